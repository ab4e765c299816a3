/*
 * Declares the market_case_ho_record table of the franchise schema for jOOQ, with a non-null
 * integer id column and the identity from Keys. The static MARKET_CASE_HO_RECORD instance is the
 * default reference. Each constructor path, including those behind as and rename, reaches
 * TableImpl through the private three-argument constructor with null parameters, as for a plain
 * table rather than a table-valued function.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 总部未到店提醒记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

	private static final long serialVersionUID = 139697798;

	/**
	 * The reference instance of <code>franchise.market_case_ho_record</code>
	 */
	public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseHoRecordRecord> getRecordType() {
		return MarketCaseHoRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_ho_record.id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_case_ho_record</code> table reference
	 */
	public MarketCaseHoRecord() {
		this("market_case_ho_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_ho_record</code> table reference
	 */
	public MarketCaseHoRecord(String alias) {
		// An alias made here wraps MARKET_CASE_HO_RECORD, so the new reference's ID column is
		// qualified by the alias.
		this(alias, MARKET_CASE_HO_RECORD);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部未到店提醒记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseHoRecordRecord, Integer> getIdentity() {
		// The identity object from Keys is shared by all instances, including aliases.
		return Keys.IDENTITY_MARKET_CASE_HO_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecord as(String alias) {
		return new MarketCaseHoRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseHoRecord rename(String name) {
		return new MarketCaseHoRecord(name, null);
	}
}
