/*
 * Gives jOOQ a typed handle on the franchise.kpi_adviser_month table. This class declares no
 * columns or keys of its own. KPI_ADVISER_MONTH is the shared unaliased reference. Every
 * constructor and the as and rename methods end in the private constructor that passes the
 * Franchise schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 顾问KPI（月）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

	// Serialization id; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 2007355000;

	/**
	 * The reference instance of <code>franchise.kpi_adviser_month</code>
	 */
	public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiAdviserMonthRecord> getRecordType() {
		// Record class jOOQ uses for each kpi_adviser_month row it fetches.
		return KpiAdviserMonthRecord.class;
	}

	/**
	 * Create a <code>franchise.kpi_adviser_month</code> table reference
	 */
	public KpiAdviserMonth() {
		this("kpi_adviser_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_adviser_month</code> table reference
	 */
	public KpiAdviserMonth(String alias) {
		// Aliases KPI_ADVISER_MONTH, matching KPI_ADVISER_MONTH.as(alias).
		this(alias, KPI_ADVISER_MONTH);
	}

	private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased) {
		// Null parameters make this an ordinary table.
		this(alias, aliased, null);
	}

	private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "顾问KPI（月）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonth as(String alias) {
		// Passing this keeps the alias bound to kpi_adviser_month.
		return new KpiAdviserMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public KpiAdviserMonth rename(String name) {
		// Passing null makes the name a real table name rather than an alias.
		return new KpiAdviserMonth(name, null);
	}
}
