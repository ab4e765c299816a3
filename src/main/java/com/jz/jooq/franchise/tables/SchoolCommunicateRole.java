/*
 * Maps the franchise.school_communicate_role table for jOOQ, declaring one typed integer id
 * column. SCHOOL_COMMUNICATE_ROLE is the base table. The String constructor and as() wrap a table
 * under an alias, and rename() yields an independent table. Keys provides the generated-value
 * identity and the primary key, which is also the only entry in getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区沟通记录保留角色关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRole extends TableImpl<SchoolCommunicateRoleRecord> {

	// Serialization version; a different value makes older serialized instances unreadable.
	private static final long serialVersionUID = -1840175917;

	/**
	 * The reference instance of <code>franchise.school_communicate_role</code>
	 */
	public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = new SchoolCommunicateRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCommunicateRoleRecord> getRecordType() {
		return SchoolCommunicateRoleRecord.class;
	}

	/**
	 * The column <code>franchise.school_communicate_role.id</code>.
	 */
	public final TableField<SchoolCommunicateRoleRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.school_communicate_role</code> table reference
	 */
	public SchoolCommunicateRole() {
		// Null aliased builds the base table itself, as used for the static instance.
		this("school_communicate_role", null);
	}

	/**
	 * Create an aliased <code>franchise.school_communicate_role</code> table reference
	 */
	public SchoolCommunicateRole(String alias) {
		this(alias, SCHOOL_COMMUNICATE_ROLE);
	}

	private SchoolCommunicateRole(String alias, Table<SchoolCommunicateRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolCommunicateRole(String alias, Table<SchoolCommunicateRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区沟通记录保留角色关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolCommunicateRoleRecord, Integer> getIdentity() {
		// Tells jOOQ which Integer column the database generates, so that value can be read back
		// after inserting a row.
		return Keys.IDENTITY_SCHOOL_COMMUNICATE_ROLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolCommunicateRoleRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolCommunicateRoleRecord>> getKeys() {
		// Fixed-size list with just the primary key.
		return Arrays.<UniqueKey<SchoolCommunicateRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCommunicateRole as(String alias) {
		// Wraps this instance, not the static one, so a renamed table keeps its new name under the
		// alias.
		return new SchoolCommunicateRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCommunicateRole rename(String name) {
		return new SchoolCommunicateRole(name, null);
	}
}
