/*
 * Supplies the typed jOOQ model of the farm_type table in the Franchise schema, with
 * FarmTypeRecord as its row type and a non-null VARCHAR(32) id column. getPrimaryKey and getKeys
 * both use the primary key held in Keys. The no-argument constructor builds the static FARM_TYPE
 * reference. Aliases wrap an existing table, while renames start a new unaliased one, and both
 * pass through the private constructors to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新版任务栏目大类
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmType extends TableImpl<FarmTypeRecord> {

	private static final long serialVersionUID = -933228622;

	/**
	 * The reference instance of <code>franchise.farm_type</code>
	 */
	public static final FarmType FARM_TYPE = new FarmType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmTypeRecord> getRecordType() {
		return FarmTypeRecord.class;
	}

	/**
	 * The column <code>franchise.farm_type.id</code>.
	 */
	public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.farm_type</code> table reference
	 */
	public FarmType() {
		// The null aliased argument makes this the original farm_type table and not an alias of
		// another table.
		this("farm_type", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_type</code> table reference
	 */
	public FarmType(String alias) {
		this(alias, FARM_TYPE);
	}

	private FarmType(String alias, Table<FarmTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmType(String alias, Table<FarmTypeRecord> aliased, Field<?>[] parameters) {
		// The third argument is null because the table takes no parameters, and the final string
		// becomes the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "新版任务栏目大类");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmTypeRecord> getPrimaryKey() {
		return Keys.KEY_FARM_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmTypeRecord>> getKeys() {
		return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmType as(String alias) {
		// Returns a new instance rather than changing this one, so the shared FARM_TYPE reference
		// keeps its own name.
		return new FarmType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmType rename(String name) {
		// The renamed table keeps the schema and the columns but does not refer back to farm_type.
		return new FarmType(name, null);
	}
}
