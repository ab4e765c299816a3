/*
 * Describes the franchise.train_online_topic_video table to jOOQ: one shared instance built at
 * class load, a single non-null VARCHAR(32) column wid, and a primary key taken from Keys. Every
 * constructor ends in the three-argument one, and as and rename return new instances rather than
 * changing this one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训课程视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicVideo extends TableImpl<TrainOnlineTopicVideoRecord> {

	// Serialization version of the table object; changing it stops instances serialized with the
	// old value from being read.
	private static final long serialVersionUID = 62411141;

	/**
	 * The reference instance of <code>franchise.train_online_topic_video</code>
	 */
	public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = new TrainOnlineTopicVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTopicVideoRecord> getRecordType() {
		return TrainOnlineTopicVideoRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_topic_video.wid</code>.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_topic_video</code> table reference
	 */
	public TrainOnlineTopicVideo() {
		this("train_online_topic_video", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_topic_video</code> table reference
	 */
	public TrainOnlineTopicVideo(String alias) {
		// Aliases the shared static instance, so with alias "v" queries name the table as v while
		// it still maps to train_online_topic_video.
		this(alias, TRAIN_ONLINE_TOPIC_VIDEO);
	}

	private TrainOnlineTopicVideo(String alias, Table<TrainOnlineTopicVideoRecord> aliased) {
		// Null parameters mean the table takes no arguments, unlike a table-valued function.
		this(alias, aliased, null);
	}

	private TrainOnlineTopicVideo(String alias, Table<TrainOnlineTopicVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训课程视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTopicVideoRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTopicVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineTopicVideoRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideo as(String alias) {
		// Aliases the current instance, which may itself already be an alias, rather than the
		// shared one.
		return new TrainOnlineTopicVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineTopicVideo rename(String name) {
		// A null aliased table makes the result a plain table called name, not an alias of this
		// one.
		return new TrainOnlineTopicVideo(name, null);
	}
}
