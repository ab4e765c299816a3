/*
 * Holds one row of the MARKET_CASE_QUESTION_RECORD table as a jOOQ table record, so rows can be
 * inserted but not updated or deleted by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场案卷提问回复记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionRecordRecord extends TableRecordImpl<MarketCaseQuestionRecordRecord> {

    private static final long serialVersionUID = 811250562;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseQuestionRecordRecord
     */
    public MarketCaseQuestionRecordRecord() {
        // Binding to the table constant gives the record its columns; it starts detached.
        super(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD);
    }
}
