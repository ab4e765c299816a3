/*
 * Describes franchise.train_online_user_homework to jOOQ: four non-null VARCHAR(32) columns uid,
 * school_id, tid and hid, and a primary key from Keys. One static instance serves ordinary
 * queries; as and the public alias constructor yield aliased views for self-joins, while rename
 * yields an unaliased table under a new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训学员作业回答
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserHomework extends TableImpl<TrainOnlineUserHomeworkRecord> {

	// Serialization version for this table object; a different value makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = 1175733268;

	/**
	 * The reference instance of <code>franchise.train_online_user_homework</code>
	 */
	public static final TrainOnlineUserHomework TRAIN_ONLINE_USER_HOMEWORK = new TrainOnlineUserHomework();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserHomeworkRecord> getRecordType() {
		return TrainOnlineUserHomeworkRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_user_homework.uid</code>.
	 */
	public final TableField<TrainOnlineUserHomeworkRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_homework.school_id</code>.
	 */
	public final TableField<TrainOnlineUserHomeworkRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_homework.tid</code>.
	 */
	public final TableField<TrainOnlineUserHomeworkRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_homework.hid</code>.
	 */
	public final TableField<TrainOnlineUserHomeworkRecord, String> HID = createField("hid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_user_homework</code> table reference
	 */
	public TrainOnlineUserHomework() {
		// The table's SQL name; null aliased means no alias is applied.
		this("train_online_user_homework", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user_homework</code> table reference
	 */
	public TrainOnlineUserHomework(String alias) {
		this(alias, TRAIN_ONLINE_USER_HOMEWORK);
	}

	private TrainOnlineUserHomework(String alias, Table<TrainOnlineUserHomeworkRecord> aliased) {
		// Null parameters: no arguments, as with an ordinary table.
		this(alias, aliased, null);
	}

	private TrainOnlineUserHomework(String alias, Table<TrainOnlineUserHomeworkRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训学员作业回答");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineUserHomeworkRecord> getPrimaryKey() {
		// Comes from Keys, so the key's columns are defined there, not in this class.
		return Keys.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineUserHomeworkRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineUserHomeworkRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserHomework as(String alias) {
		// Each call builds a new object; this instance is never changed, so the shared static one
		// can be aliased freely.
		return new TrainOnlineUserHomework(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUserHomework rename(String name) {
		// Drops any alias: the result is a fresh base table named name with the same four columns.
		return new TrainOnlineUserHomework(name, null);
	}
}
