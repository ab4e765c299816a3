/*
 * Models the franchise table train_online_role for jOOQ, with two non-null columns: train_id as an
 * integer and role_id as a string of up to 32 characters. Queries normally use the shared
 * TRAIN_ONLINE_ROLE instance. New references come from the alias constructor, from as() or from
 * rename(), and none of them changes an existing instance. All of them pass through the private
 * constructor that sets the schema and the comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训归属角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRole extends TableImpl<TrainOnlineRoleRecord> {

	private static final long serialVersionUID = -1715928017;

	/**
	 * The reference instance of <code>franchise.train_online_role</code>
	 */
	public static final TrainOnlineRole TRAIN_ONLINE_ROLE = new TrainOnlineRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineRoleRecord> getRecordType() {
		// jOOQ uses this class to hold the rows it fetches from train_online_role.
		return TrainOnlineRoleRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_role.train_id</code>.
	 */
	public final TableField<TrainOnlineRoleRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_role.role_id</code>.
	 */
	public final TableField<TrainOnlineRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_role</code> table reference
	 */
	public TrainOnlineRole() {
		// Null for the aliased table leaves this reference unaliased, naming train_online_role
		// directly.
		this("train_online_role", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_role</code> table reference
	 */
	public TrainOnlineRole(String alias) {
		// For example, new TrainOnlineRole("r") reads train_online_role as r, always aliasing the
		// shared instance.
		this(alias, TRAIN_ONLINE_ROLE);
	}

	private TrainOnlineRole(String alias, Table<TrainOnlineRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineRole(String alias, Table<TrainOnlineRoleRecord> aliased, Field<?>[] parameters) {
		// The column fields are set up just after this call returns, each tied to the new object
		// through createField.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训归属角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineRoleRecord> getPrimaryKey() {
		// The key comes from Keys, which alone defines its columns.
		return Keys.KEY_TRAIN_ONLINE_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineRoleRecord>>asList(Keys.KEY_TRAIN_ONLINE_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRole as(String alias) {
		// This builds a new alias over the receiver, so an alias of an alias wraps the inner
		// alias.
		return new TrainOnlineRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineRole rename(String name) {
		// Passing null makes the result an independent table called name, not an alias of this
		// one.
		return new TrainOnlineRole(name, null);
	}
}
