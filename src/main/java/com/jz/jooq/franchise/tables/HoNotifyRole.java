/*
 * Maps the franchise.ho_notify_role table for jOOQ, with a non-null varchar(32) id column and a
 * primary key taken from Keys. HO_NOTIFY_ROLE is the shared unaliased reference that the alias
 * constructor builds on. Every constructor and the as and rename methods feed the same private
 * constructor. The second argument of that constructor alone decides whether the result is the
 * real table, an alias of it, or a table of its own under a new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 接收总部通知的角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifyRole extends TableImpl<HoNotifyRoleRecord> {

	// Serialization id; changing it breaks reading back instances serialized earlier.
	private static final long serialVersionUID = 362359272;

	/**
	 * The reference instance of <code>franchise.ho_notify_role</code>
	 */
	public static final HoNotifyRole HO_NOTIFY_ROLE = new HoNotifyRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HoNotifyRoleRecord> getRecordType() {
		return HoNotifyRoleRecord.class;
	}

	/**
	 * The column <code>franchise.ho_notify_role.id</code>.
	 */
	public final TableField<HoNotifyRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.ho_notify_role</code> table reference
	 */
	public HoNotifyRole() {
		// Null means no table is being aliased, so the reference is ho_notify_role itself.
		this("ho_notify_role", null);
	}

	/**
	 * Create an aliased <code>franchise.ho_notify_role</code> table reference
	 */
	public HoNotifyRole(String alias) {
		// new HoNotifyRole("n") and HO_NOTIFY_ROLE.as("n") reach the same private constructor with
		// the same arguments.
		this(alias, HO_NOTIFY_ROLE);
	}

	private HoNotifyRole(String alias, Table<HoNotifyRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private HoNotifyRole(String alias, Table<HoNotifyRoleRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the Franchise schema and the table comment, the same text as the class
		// Javadoc.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "接收总部通知的角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HoNotifyRoleRecord> getPrimaryKey() {
		// The shared key from Keys that jOOQ uses to match a record to its row.
		return Keys.KEY_HO_NOTIFY_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HoNotifyRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<HoNotifyRoleRecord>>asList(Keys.KEY_HO_NOTIFY_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRole as(String alias) {
		// Wraps this instance, so the alias keeps pointing at ho_notify_role in the rendered SQL.
		return new HoNotifyRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HoNotifyRole rename(String name) {
		// Passes null, so the name given here becomes the table name and nothing is aliased.
		return new HoNotifyRole(name, null);
	}
}
