/*
 * Provides jOOQ with the franchise table train_online_topic_homework, whose two non-null columns,
 * tid and hid, are strings of up to 32 characters. Queries start from the shared
 * TRAIN_ONLINE_TOPIC_HOMEWORK instance or from references derived from it. The public alias
 * constructor always aliases that shared instance, as() aliases whichever instance it is called
 * on, and rename() creates an unaliased table. All of them end in the private constructor that
 * sets the schema and the comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训课程作业
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicHomework extends TableImpl<TrainOnlineTopicHomeworkRecord> {

	private static final long serialVersionUID = -2066980058;

	/**
	 * The reference instance of <code>franchise.train_online_topic_homework</code>
	 */
	public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = new TrainOnlineTopicHomework();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTopicHomeworkRecord> getRecordType() {
		// jOOQ creates this record class for each row read through this table.
		return TrainOnlineTopicHomeworkRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_topic_homework.tid</code>.
	 */
	public final TableField<TrainOnlineTopicHomeworkRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_topic_homework.hid</code>.
	 */
	public final TableField<TrainOnlineTopicHomeworkRecord, String> HID = createField("hid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_topic_homework</code> table reference
	 */
	public TrainOnlineTopicHomework() {
		// Null as the aliased table means this reference is train_online_topic_homework itself.
		this("train_online_topic_homework", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_topic_homework</code> table reference
	 */
	public TrainOnlineTopicHomework(String alias) {
		// For example, new TrainOnlineTopicHomework("hw") selects from train_online_topic_homework
		// under alias hw, based on the shared instance.
		this(alias, TRAIN_ONLINE_TOPIC_HOMEWORK);
	}

	private TrainOnlineTopicHomework(String alias, Table<TrainOnlineTopicHomeworkRecord> aliased) {
		// The parameter array stays null because this is a plain table.
		this(alias, aliased, null);
	}

	private TrainOnlineTopicHomework(String alias, Table<TrainOnlineTopicHomeworkRecord> aliased, Field<?>[] parameters) {
		// Both column fields are created after this super call and attached to the new table, so
		// each alias or renamed copy has its own fields.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训课程作业");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTopicHomeworkRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTopicHomeworkRecord>> getKeys() {
		// The primary key is the only entry, so no secondary unique constraint is known here.
		return Arrays.<UniqueKey<TrainOnlineTopicHomeworkRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomework as(String alias) {
		// A new alias over the receiver is returned, and the receiver stays usable under its
		// current name.
		return new TrainOnlineTopicHomework(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineTopicHomework rename(String name) {
		// Null for the aliased table makes the result a standalone table named name, with the same
		// two columns and the same schema.
		return new TrainOnlineTopicHomework(name, null);
	}
}
