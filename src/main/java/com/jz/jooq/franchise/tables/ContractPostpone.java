/*
 * Describes franchise.contract_postpone to jOOQ: one required integer column, id, in the
 * Franchise.FRANCHISE schema. Its identity and its primary key both come from Keys. Because it
 * reports an identity, jOOQ can treat id as a value the database generates on insert and read that
 * value back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同延期历史
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractPostpone extends TableImpl<ContractPostponeRecord> {

	private static final long serialVersionUID = 814555370;

	/**
	 * The reference instance of <code>franchise.contract_postpone</code>
	 */
	public static final ContractPostpone CONTRACT_POSTPONE = new ContractPostpone();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractPostponeRecord> getRecordType() {
		return ContractPostponeRecord.class;
	}

	/**
	 * The column <code>franchise.contract_postpone.id</code>.
	 */
	public final TableField<ContractPostponeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.contract_postpone</code> table reference
	 */
	public ContractPostpone() {
		// Null as the aliased table makes this the base table itself.
		this("contract_postpone", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_postpone</code> table reference
	 */
	public ContractPostpone(String alias) {
		// Aliases built here always refer to the shared reference instance.
		this(alias, CONTRACT_POSTPONE);
	}

	private ContractPostpone(String alias, Table<ContractPostponeRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractPostpone(String alias, Table<ContractPostponeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同延期历史");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ContractPostponeRecord, Integer> getIdentity() {
		// Returning the identity from Keys is what lets jOOQ treat id as generated on insert.
		return Keys.IDENTITY_CONTRACT_POSTPONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractPostponeRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_POSTPONE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractPostponeRecord>> getKeys() {
		// A single-element list; the primary key is the only unique key.
		return Arrays.<UniqueKey<ContractPostponeRecord>>asList(Keys.KEY_CONTRACT_POSTPONE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostpone as(String alias) {
		// Aliases the current instance, so an alias of an alias refers to that alias.
		return new ContractPostpone(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractPostpone rename(String name) {
		// With null as the aliased table, the result is a base table with the new name.
		return new ContractPostpone(name, null);
	}
}
