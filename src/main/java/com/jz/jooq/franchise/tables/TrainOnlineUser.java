/*
 * Maps franchise.train_online_user for jOOQ with three non-null columns, integer train_id and
 * VARCHAR(32) uid and school_id, and a primary key taken from Keys. The static instance is built
 * once at class load; aliased and renamed copies are new objects that rebuild the same three
 * columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训班级学员关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUser extends TableImpl<TrainOnlineUserRecord> {

	private static final long serialVersionUID = -1715835004;

	/**
	 * The reference instance of <code>franchise.train_online_user</code>
	 */
	public static final TrainOnlineUser TRAIN_ONLINE_USER = new TrainOnlineUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserRecord> getRecordType() {
		return TrainOnlineUserRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_user.train_id</code>.
	 */
	public final TableField<TrainOnlineUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user.uid</code>.
	 */
	public final TableField<TrainOnlineUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user.school_id</code>.
	 */
	public final TableField<TrainOnlineUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_user</code> table reference
	 */
	public TrainOnlineUser() {
		this("train_online_user", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user</code> table reference
	 */
	public TrainOnlineUser(String alias) {
		// Refers to the static instance, which class initialization has already built by the time
		// outside code can call this.
		this(alias, TRAIN_ONLINE_USER);
	}

	private TrainOnlineUser(String alias, Table<TrainOnlineUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineUser(String alias, Table<TrainOnlineUserRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训班级学员关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineUserRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineUserRecord>> getKeys() {
		// Only the primary key is returned, so no other unique key is known for this table.
		return Arrays.<UniqueKey<TrainOnlineUserRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUser as(String alias) {
		return new TrainOnlineUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUser rename(String name) {
		return new TrainOnlineUser(name, null);
	}
}
