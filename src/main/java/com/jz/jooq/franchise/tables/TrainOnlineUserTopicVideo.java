/*
 * Defines jOOQ's typed handle on franchise.train_online_user_topic_video: three non-null
 * VARCHAR(32) columns uid, school_id and wid, with a primary key from Keys. One instance is
 * created when the class loads; the constructors chain down to the private three-argument one, and
 * as and rename build further instances on demand.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训学生课程任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopicVideo extends TableImpl<TrainOnlineUserTopicVideoRecord> {

	// Serialization version of the table object; a changed value stops older serialized instances
	// from loading.
	private static final long serialVersionUID = 1832645424;

	/**
	 * The reference instance of <code>franchise.train_online_user_topic_video</code>
	 */
	public static final TrainOnlineUserTopicVideo TRAIN_ONLINE_USER_TOPIC_VIDEO = new TrainOnlineUserTopicVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserTopicVideoRecord> getRecordType() {
		return TrainOnlineUserTopicVideoRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_user_topic_video.uid</code>.
	 */
	public final TableField<TrainOnlineUserTopicVideoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_topic_video.school_id</code>.
	 */
	public final TableField<TrainOnlineUserTopicVideoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_topic_video.wid</code>.
	 */
	public final TableField<TrainOnlineUserTopicVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_user_topic_video</code> table reference
	 */
	public TrainOnlineUserTopicVideo() {
		this("train_online_user_topic_video", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user_topic_video</code> table reference
	 */
	public TrainOnlineUserTopicVideo(String alias) {
		// Aliases the static base instance; queries then refer to columns through the alias name.
		this(alias, TRAIN_ONLINE_USER_TOPIC_VIDEO);
	}

	private TrainOnlineUserTopicVideo(String alias, Table<TrainOnlineUserTopicVideoRecord> aliased) {
		// Null parameters mark an ordinary table with no arguments.
		this(alias, aliased, null);
	}

	private TrainOnlineUserTopicVideo(String alias, Table<TrainOnlineUserTopicVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训学生课程任务");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineUserTopicVideoRecord> getPrimaryKey() {
		// Defined in Keys; the key's columns are set there.
		return Keys.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineUserTopicVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineUserTopicVideoRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideo as(String alias) {
		// Keeps this instance as the source, so the alias may wrap another alias.
		return new TrainOnlineUserTopicVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUserTopicVideo rename(String name) {
		return new TrainOnlineUserTopicVideo(name, null);
	}
}
