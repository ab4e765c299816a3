/*
 * Maps franchise.train_online_user_quiz for jOOQ with four non-null VARCHAR(32) columns, uid,
 * school_id, tid and qid, and a primary key from Keys. A static instance is created at class load;
 * every constructor ends in the private three-argument one, which passes the schema and comment
 * text to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;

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
public class TrainOnlineUserQuiz extends TableImpl<TrainOnlineUserQuizRecord> {

	private static final long serialVersionUID = 1347789817;

	/**
	 * The reference instance of <code>franchise.train_online_user_quiz</code>
	 */
	public static final TrainOnlineUserQuiz TRAIN_ONLINE_USER_QUIZ = new TrainOnlineUserQuiz();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserQuizRecord> getRecordType() {
		return TrainOnlineUserQuizRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_user_quiz.uid</code>.
	 */
	public final TableField<TrainOnlineUserQuizRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_quiz.school_id</code>.
	 */
	public final TableField<TrainOnlineUserQuizRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_quiz.tid</code>.
	 */
	public final TableField<TrainOnlineUserQuizRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_user_quiz.qid</code>.
	 */
	public final TableField<TrainOnlineUserQuizRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_user_quiz</code> table reference
	 */
	public TrainOnlineUserQuiz() {
		this("train_online_user_quiz", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user_quiz</code> table reference
	 */
	public TrainOnlineUserQuiz(String alias) {
		// Passing the static instance as aliased makes the new object an alias of the base table;
		// with alias "q" columns are referenced as q.uid, q.qid and so on.
		this(alias, TRAIN_ONLINE_USER_QUIZ);
	}

	private TrainOnlineUserQuiz(String alias, Table<TrainOnlineUserQuizRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineUserQuiz(String alias, Table<TrainOnlineUserQuizRecord> aliased, Field<?>[] parameters) {
		// The comment string handed here is the table comment jOOQ exposes, the same text as the
		// Javadoc above.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训学员作业回答");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineUserQuizRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineUserQuizRecord>> getKeys() {
		// Returns a new one-element list on each call, holding only the primary key.
		return Arrays.<UniqueKey<TrainOnlineUserQuizRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserQuiz as(String alias) {
		return new TrainOnlineUserQuiz(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUserQuiz rename(String name) {
		// Null aliased makes the copy a base table under the new name rather than an alias.
		return new TrainOnlineUserQuiz(name, null);
	}
}
