/*
 * Maps the farm table of the Franchise schema to FarmRecord, so queries can refer to the table and
 * its required VARCHAR(32) id column with types checked. Keys supplies the primary key, and both
 * getPrimaryKey and getKeys report it. New references come from the static FARM instance, from
 * as(...) for aliases and from rename(...) for a differently named table. Each of these ends in
 * TableImpl with the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 农场信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Farm extends TableImpl<FarmRecord> {

	private static final long serialVersionUID = -1575225256;

	/**
	 * The reference instance of <code>franchise.farm</code>
	 */
	public static final Farm FARM = new Farm();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmRecord> getRecordType() {
		return FarmRecord.class;
	}

	/**
	 * The column <code>franchise.farm.id</code>.
	 */
	public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.farm</code> table reference
	 */
	public Farm() {
		this("farm", null);
	}

	/**
	 * Create an aliased <code>franchise.farm</code> table reference
	 */
	public Farm(String alias) {
		this(alias, FARM);
	}

	private Farm(String alias, Table<FarmRecord> aliased) {
		this(alias, aliased, null);
	}

	private Farm(String alias, Table<FarmRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "农场信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmRecord> getPrimaryKey() {
		return Keys.KEY_FARM_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmRecord>> getKeys() {
		return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Farm as(String alias) {
		// Aliases this very instance, so aliasing a reference that is already aliased keeps the
		// link back to that reference.
		return new Farm(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Farm rename(String name) {
		// A null aliased argument makes the renamed table stand alone under the new name instead
		// of pointing back at farm.
		return new Farm(name, null);
	}
}
