/*
 * Holds one row of the MARKET_CASE_QUESTION table as a jOOQ table record, which can be inserted
 * but has no primary-key update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestion;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场案卷提问记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionRecord extends TableRecordImpl<MarketCaseQuestionRecord> {

    private static final long serialVersionUID = 1070676945;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseQuestionRecord
     */
    public MarketCaseQuestionRecord() {
        // Columns come from the MARKET_CASE_QUESTION table constant.
        super(MarketCaseQuestion.MARKET_CASE_QUESTION);
    }
}
