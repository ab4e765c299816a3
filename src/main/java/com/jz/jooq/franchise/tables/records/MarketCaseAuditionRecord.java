/*
 * Holds one row of the MARKET_CASE_AUDITION table as a jOOQ table record, so rows can be inserted
 * but not updated or deleted by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场案卷试听记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseAuditionRecord extends TableRecordImpl<MarketCaseAuditionRecord> {

    private static final long serialVersionUID = 1230242040;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseAuditionRecord
     */
    public MarketCaseAuditionRecord() {
        // Every column starts null until set on the detached record.
        super(MarketCaseAudition.MARKET_CASE_AUDITION);
    }
}
