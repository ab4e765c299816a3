/*
 * Maps the franchise.region_kpi_year table for jOOQ, exposing year, brand_id and region_id as
 * non-null columns. REGION_KPI_YEAR is the shared base table. Aliases made through the String
 * constructor or as() point back to a table, and rename() builds an independent one. Key
 * information is read from Keys, where the primary key is the single unique key listed.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域(大区)年度表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiYear extends TableImpl<RegionKpiYearRecord> {

	// Serialization version for this table class; altering it breaks reading instances serialized
	// earlier.
	private static final long serialVersionUID = -235108725;

	/**
	 * The reference instance of <code>franchise.region_kpi_year</code>
	 */
	public static final RegionKpiYear REGION_KPI_YEAR = new RegionKpiYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionKpiYearRecord> getRecordType() {
		return RegionKpiYearRecord.class;
	}

	/**
	 * The column <code>franchise.region_kpi_year.year</code>.
	 */
	public final TableField<RegionKpiYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.region_kpi_year.brand_id</code>.
	 */
	public final TableField<RegionKpiYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.region_kpi_year.region_id</code>.
	 */
	public final TableField<RegionKpiYearRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.region_kpi_year</code> table reference
	 */
	public RegionKpiYear() {
		this("region_kpi_year", null);
	}

	/**
	 * Create an aliased <code>franchise.region_kpi_year</code> table reference
	 */
	public RegionKpiYear(String alias) {
		// Wraps the shared instance under the alias, so alias "y" gives region_kpi_year referred
		// to as y.
		this(alias, REGION_KPI_YEAR);
	}

	private RegionKpiYear(String alias, Table<RegionKpiYearRecord> aliased) {
		this(alias, aliased, null);
	}

	private RegionKpiYear(String alias, Table<RegionKpiYearRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the Franchise schema and records its comment; its only caller
		// passes null parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域(大区)年度表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionKpiYearRecord> getPrimaryKey() {
		return Keys.KEY_REGION_KPI_YEAR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionKpiYearRecord>> getKeys() {
		return Arrays.<UniqueKey<RegionKpiYearRecord>>asList(Keys.KEY_REGION_KPI_YEAR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiYear as(String alias) {
		// Aliases this instance itself, so an alias of a renamed table still targets the renamed
		// name.
		return new RegionKpiYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionKpiYear rename(String name) {
		return new RegionKpiYear(name, null);
	}
}
