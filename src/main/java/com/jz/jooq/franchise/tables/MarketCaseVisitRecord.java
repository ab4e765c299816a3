/*
 * Maps the market_case_visit_record table of the franchise schema for jOOQ, exposing its non-null
 * integer id column and the identity that Keys defines for it. The table class carries the Record
 * suffix in its name, while row values live in MarketCaseVisitRecordRecord. Every constructor path
 * ends in the private three-argument constructor. Its null parameters mark an ordinary table, and
 * its aliased argument decides whether the instance is the base table or an alias of another
 * reference.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 市场案卷到店记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

	private static final long serialVersionUID = 1930697838;

	/**
	 * The reference instance of <code>franchise.market_case_visit_record</code>
	 */
	public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseVisitRecordRecord> getRecordType() {
		// jOOQ uses this class to create row objects when fetching from this table.
		return MarketCaseVisitRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_visit_record.id</code>.
	 */
	public final TableField<MarketCaseVisitRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_case_visit_record</code> table reference
	 */
	public MarketCaseVisitRecord() {
		this("market_case_visit_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_visit_record</code> table reference
	 */
	public MarketCaseVisitRecord(String alias) {
		this(alias, MARKET_CASE_VISIT_RECORD);
	}

	private MarketCaseVisitRecord(String alias, Table<MarketCaseVisitRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseVisitRecord(String alias, Table<MarketCaseVisitRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场案卷到店记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseVisitRecordRecord, Integer> getIdentity() {
		// Returned for aliases as well, since the constant in Keys does not depend on the
		// instance.
		return Keys.IDENTITY_MARKET_CASE_VISIT_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseVisitRecord as(String alias) {
		return new MarketCaseVisitRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseVisitRecord rename(String name) {
		return new MarketCaseVisitRecord(name, null);
	}
}
