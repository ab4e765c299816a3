/*
 * Describes the market_case_question_record table of the franchise schema to jOOQ and declares no
 * columns or keys, so the reference carries only the name, schema and table comment. The class
 * name ends in Record, yet it is the table type; rows are held in MarketCaseQuestionRecordRecord,
 * as getRecordType reports. Plain, aliased and renamed references are all built through the
 * private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 市场案卷提问回复记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionRecord extends TableImpl<MarketCaseQuestionRecordRecord> {

	private static final long serialVersionUID = 1879275429;

	/**
	 * The reference instance of <code>franchise.market_case_question_record</code>
	 */
	public static final MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = new MarketCaseQuestionRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseQuestionRecordRecord> getRecordType() {
		return MarketCaseQuestionRecordRecord.class;
	}

	/**
	 * Create a <code>franchise.market_case_question_record</code> table reference
	 */
	public MarketCaseQuestionRecord() {
		// A null aliased table marks the base table; the static MARKET_CASE_QUESTION_RECORD
		// instance is made this way.
		this("market_case_question_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_question_record</code> table reference
	 */
	public MarketCaseQuestionRecord(String alias) {
		this(alias, MARKET_CASE_QUESTION_RECORD);
	}

	private MarketCaseQuestionRecord(String alias, Table<MarketCaseQuestionRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseQuestionRecord(String alias, Table<MarketCaseQuestionRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场案卷提问回复记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseQuestionRecord as(String alias) {
		return new MarketCaseQuestionRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseQuestionRecord rename(String name) {
		// Produces an unaliased table under the new name in the same schema.
		return new MarketCaseQuestionRecord(name, null);
	}
}
