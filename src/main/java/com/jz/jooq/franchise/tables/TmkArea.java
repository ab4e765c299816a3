/*
 * Maps franchise.tmk_area for jOOQ with five non-null columns: an integer id and four strings,
 * brand_id up to 32 characters and prov, city and county up to 64 each. It points at an identity,
 * the primary key and a second unique key, all in Keys. The base instance and every alias or
 * renamed copy each own their column fields, so a column read from an alias carries the alias
 * name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 城市
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkArea extends TableImpl<TmkAreaRecord> {

	private static final long serialVersionUID = -846888611;

	/**
	 * The reference instance of <code>franchise.tmk_area</code>
	 */
	public static final TmkArea TMK_AREA = new TmkArea();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TmkAreaRecord> getRecordType() {
		return TmkAreaRecord.class;
	}

	/**
	 * The column <code>franchise.tmk_area.id</code>.
	 */
	public final TableField<TmkAreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.tmk_area.brand_id</code>.
	 */
	public final TableField<TmkAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.tmk_area.prov</code>.
	 */
	public final TableField<TmkAreaRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.tmk_area.city</code>.
	 */
	public final TableField<TmkAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.tmk_area.county</code>.
	 */
	public final TableField<TmkAreaRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.tmk_area</code> table reference
	 */
	public TmkArea() {
		this("tmk_area", null);
	}

	/**
	 * Create an aliased <code>franchise.tmk_area</code> table reference
	 */
	public TmkArea(String alias) {
		// Example: new TmkArea("a").CITY is qualified as a.city against the base tmk_area.
		this(alias, TMK_AREA);
	}

	private TmkArea(String alias, Table<TmkAreaRecord> aliased) {
		this(alias, aliased, null);
	}

	private TmkArea(String alias, Table<TmkAreaRecord> aliased, Field<?>[] parameters) {
		// The string passed here becomes the table comment; the column comments are empty strings.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "城市");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TmkAreaRecord, Integer> getIdentity() {
		// Lets jOOQ copy the database-assigned id into the record after an insert, so ID need not
		// be set beforehand.
		return Keys.IDENTITY_TMK_AREA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TmkAreaRecord> getPrimaryKey() {
		return Keys.KEY_TMK_AREA_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TmkAreaRecord>> getKeys() {
		// Lists two keys, the primary key first and then KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY,
		// both shared constants from Keys, in a new list built on each call.
		return Arrays.<UniqueKey<TmkAreaRecord>>asList(Keys.KEY_TMK_AREA_PRIMARY, Keys.KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TmkArea as(String alias) {
		return new TmkArea(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TmkArea rename(String name) {
		return new TmkArea(name, null);
	}
}
