/*
 * Describes franchise.contract_terms_detail to jOOQ with three required columns: school_id and
 * term_id, each text of up to 32 characters, and the integer seq. Every constructor chains to the
 * private three-argument one, which places the table in the Franchise.FRANCHISE schema and passes
 * its comment. The primary key is taken from Keys and is the only key reported; which columns it
 * covers is set there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同条款明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTermsDetail extends TableImpl<ContractTermsDetailRecord> {

	// Fixed serialization id; changing it stops older serialized instances from being read back.
	private static final long serialVersionUID = -1452491804;

	/**
	 * The reference instance of <code>franchise.contract_terms_detail</code>
	 */
	public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = new ContractTermsDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractTermsDetailRecord> getRecordType() {
		return ContractTermsDetailRecord.class;
	}

	/**
	 * The column <code>franchise.contract_terms_detail.school_id</code>.
	 */
	public final TableField<ContractTermsDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.contract_terms_detail.term_id</code>.
	 */
	public final TableField<ContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.contract_terms_detail.seq</code>.
	 */
	public final TableField<ContractTermsDetailRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.contract_terms_detail</code> table reference
	 */
	public ContractTermsDetail() {
		// A null aliased table makes this the unaliased base table.
		this("contract_terms_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_terms_detail</code> table reference
	 */
	public ContractTermsDetail(String alias) {
		// Points each alias made here at the shared reference instance, not at any other instance.
		this(alias, CONTRACT_TERMS_DETAIL);
	}

	private ContractTermsDetail(String alias, Table<ContractTermsDetailRecord> aliased) {
		// Passes null parameters, as the table takes none.
		this(alias, aliased, null);
	}

	private ContractTermsDetail(String alias, Table<ContractTermsDetailRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同条款明细");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractTermsDetailRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractTermsDetailRecord>> getKeys() {
		// One-element list; callers that scan all keys see only the primary key.
		return Arrays.<UniqueKey<ContractTermsDetailRecord>>asList(Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractTermsDetail as(String alias) {
		// Aliases this instance rather than the reference one.
		return new ContractTermsDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractTermsDetail rename(String name) {
		// With null as the aliased table, the renamed table is a base table, not an alias.
		return new ContractTermsDetail(name, null);
	}
}
