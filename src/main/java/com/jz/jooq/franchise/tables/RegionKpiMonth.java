/*
 * Maps the franchise.region_kpi_month table for jOOQ query building, with typed month, brand_id
 * and region_id columns. The static REGION_KPI_MONTH instance is the base table. The alias
 * constructor and as() wrap a table under another name, while rename() makes a standalone table.
 * Each instance creates its own columns bound to itself, so an alias's columns are qualified by
 * that alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域(大区)月度表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

	private static final long serialVersionUID = 1290792434;

	/**
	 * The reference instance of <code>franchise.region_kpi_month</code>
	 */
	public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionKpiMonthRecord> getRecordType() {
		return RegionKpiMonthRecord.class;
	}

	/**
	 * The column <code>franchise.region_kpi_month.month</code>.
	 */
	public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.region_kpi_month.brand_id</code>.
	 */
	public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.region_kpi_month.region_id</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.region_kpi_month</code> table reference
	 */
	public RegionKpiMonth() {
		// Null for aliased makes this the plain table itself; the static instance is built this
		// way.
		this("region_kpi_month", null);
	}

	/**
	 * Create an aliased <code>franchise.region_kpi_month</code> table reference
	 */
	public RegionKpiMonth(String alias) {
		// Aliases the static instance, so new RegionKpiMonth("m") refers to region_kpi_month under
		// the name m.
		this(alias, REGION_KPI_MONTH);
	}

	private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域(大区)月度表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
		return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
		// Arrays.asList yields a fixed-size list, so callers cannot add keys to it; the primary
		// key is the only entry.
		return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonth as(String alias) {
		return new RegionKpiMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionKpiMonth rename(String name) {
		// Null for aliased means the result is a separate table named name, not an alias of this
		// one.
		return new RegionKpiMonth(name, null);
	}
}
