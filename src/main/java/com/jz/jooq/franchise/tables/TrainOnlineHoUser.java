/*
 * Describes the franchise table train_online_ho_user for jOOQ. It has two non-null columns:
 * train_id as an integer and uid as a string of up to 32 characters. TRAIN_ONLINE_HO_USER is the
 * shared reference. Aliases come either from the public constructor, which always wraps that
 * shared reference, or from as(), which wraps whichever instance it is called on. The private
 * three-argument constructor is the single place where the schema and the comment are attached.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部登入人员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineHoUser extends TableImpl<TrainOnlineHoUserRecord> {

	private static final long serialVersionUID = -26342677;

	/**
	 * The reference instance of <code>franchise.train_online_ho_user</code>
	 */
	public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = new TrainOnlineHoUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineHoUserRecord> getRecordType() {
		// Supplies jOOQ with the record class used when rows of this table are fetched.
		return TrainOnlineHoUserRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_ho_user.train_id</code>.
	 */
	public final TableField<TrainOnlineHoUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_ho_user.uid</code>.
	 */
	public final TableField<TrainOnlineHoUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_ho_user</code> table reference
	 */
	public TrainOnlineHoUser() {
		// The null aliased argument makes this the base train_online_ho_user table, used under its
		// own name.
		this("train_online_ho_user", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_ho_user</code> table reference
	 */
	public TrainOnlineHoUser(String alias) {
		// For example, new TrainOnlineHoUser("h") yields train_online_ho_user aliased as h, with
		// the shared instance as its source.
		this(alias, TRAIN_ONLINE_HO_USER);
	}

	private TrainOnlineHoUser(String alias, Table<TrainOnlineHoUserRecord> aliased) {
		// No table arguments exist, so the parameter array is null.
		this(alias, aliased, null);
	}

	private TrainOnlineHoUser(String alias, Table<TrainOnlineHoUserRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部登入人员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineHoUserRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineHoUserRecord>> getKeys() {
		// The list holds just the primary key, so no other unique constraint is visible to jOOQ.
		return Arrays.<UniqueKey<TrainOnlineHoUserRecord>>asList(Keys.KEY_TRAIN_ONLINE_HO_USER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineHoUser as(String alias) {
		// Because this instance is the aliased source, calling as() on an alias nests it rather
		// than going back to the base table.
		return new TrainOnlineHoUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineHoUser rename(String name) {
		// No aliased table is recorded, so the copy is a distinct table referred to only by name.
		return new TrainOnlineHoUser(name, null);
	}
}
