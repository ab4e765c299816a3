/*
 * Provides a jOOQ reference to the market_case_question table in the franchise schema with no
 * declared columns or keys, so queries get only the table's name, schema and comment. Aliases wrap
 * either the static MARKET_CASE_QUESTION instance or the instance that as is called on, while
 * rename starts a fresh unaliased table. All of these routes share the private three-argument
 * constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 市场案卷提问记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestion extends TableImpl<MarketCaseQuestionRecord> {

	private static final long serialVersionUID = 232560180;

	/**
	 * The reference instance of <code>franchise.market_case_question</code>
	 */
	public static final MarketCaseQuestion MARKET_CASE_QUESTION = new MarketCaseQuestion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseQuestionRecord> getRecordType() {
		return MarketCaseQuestionRecord.class;
	}

	/**
	 * Create a <code>franchise.market_case_question</code> table reference
	 */
	public MarketCaseQuestion() {
		this("market_case_question", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_question</code> table reference
	 */
	public MarketCaseQuestion(String alias) {
		// Requires MARKET_CASE_QUESTION to be initialised, which holds once the class itself is
		// loaded.
		this(alias, MARKET_CASE_QUESTION);
	}

	private MarketCaseQuestion(String alias, Table<MarketCaseQuestionRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseQuestion(String alias, Table<MarketCaseQuestionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场案卷提问记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseQuestion as(String alias) {
		// Wraps this instance, which may itself already be an alias.
		return new MarketCaseQuestion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseQuestion rename(String name) {
		return new MarketCaseQuestion(name, null);
	}
}
