/*
 * Names the market_case_pool table of the franchise schema for jOOQ without declaring any columns,
 * keys or identity, so it serves only as a table reference in queries. The static MARKET_CASE_POOL
 * instance is the default. The alias and rename paths both end in the private three-argument
 * constructor, which passes the schema and table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 市场案卷公海
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

	private static final long serialVersionUID = 1350846826;

	/**
	 * The reference instance of <code>franchise.market_case_pool</code>
	 */
	public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCasePoolRecord> getRecordType() {
		return MarketCasePoolRecord.class;
	}

	/**
	 * Create a <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool() {
		this("market_case_pool", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool(String alias) {
		// The alias refers back to the static base instance.
		this(alias, MARKET_CASE_POOL);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场案卷公海");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCasePool as(String alias) {
		return new MarketCasePool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCasePool rename(String name) {
		// The new name replaces the table name outright; no alias is recorded.
		return new MarketCasePool(name, null);
	}
}
