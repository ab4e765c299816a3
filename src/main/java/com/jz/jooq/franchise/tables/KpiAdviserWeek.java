/*
 * Lets jOOQ queries refer to the franchise.kpi_adviser_week table through the shared
 * KPI_ADVISER_WEEK instance or through aliases of it. No columns or keys are declared here. All
 * construction paths meet in one private constructor. Its aliased-table argument decides whether
 * the result is the real table, an alias, or a separately named table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 顾问KPI（周）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

	// Fixed serialization id for KpiAdviserWeek.
	private static final long serialVersionUID = 342136060;

	/**
	 * The reference instance of <code>franchise.kpi_adviser_week</code>
	 */
	public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiAdviserWeekRecord> getRecordType() {
		return KpiAdviserWeekRecord.class;
	}

	/**
	 * Create a <code>franchise.kpi_adviser_week</code> table reference
	 */
	public KpiAdviserWeek() {
		// Null aliased table: this is kpi_adviser_week itself.
		this("kpi_adviser_week", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_adviser_week</code> table reference
	 */
	public KpiAdviserWeek(String alias) {
		// Wraps the shared KPI_ADVISER_WEEK, so the alias labels that table in a query.
		this(alias, KPI_ADVISER_WEEK);
	}

	private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased, Field<?>[] parameters) {
		// Sets the Franchise schema and the table comment used by TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "顾问KPI（周）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserWeek as(String alias) {
		// The alias wraps this instance, so nested aliases still reach kpi_adviser_week.
		return new KpiAdviserWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public KpiAdviserWeek rename(String name) {
		// null detaches the result from kpi_adviser_week under the new name.
		return new KpiAdviserWeek(name, null);
	}
}
