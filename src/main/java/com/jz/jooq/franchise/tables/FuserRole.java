/*
 * Gives jOOQ a typed description of the franchise.fuser_role table, so queries can name the table
 * and its id column without raw strings. The shared FUSER_ROLE instance is the unaliased
 * reference. The public constructors, as and rename all end in one private constructor, which
 * hands TableImpl the name, the Franchise schema, the table being aliased and the table comment.
 * getKeys returns the primary key from Keys as the only unique key it lists.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区用户角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRole extends TableImpl<FuserRoleRecord> {

	// Serialization id for this table type; changing it makes instances serialized under the old
	// value fail to deserialize.
	private static final long serialVersionUID = -1978801563;

	/**
	 * The reference instance of <code>franchise.fuser_role</code>
	 */
	public static final FuserRole FUSER_ROLE = new FuserRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserRoleRecord> getRecordType() {
		return FuserRoleRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_role.id</code>.
	 */
	public final TableField<FuserRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fuser_role</code> table reference
	 */
	public FuserRole() {
		// A null aliased table marks this as the real fuser_role table, not an alias of it.
		this("fuser_role", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_role</code> table reference
	 */
	public FuserRole(String alias) {
		this(alias, FUSER_ROLE);
	}

	private FuserRole(String alias, Table<FuserRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserRole(String alias, Table<FuserRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区用户角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserRoleRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserRoleRecord>>asList(Keys.KEY_FUSER_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserRole as(String alias) {
		// Passing this as the aliased table keeps the result bound to fuser_role, so the given
		// name only labels it inside a query.
		return new FuserRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserRole rename(String name) {
		// Passes null instead of this, so the result is a plain table under the new name with no
		// tie back to fuser_role.
		return new FuserRole(name, null);
	}
}
