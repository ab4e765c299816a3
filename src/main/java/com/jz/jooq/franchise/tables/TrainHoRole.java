/*
 * Maps franchise.train_ho_role for jOOQ with two non-null columns, integer train_id and
 * VARCHAR(32) role_id, and the primary key from Keys. No identity is declared, so both values come
 * from the caller. Each instance, whether the base, an alias or a renamed copy, creates its own
 * TRAIN_ID and ROLE_ID bound to itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训归属角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRole extends TableImpl<TrainHoRoleRecord> {

	private static final long serialVersionUID = -742116381;

	/**
	 * The reference instance of <code>franchise.train_ho_role</code>
	 */
	public static final TrainHoRole TRAIN_HO_ROLE = new TrainHoRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoRoleRecord> getRecordType() {
		return TrainHoRoleRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_role.train_id</code>.
	 */
	public final TableField<TrainHoRoleRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_role.role_id</code>.
	 */
	public final TableField<TrainHoRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_role</code> table reference
	 */
	public TrainHoRole() {
		this("train_ho_role", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_role</code> table reference
	 */
	public TrainHoRole(String alias) {
		// Example: new TrainHoRole("r").ROLE_ID is qualified as r.role_id over the base
		// train_ho_role.
		this(alias, TRAIN_HO_ROLE);
	}

	private TrainHoRole(String alias, Table<TrainHoRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoRole(String alias, Table<TrainHoRoleRecord> aliased, Field<?>[] parameters) {
		// parameters is null on every path, so this is always a plain table, not a function call.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训归属角色");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoRoleRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoRoleRecord>> getKeys() {
		// Holds just the primary key in a new one-element list on each call.
		return Arrays.<UniqueKey<TrainHoRoleRecord>>asList(Keys.KEY_TRAIN_HO_ROLE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoRole as(String alias) {
		return new TrainHoRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoRole rename(String name) {
		// Gives a plain table of the new name in schema franchise with the same two columns and
		// key.
		return new TrainHoRole(name, null);
	}
}
