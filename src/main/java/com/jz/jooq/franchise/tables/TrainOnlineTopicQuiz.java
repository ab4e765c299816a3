/*
 * Defines the franchise table train_online_topic_quiz for jOOQ, with two non-null columns, tid and
 * qid, each a string of up to 32 characters. TRAIN_ONLINE_TOPIC_QUIZ is the shared reference for
 * queries. New references, whether aliased or renamed, are separate objects created through one
 * private constructor. That constructor binds each of them to the Franchise schema and the table
 * comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训课程测试
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicQuiz extends TableImpl<TrainOnlineTopicQuizRecord> {

	private static final long serialVersionUID = -1106502645;

	/**
	 * The reference instance of <code>franchise.train_online_topic_quiz</code>
	 */
	public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = new TrainOnlineTopicQuiz();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTopicQuizRecord> getRecordType() {
		// Identifies the record class jOOQ uses for rows fetched from train_online_topic_quiz.
		return TrainOnlineTopicQuizRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_topic_quiz.tid</code>.
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_topic_quiz.qid</code>.
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_topic_quiz</code> table reference
	 */
	public TrainOnlineTopicQuiz() {
		// The null aliased argument keeps this unaliased, so SQL names train_online_topic_quiz
		// directly.
		this("train_online_topic_quiz", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_topic_quiz</code> table reference
	 */
	public TrainOnlineTopicQuiz(String alias) {
		// For example, new TrainOnlineTopicQuiz("q") reads train_online_topic_quiz as q, with the
		// shared instance as its base.
		this(alias, TRAIN_ONLINE_TOPIC_QUIZ);
	}

	private TrainOnlineTopicQuiz(String alias, Table<TrainOnlineTopicQuizRecord> aliased) {
		// Null parameters, because the table is not invoked with arguments.
		this(alias, aliased, null);
	}

	private TrainOnlineTopicQuiz(String alias, Table<TrainOnlineTopicQuizRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训课程测试");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTopicQuizRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTopicQuizRecord>> getKeys() {
		// This is a single-element list holding the primary key from Keys.
		return Arrays.<UniqueKey<TrainOnlineTopicQuizRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuiz as(String alias) {
		// The receiver becomes the aliased source, so aliasing an alias wraps it rather than the
		// base table.
		return new TrainOnlineTopicQuiz(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineTopicQuiz rename(String name) {
		// With no aliased table, the result stands alone under the new name and keeps the same
		// columns and comment.
		return new TrainOnlineTopicQuiz(name, null);
	}
}
