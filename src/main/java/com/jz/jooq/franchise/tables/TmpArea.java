/*
 * Maps franchise.tmp_area for jOOQ with a single declared non-null VARCHAR(32) id, the primary key
 * from Keys and no identity. Construction always ends in the four-argument constructor with schema
 * Franchise.FRANCHISE. As a result, aliases and renames differ only in their name and in which
 * table, if any, they alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 临时表，区域与区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmpArea extends TableImpl<TmpAreaRecord> {

	private static final long serialVersionUID = -842271006;

	/**
	 * The reference instance of <code>franchise.tmp_area</code>
	 */
	public static final TmpArea TMP_AREA = new TmpArea();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TmpAreaRecord> getRecordType() {
		return TmpAreaRecord.class;
	}

	/**
	 * The column <code>franchise.tmp_area.id</code>.
	 */
	public final TableField<TmpAreaRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.tmp_area</code> table reference
	 */
	public TmpArea() {
		// A null aliased argument marks this as the base table that the one-argument constructor
		// later aliases.
		this("tmp_area", null);
	}

	/**
	 * Create an aliased <code>franchise.tmp_area</code> table reference
	 */
	public TmpArea(String alias) {
		this(alias, TMP_AREA);
	}

	private TmpArea(String alias, Table<TmpAreaRecord> aliased) {
		this(alias, aliased, null);
	}

	private TmpArea(String alias, Table<TmpAreaRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "临时表，区域与区对应关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TmpAreaRecord> getPrimaryKey() {
		return Keys.KEY_TMP_AREA_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TmpAreaRecord>> getKeys() {
		// Lists only the primary key, in a new list built on each call.
		return Arrays.<UniqueKey<TmpAreaRecord>>asList(Keys.KEY_TMP_AREA_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TmpArea as(String alias) {
		return new TmpArea(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TmpArea rename(String name) {
		// Example: rename("tmp_area_x") gives franchise.tmp_area_x with the same ID column and
		// keys, not an alias of tmp_area.
		return new TmpArea(name, null);
	}
}
