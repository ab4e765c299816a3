/*
 * Describes the franchise table train_online_topic to jOOQ. Its only column, tid, is a non-null
 * string of up to 32 characters. The shared TRAIN_ONLINE_TOPIC reference is used for ordinary
 * queries. Aliases and renamed copies are new objects built through the same private constructor,
 * and that constructor passes the table name itself as the stored comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * train_online_topic
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopic extends TableImpl<TrainOnlineTopicRecord> {

	private static final long serialVersionUID = -1652309866;

	/**
	 * The reference instance of <code>franchise.train_online_topic</code>
	 */
	public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = new TrainOnlineTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTopicRecord> getRecordType() {
		// Tells jOOQ which record class represents a fetched row of train_online_topic.
		return TrainOnlineTopicRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_topic.tid</code>.
	 */
	public final TableField<TrainOnlineTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_topic</code> table reference
	 */
	public TrainOnlineTopic() {
		// The null aliased table makes this the real train_online_topic table, not an alias.
		this("train_online_topic", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_topic</code> table reference
	 */
	public TrainOnlineTopic(String alias) {
		// For example, new TrainOnlineTopic("tp") renders train_online_topic aliased as tp, always
		// wrapping the shared instance.
		this(alias, TRAIN_ONLINE_TOPIC);
	}

	private TrainOnlineTopic(String alias, Table<TrainOnlineTopicRecord> aliased) {
		// No parameter array is needed, since the table takes no arguments.
		this(alias, aliased, null);
	}

	private TrainOnlineTopic(String alias, Table<TrainOnlineTopicRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "train_online_topic");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTopicRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTopicRecord>> getKeys() {
		// A one-element list: the primary key is the only unique key reported.
		return Arrays.<UniqueKey<TrainOnlineTopicRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopic as(String alias) {
		// The new alias wraps this instance, so chaining as() on an alias nests the aliases.
		return new TrainOnlineTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineTopic rename(String name) {
		// The result is a separate table named name rather than an alias, with the same column and
		// schema.
		return new TrainOnlineTopic(name, null);
	}
}
