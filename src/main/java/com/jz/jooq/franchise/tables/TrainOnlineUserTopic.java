/*
 * Presents franchise.train_online_user_topic to jOOQ as a table with three non-null VARCHAR(32)
 * columns uid, school_id and tid, and a primary key from Keys. The shared static instance is the
 * default handle; as and rename create separate instances so the static one is never modified.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训班级与课程关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopic extends TableImpl<TrainOnlineUserTopicRecord> {

	// Serialization version; keep it unchanged if serialized table objects must still load.
	private static final long serialVersionUID = -1165590517;

	/**
	 * The reference instance of <code>franchise.train_online_user_topic</code>
	 */
	public static final TrainOnlineUserTopic TRAIN_ONLINE_USER_TOPIC = new TrainOnlineUserTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserTopicRecord> getRecordType() {
		return TrainOnlineUserTopicRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_user_topic.uid</code>.
	 */
	public final TableField<TrainOnlineUserTopicRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_topic.school_id</code>.
	 */
	public final TableField<TrainOnlineUserTopicRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_topic.tid</code>.
	 */
	public final TableField<TrainOnlineUserTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_user_topic</code> table reference
	 */
	public TrainOnlineUserTopic() {
		// Null aliased: this is the base table, rendered under its own name.
		this("train_online_user_topic", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user_topic</code> table reference
	 */
	public TrainOnlineUserTopic(String alias) {
		// Makes an alias of the static instance; for example alias "ut" lets a query join this
		// table to itself as ut.
		this(alias, TRAIN_ONLINE_USER_TOPIC);
	}

	private TrainOnlineUserTopic(String alias, Table<TrainOnlineUserTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineUserTopic(String alias, Table<TrainOnlineUserTopicRecord> aliased, Field<?>[] parameters) {
		// Fixes the schema to Franchise for every instance, whether base, aliased or renamed.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训班级与课程关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineUserTopicRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineUserTopicRecord>> getKeys() {
		// Only the primary key appears, so this table reports a single unique key.
		return Arrays.<UniqueKey<TrainOnlineUserTopicRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopic as(String alias) {
		return new TrainOnlineUserTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUserTopic rename(String name) {
		return new TrainOnlineUserTopic(name, null);
	}
}
