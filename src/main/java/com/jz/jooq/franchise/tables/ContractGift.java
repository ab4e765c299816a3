/*
 * Describes the franchise.contract_gift table to jOOQ, in the Franchise.FRANCHISE schema. It has
 * two required text columns: school_id of up to 32 characters and gift_id of up to 256. Every
 * constructor ends in the private three-argument one. The primary key from Keys is the only key it
 * reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 赠送课程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractGift extends TableImpl<ContractGiftRecord> {

	// Fixed serialization id; changing it stops older serialized instances from being read back.
	private static final long serialVersionUID = -515443836;

	/**
	 * The reference instance of <code>franchise.contract_gift</code>
	 */
	public static final ContractGift CONTRACT_GIFT = new ContractGift();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractGiftRecord> getRecordType() {
		return ContractGiftRecord.class;
	}

	/**
	 * The column <code>franchise.contract_gift.school_id</code>.
	 */
	public final TableField<ContractGiftRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.contract_gift.gift_id</code>.
	 */
	public final TableField<ContractGiftRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

	/**
	 * Create a <code>franchise.contract_gift</code> table reference
	 */
	public ContractGift() {
		// Null for the aliased table makes this the base table under its real name, not an alias.
		this("contract_gift", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_gift</code> table reference
	 */
	public ContractGift(String alias) {
		// An alias made here always points at the shared reference instance.
		this(alias, CONTRACT_GIFT);
	}

	private ContractGift(String alias, Table<ContractGiftRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractGift(String alias, Table<ContractGiftRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "赠送课程表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractGiftRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_GIFT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractGiftRecord>> getKeys() {
		// A one-element list, so the primary key is the only unique key reported.
		return Arrays.<UniqueKey<ContractGiftRecord>>asList(Keys.KEY_CONTRACT_GIFT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractGift as(String alias) {
		// Aliases this instance rather than the reference one, so aliasing an alias refers back to
		// that alias.
		return new ContractGift(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractGift rename(String name) {
		// Null for the aliased table gives a base table under the new name, not an alias of this
		// one.
		return new ContractGift(name, null);
	}
}
