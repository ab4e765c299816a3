/*
 * Describes the franchise.qa_question_brand table to jOOQ, with qid and brand_id as non-null
 * VARCHAR(32) columns. QA_QUESTION_BRAND is the unaliased reference that the public alias
 * constructor wraps. as() wraps the current instance instead, and rename() wraps nothing, giving a
 * plain table under the new name. The private three-argument constructor is the single point where
 * the Franchise schema and table comment are supplied.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问题授权品牌
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionBrand extends TableImpl<QaQuestionBrandRecord> {

	private static final long serialVersionUID = -1672023633;

	/**
	 * The reference instance of <code>franchise.qa_question_brand</code>
	 */
	public static final QaQuestionBrand QA_QUESTION_BRAND = new QaQuestionBrand();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QaQuestionBrandRecord> getRecordType() {
		return QaQuestionBrandRecord.class;
	}

	/**
	 * The column <code>franchise.qa_question_brand.qid</code>.
	 */
	public final TableField<QaQuestionBrandRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.qa_question_brand.brand_id</code>.
	 */
	public final TableField<QaQuestionBrandRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.qa_question_brand</code> table reference
	 */
	public QaQuestionBrand() {
		this("qa_question_brand", null);
	}

	/**
	 * Create an aliased <code>franchise.qa_question_brand</code> table reference
	 */
	public QaQuestionBrand(String alias) {
		// Uses the static instance as the aliased table, so new QaQuestionBrand("b") keeps qid and
		// brand_id but renders qa_question_brand as b.
		this(alias, QA_QUESTION_BRAND);
	}

	private QaQuestionBrand(String alias, Table<QaQuestionBrandRecord> aliased) {
		this(alias, aliased, null);
	}

	private QaQuestionBrand(String alias, Table<QaQuestionBrandRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "问题授权品牌");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<QaQuestionBrandRecord> getPrimaryKey() {
		return Keys.KEY_QA_QUESTION_BRAND_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<QaQuestionBrandRecord>> getKeys() {
		return Arrays.<UniqueKey<QaQuestionBrandRecord>>asList(Keys.KEY_QA_QUESTION_BRAND_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionBrand as(String alias) {
		// For example, QA_QUESTION_BRAND.as("qb") returns a new instance whose columns can be
		// qualified by qb, which allows the table to appear twice in one self-join.
		return new QaQuestionBrand(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QaQuestionBrand rename(String name) {
		return new QaQuestionBrand(name, null);
	}
}
