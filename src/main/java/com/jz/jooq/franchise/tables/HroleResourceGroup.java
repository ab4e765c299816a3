/*
 * Makes the franchise.hrole_resource_group table and its id column, a non-null varchar of up to 32
 * characters, available to jOOQ queries. The shared HROLE_RESOURCE_GROUP instance is the unaliased
 * reference. All constructors and the as and rename methods converge on one private constructor.
 * That constructor passes the name, the Franchise schema, any table being aliased and the table
 * comment to TableImpl. getPrimaryKey and getKeys both return the single key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部角色资源包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HroleResourceGroup extends TableImpl<HroleResourceGroupRecord> {

	// Fixed serialization id; changing it invalidates previously serialized instances of this
	// table.
	private static final long serialVersionUID = 876696437;

	/**
	 * The reference instance of <code>franchise.hrole_resource_group</code>
	 */
	public static final HroleResourceGroup HROLE_RESOURCE_GROUP = new HroleResourceGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HroleResourceGroupRecord> getRecordType() {
		// jOOQ creates this record type for every row it reads from hrole_resource_group.
		return HroleResourceGroupRecord.class;
	}

	/**
	 * The column <code>franchise.hrole_resource_group.id</code>.
	 */
	public final TableField<HroleResourceGroupRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.hrole_resource_group</code> table reference
	 */
	public HroleResourceGroup() {
		// Null aliased table: this is hrole_resource_group itself.
		this("hrole_resource_group", null);
	}

	/**
	 * Create an aliased <code>franchise.hrole_resource_group</code> table reference
	 */
	public HroleResourceGroup(String alias) {
		// Builds on HROLE_RESOURCE_GROUP, so the alias names that table inside a query.
		this(alias, HROLE_RESOURCE_GROUP);
	}

	private HroleResourceGroup(String alias, Table<HroleResourceGroupRecord> aliased) {
		// Null parameters mark a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private HroleResourceGroup(String alias, Table<HroleResourceGroupRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment, the same text as the class Javadoc.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部角色资源包");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HroleResourceGroupRecord> getPrimaryKey() {
		// jOOQ uses this key to locate a record's row when storing, refreshing or deleting it.
		return Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HroleResourceGroupRecord>> getKeys() {
		// Returns a fresh fixed-size one-element list holding the same key as getPrimaryKey.
		return Arrays.<UniqueKey<HroleResourceGroupRecord>>asList(Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleResourceGroup as(String alias) {
		// Wraps this table, so even an alias of an alias still refers to hrole_resource_group.
		return new HroleResourceGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HroleResourceGroup rename(String name) {
		// Passes null, so the result is a standalone table named by the argument.
		return new HroleResourceGroup(name, null);
	}
}
