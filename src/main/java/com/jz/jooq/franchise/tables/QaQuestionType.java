/*
 * Describes the franchise.qa_question_type table to jOOQ, with a single non-null VARCHAR(32) id
 * column. QA_QUESTION_TYPE is the unaliased reference. The public alias constructor wraps it, as()
 * wraps the current instance, and rename() wraps nothing. The private three-argument constructor
 * attaches the Franchise schema and table comment, and the keys are the shared constants from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问题类型
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionType extends TableImpl<QaQuestionTypeRecord> {

	private static final long serialVersionUID = -1715960814;

	/**
	 * The reference instance of <code>franchise.qa_question_type</code>
	 */
	public static final QaQuestionType QA_QUESTION_TYPE = new QaQuestionType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QaQuestionTypeRecord> getRecordType() {
		return QaQuestionTypeRecord.class;
	}

	/**
	 * The column <code>franchise.qa_question_type.id</code>.
	 */
	public final TableField<QaQuestionTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.qa_question_type</code> table reference
	 */
	public QaQuestionType() {
		// The default constructor uses the real table name with no aliased table, which makes this
		// the plain franchise.qa_question_type reference.
		this("qa_question_type", null);
	}

	/**
	 * Create an aliased <code>franchise.qa_question_type</code> table reference
	 */
	public QaQuestionType(String alias) {
		this(alias, QA_QUESTION_TYPE);
	}

	private QaQuestionType(String alias, Table<QaQuestionTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	private QaQuestionType(String alias, Table<QaQuestionTypeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "问题类型");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<QaQuestionTypeRecord> getPrimaryKey() {
		return Keys.KEY_QA_QUESTION_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<QaQuestionTypeRecord>> getKeys() {
		return Arrays.<UniqueKey<QaQuestionTypeRecord>>asList(Keys.KEY_QA_QUESTION_TYPE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionType as(String alias) {
		return new QaQuestionType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QaQuestionType rename(String name) {
		// Null as the aliased table gives a plain reference, so rename("t") queries franchise.t
		// with the id column instead of aliasing qa_question_type.
		return new QaQuestionType(name, null);
	}
}
