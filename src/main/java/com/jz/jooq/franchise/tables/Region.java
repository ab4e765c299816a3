/*
 * Describes the franchise.region table to jOOQ, exposing region_id as a non-null Integer column.
 * The static REGION is the plain reference. Aliases and renames are new instances built through
 * the private constructors, each bound to the Franchise schema. Besides the primary key, the table
 * reports an identity from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

	private static final long serialVersionUID = -1616066922;

	/**
	 * The reference instance of <code>franchise.region</code>
	 */
	public static final Region REGION = new Region();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionRecord> getRecordType() {
		return RegionRecord.class;
	}

	/**
	 * The column <code>franchise.region.region_id</code>.
	 */
	public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.region</code> table reference
	 */
	public Region() {
		this("region", null);
	}

	/**
	 * Create an aliased <code>franchise.region</code> table reference
	 */
	public Region(String alias) {
		this(alias, REGION);
	}

	private Region(String alias, Table<RegionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<RegionRecord, Integer> getIdentity() {
		// Returning IDENTITY_REGION tells jOOQ the table has a database-generated Integer value
		// that it can read back after an insert, instead of the caller supplying it.
		return Keys.IDENTITY_REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionRecord> getPrimaryKey() {
		return Keys.KEY_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionRecord>> getKeys() {
		return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Region as(String alias) {
		return new Region(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Region rename(String name) {
		return new Region(name, null);
	}
}
