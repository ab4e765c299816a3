/*
 * Describes the franchise.qa_question_info table to jOOQ, exposing its qid column as a non-null
 * VARCHAR(32) string. The static QA_QUESTION_INFO instance is the plain table, and aliases and
 * renames are separate instances made through the private constructors. Each instance is bound to
 * the Franchise schema. The primary key and the key list come from the shared Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问题信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionInfo extends TableImpl<QaQuestionInfoRecord> {

	private static final long serialVersionUID = -1716299386;

	/**
	 * The reference instance of <code>franchise.qa_question_info</code>
	 */
	public static final QaQuestionInfo QA_QUESTION_INFO = new QaQuestionInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QaQuestionInfoRecord> getRecordType() {
		// jOOQ uses this class when it creates records for rows read from this table, so results
		// come back as QaQuestionInfoRecord.
		return QaQuestionInfoRecord.class;
	}

	/**
	 * The column <code>franchise.qa_question_info.qid</code>.
	 */
	public final TableField<QaQuestionInfoRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.qa_question_info</code> table reference
	 */
	public QaQuestionInfo() {
		this("qa_question_info", null);
	}

	/**
	 * Create an aliased <code>franchise.qa_question_info</code> table reference
	 */
	public QaQuestionInfo(String alias) {
		this(alias, QA_QUESTION_INFO);
	}

	private QaQuestionInfo(String alias, Table<QaQuestionInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private QaQuestionInfo(String alias, Table<QaQuestionInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "问题信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<QaQuestionInfoRecord> getPrimaryKey() {
		return Keys.KEY_QA_QUESTION_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<QaQuestionInfoRecord>> getKeys() {
		// Only the primary key is listed. A caller iterating getKeys() therefore sees exactly one
		// unique key, the same one getPrimaryKey() returns.
		return Arrays.<UniqueKey<QaQuestionInfoRecord>>asList(Keys.KEY_QA_QUESTION_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionInfo as(String alias) {
		return new QaQuestionInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QaQuestionInfo rename(String name) {
		return new QaQuestionInfo(name, null);
	}
}
