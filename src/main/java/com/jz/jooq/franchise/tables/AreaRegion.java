/*
 * Maps franchise.area_region for jOOQ: a shared reference instance, a non-null integer id and
 * three non-null text columns, plus an identity and two unique keys from Keys. The text columns
 * are brand_id VARCHAR(32) and province and city VARCHAR(64). getKeys lists the primary key first
 * and the second unique key after it, and getPrimaryKey returns that same first key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域和城区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegion extends TableImpl<AreaRegionRecord> {

	private static final long serialVersionUID = 2113242243;

	/**
	 * The reference instance of <code>franchise.area_region</code>
	 */
	public static final AreaRegion AREA_REGION = new AreaRegion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaRegionRecord> getRecordType() {
		return AreaRegionRecord.class;
	}

	/**
	 * The column <code>franchise.area_region.id</code>.
	 */
	public final TableField<AreaRegionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.area_region.brand_id</code>.
	 */
	public final TableField<AreaRegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.area_region.province</code>.
	 */
	public final TableField<AreaRegionRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.area_region.city</code>.
	 */
	public final TableField<AreaRegionRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.area_region</code> table reference
	 */
	public AreaRegion() {
		this("area_region", null);
	}

	/**
	 * Create an aliased <code>franchise.area_region</code> table reference
	 */
	public AreaRegion(String alias) {
		// Aliasing the shared AREA_REGION instance keeps every column typed for this table while
		// SQL refers to it by the alias, which is what a self-join needs.
		this(alias, AREA_REGION);
	}

	private AreaRegion(String alias, Table<AreaRegionRecord> aliased) {
		this(alias, aliased, null);
	}

	private AreaRegion(String alias, Table<AreaRegionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域和城区对应关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AreaRegionRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database fills on insert, so the generated id can be read
		// back after a record is inserted.
		return Keys.IDENTITY_AREA_REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AreaRegionRecord> getPrimaryKey() {
		return Keys.KEY_AREA_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AreaRegionRecord>> getKeys() {
		// Returns the primary key and the second unique key; jOOQ learns about this table's unique
		// keys only from this list.
		return Arrays.<UniqueKey<AreaRegionRecord>>asList(Keys.KEY_AREA_REGION_PRIMARY, Keys.KEY_AREA_REGION_IDX_BRAND_PROV_CITY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRegion as(String alias) {
		return new AreaRegion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AreaRegion rename(String name) {
		// Gives a new table named name with no alias link, so SQL targets that name instead of
		// area_region.
		return new AreaRegion(name, null);
	}
}
