/*
 * Describes franchise.contract_parent_sign to jOOQ, in the Franchise.FRANCHISE schema. It has one
 * required text column, contract_id, of up to 64 characters. All constructors funnel into the
 * private three-argument one, which also passes the table comment. The primary key from Keys is
 * the only key listed.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长签字历史记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractParentSign extends TableImpl<ContractParentSignRecord> {

	private static final long serialVersionUID = -1585680165;

	/**
	 * The reference instance of <code>franchise.contract_parent_sign</code>
	 */
	public static final ContractParentSign CONTRACT_PARENT_SIGN = new ContractParentSign();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractParentSignRecord> getRecordType() {
		// jOOQ builds records of this class for rows read from the table.
		return ContractParentSignRecord.class;
	}

	/**
	 * The column <code>franchise.contract_parent_sign.contract_id</code>.
	 */
	public final TableField<ContractParentSignRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.contract_parent_sign</code> table reference
	 */
	public ContractParentSign() {
		// Null for the aliased table keeps this a base table named contract_parent_sign.
		this("contract_parent_sign", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_parent_sign</code> table reference
	 */
	public ContractParentSign(String alias) {
		// Every alias from this constructor points at the shared reference instance.
		this(alias, CONTRACT_PARENT_SIGN);
	}

	private ContractParentSign(String alias, Table<ContractParentSignRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractParentSign(String alias, Table<ContractParentSignRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, handed to jOOQ unchanged.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "家长签字历史记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractParentSignRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractParentSignRecord>> getKeys() {
		// Wraps the single primary key; no other unique key is reported.
		return Arrays.<UniqueKey<ContractParentSignRecord>>asList(Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractParentSign as(String alias) {
		return new ContractParentSign(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractParentSign rename(String name) {
		// Gives a new base table with the argument as its real name, since the aliased table is
		// null.
		return new ContractParentSign(name, null);
	}
}
