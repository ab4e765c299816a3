/*
 * Gives jOOQ a typed reference to the market_case_communicate_record table in the franchise
 * schema, with its non-null integer id column and the identity defined in Keys. Although the name
 * ends in Record, this class is the table, and MarketCaseCommunicateRecordRecord holds the rows.
 * All construction paths meet in the private three-argument constructor. The static
 * MARKET_CASE_COMMUNICATE_RECORD instance is the default reference and the target of every alias
 * made through the one-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 市场沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

	// jOOQ query parts are serializable, and this value identifies the class's serialized form.
	private static final long serialVersionUID = 179877718;

	/**
	 * The reference instance of <code>franchise.market_case_communicate_record</code>
	 */
	public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
		return MarketCaseCommunicateRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_communicate_record.id</code>.
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_case_communicate_record</code> table reference
	 */
	public MarketCaseCommunicateRecord() {
		this("market_case_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_communicate_record</code> table reference
	 */
	public MarketCaseCommunicateRecord(String alias) {
		// Uses the static base instance as the aliased table, so aliases made here refer back to
		// the unaliased table.
		this(alias, MARKET_CASE_COMMUNICATE_RECORD);
	}

	private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场沟通记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseCommunicateRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecord as(String alias) {
		return new MarketCaseCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseCommunicateRecord rename(String name) {
		// Returns an unaliased table under the given name, keeping the schema and the table
		// comment.
		return new MarketCaseCommunicateRecord(name, null);
	}
}
