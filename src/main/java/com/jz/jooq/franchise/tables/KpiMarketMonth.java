/*
 * Maps the franchise.kpi_market_month table for jOOQ without declaring columns or keys. The shared
 * KPI_MARKET_MONTH instance is the plain reference. The alias constructor and as wrap an existing
 * instance, while rename wraps none. Each path reaches the private constructor that supplies the
 * Franchise schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 市场KPI（月）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMarketMonth extends TableImpl<KpiMarketMonthRecord> {

	// Serialization id; keep it stable so older serialized instances still deserialize.
	private static final long serialVersionUID = -470525182;

	/**
	 * The reference instance of <code>franchise.kpi_market_month</code>
	 */
	public static final KpiMarketMonth KPI_MARKET_MONTH = new KpiMarketMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiMarketMonthRecord> getRecordType() {
		// jOOQ builds this record type for each kpi_market_month row.
		return KpiMarketMonthRecord.class;
	}

	/**
	 * Create a <code>franchise.kpi_market_month</code> table reference
	 */
	public KpiMarketMonth() {
		// No aliased table, so the reference is kpi_market_month itself.
		this("kpi_market_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_market_month</code> table reference
	 */
	public KpiMarketMonth(String alias) {
		// Aliases KPI_MARKET_MONTH, the same as calling as on it.
		this(alias, KPI_MARKET_MONTH);
	}

	private KpiMarketMonth(String alias, Table<KpiMarketMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private KpiMarketMonth(String alias, Table<KpiMarketMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场KPI（月）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonth as(String alias) {
		// Passing this keeps the alias tied to kpi_market_month.
		return new KpiMarketMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public KpiMarketMonth rename(String name) {
		// Passing null makes the given name a real table name, not an alias.
		return new KpiMarketMonth(name, null);
	}
}
