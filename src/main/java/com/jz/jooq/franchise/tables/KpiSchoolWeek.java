/*
 * Gives jOOQ a typed reference to the franchise.kpi_school_week table, without declaring columns
 * or keys. The shared KPI_SCHOOL_WEEK instance is the plain table. The aliased-table argument
 * passed down the constructor chain separates the real table, aliases of it, and renamed
 * standalone references.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 校区KPI（周）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {

	// Fixed serialization id; altering it invalidates earlier serialized instances.
	private static final long serialVersionUID = -119817622;

	/**
	 * The reference instance of <code>franchise.kpi_school_week</code>
	 */
	public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiSchoolWeekRecord> getRecordType() {
		// Record class jOOQ creates for each kpi_school_week row.
		return KpiSchoolWeekRecord.class;
	}

	/**
	 * Create a <code>franchise.kpi_school_week</code> table reference
	 */
	public KpiSchoolWeek() {
		this("kpi_school_week", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_school_week</code> table reference
	 */
	public KpiSchoolWeek(String alias) {
		// Aliases KPI_SCHOOL_WEEK, equivalent to KPI_SCHOOL_WEEK.as(alias).
		this(alias, KPI_SCHOOL_WEEK);
	}

	private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the Franchise schema and the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区KPI（周）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiSchoolWeek as(String alias) {
		// Wraps this instance, so aliases keep pointing at kpi_school_week.
		return new KpiSchoolWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public KpiSchoolWeek rename(String name) {
		// null means no aliasing, and the argument becomes the table name.
		return new KpiSchoolWeek(name, null);
	}
}
