/*
 * Maps the franchise.school_ho_kpi_month table for jOOQ, with non-null month and school_id text
 * columns of up to 32 characters. SCHOOL_HO_KPI_MONTH is the base instance used by the alias
 * constructor. as() aliases whatever instance it is called on, and rename() makes a standalone
 * table. The primary key, read from Keys, is the single unique key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区其他指标月度（T+1）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

	private static final long serialVersionUID = -543971559;

	/**
	 * The reference instance of <code>franchise.school_ho_kpi_month</code>
	 */
	public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoKpiMonthRecord> getRecordType() {
		return SchoolHoKpiMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_kpi_month.month</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.school_id</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.school_ho_kpi_month</code> table reference
	 */
	public SchoolHoKpiMonth() {
		this("school_ho_kpi_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_ho_kpi_month</code> table reference
	 */
	public SchoolHoKpiMonth(String alias) {
		// Uses the static instance as the aliased table, so alias "k" gives school_ho_kpi_month as
		// k.
		this(alias, SCHOOL_HO_KPI_MONTH);
	}

	private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise schema and stores its description as the table comment;
		// its only caller passes null parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区其他指标月度（T+1）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
		// Arrays.asList yields a fixed-size view, so callers cannot add keys.
		return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonth as(String alias) {
		return new SchoolHoKpiMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHoKpiMonth rename(String name) {
		// Null aliased makes the result its own table called name, with fresh columns bound to it.
		return new SchoolHoKpiMonth(name, null);
	}
}
