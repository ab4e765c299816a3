/*
 * Models franchise.brand for jOOQ with a shared reference instance, a non-null VARCHAR(32) id
 * column and a primary key from Keys. Unlike Area it declares no identity, so jOOQ reads back no
 * generated id after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 品牌信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Brand extends TableImpl<BrandRecord> {

	private static final long serialVersionUID = -1590546523;

	/**
	 * The reference instance of <code>franchise.brand</code>
	 */
	public static final Brand BRAND = new Brand();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BrandRecord> getRecordType() {
		return BrandRecord.class;
	}

	/**
	 * The column <code>franchise.brand.id</code>.
	 */
	public final TableField<BrandRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.brand</code> table reference
	 */
	public Brand() {
		// Default instance naming the real table; the shared BRAND reference is built this way.
		this("brand", null);
	}

	/**
	 * Create an aliased <code>franchise.brand</code> table reference
	 */
	public Brand(String alias) {
		// Aliased copy of BRAND; for example, new Brand("b") renders the brand table under the
		// alias b.
		this(alias, BRAND);
	}

	private Brand(String alias, Table<BrandRecord> aliased) {
		this(alias, aliased, null);
	}

	private Brand(String alias, Table<BrandRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BrandRecord> getPrimaryKey() {
		// Primary key that jOOQ treats as the row identity for this table.
		return Keys.KEY_BRAND_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BrandRecord>> getKeys() {
		return Arrays.<UniqueKey<BrandRecord>>asList(Keys.KEY_BRAND_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Brand as(String alias) {
		return new Brand(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Brand rename(String name) {
		// A null aliased argument gives a plain table under the new name.
		return new Brand(name, null);
	}
}
