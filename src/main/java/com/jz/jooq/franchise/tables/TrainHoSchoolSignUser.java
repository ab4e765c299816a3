/*
 * Maps the franchise table train_ho_school_sign_user for jOOQ queries. It has three non-null
 * columns: train_id as an integer, and school_id and uid as strings of up to 32 characters. Unlike
 * most tables here, it reports two unique keys, so jOOQ knows of both the primary key and a second
 * unique constraint. Aliased references are built from the shared TRAIN_HO_SCHOOL_SIGN_USER
 * instance or from any existing instance. Every constructor path reaches one private constructor
 * that binds the table to the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训签到人员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

	private static final long serialVersionUID = 2049782249;

	/**
	 * The reference instance of <code>franchise.train_ho_school_sign_user</code>
	 */
	public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolSignUserRecord> getRecordType() {
		return TrainHoSchoolSignUserRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_school_sign_user.train_id</code>.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_school_sign_user.school_id</code>.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_school_sign_user.uid</code>.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_school_sign_user</code> table reference
	 */
	public TrainHoSchoolSignUser() {
		// The table name doubles as the alias, and the null aliased table makes this the
		// underlying table rather than an alias of anything.
		this("train_ho_school_sign_user", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_school_sign_user</code> table reference
	 */
	public TrainHoSchoolSignUser(String alias) {
		// Aliases always target the shared base instance here, so new TrainHoSchoolSignUser("u")
		// yields train_ho_school_sign_user known as u in SQL.
		this(alias, TRAIN_HO_SCHOOL_SIGN_USER);
	}

	private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased) {
		// The null parameter array reflects that this is a plain table, not a table-valued
		// function taking arguments.
		this(alias, aliased, null);
	}

	private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased, Field<?>[] parameters) {
		// The column fields declared above are initialised only after this super call returns, and
		// each registers itself with the newly built table through createField.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训签到人员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
		// Both keys come from Keys in this order, primary first, so code that walks getKeys sees
		// the secondary unique constraint as the second element.
		return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSignUser as(String alias) {
		return new TrainHoSchoolSignUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoSchoolSignUser rename(String name) {
		// A null aliased table means the result is a fresh table under the given name, not an
		// alias, so SQL uses name alone.
		return new TrainHoSchoolSignUser(name, null);
	}
}
