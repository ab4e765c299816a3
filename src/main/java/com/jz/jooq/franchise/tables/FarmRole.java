/*
 * Gives jOOQ a typed description of the farm_role table in the Franchise schema, tied to
 * FarmRoleRecord and to a non-null id column of at most 32 characters. The primary key from Keys
 * is the only key listed. The static FARM_ROLE reference is built by the no-argument constructor.
 * Aliasing and renaming create new instances through the same private constructor chain, which
 * passes the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 品牌任务授权角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRole extends TableImpl<FarmRoleRecord> {

	// TableImpl is serializable, so changing this value stops previously serialized references
	// from being read back.
	private static final long serialVersionUID = -933297938;

	/**
	 * The reference instance of <code>franchise.farm_role</code>
	 */
	public static final FarmRole FARM_ROLE = new FarmRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmRoleRecord> getRecordType() {
		return FarmRoleRecord.class;
	}

	/**
	 * The column <code>franchise.farm_role.id</code>.
	 */
	public final TableField<FarmRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.farm_role</code> table reference
	 */
	public FarmRole() {
		this("farm_role", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_role</code> table reference
	 */
	public FarmRole(String alias) {
		// Creating an alias from outside the class first triggers class initialisation, so
		// FARM_ROLE already exists when it is wrapped here.
		this(alias, FARM_ROLE);
	}

	private FarmRole(String alias, Table<FarmRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmRole(String alias, Table<FarmRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌任务授权角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmRoleRecord> getPrimaryKey() {
		return Keys.KEY_FARM_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<FarmRoleRecord>>asList(Keys.KEY_FARM_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmRole as(String alias) {
		return new FarmRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmRole rename(String name) {
		// Null as the aliased table gives a new base table under the given name, with no link to
		// farm_role.
		return new FarmRole(name, null);
	}
}
