/*
 * Holds one row of the MARKET_CASE_POOL table as a jOOQ table record, supporting insert but not
 * key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场案卷公海
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePoolRecord extends TableRecordImpl<MarketCasePoolRecord> {

    private static final long serialVersionUID = -457694073;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCasePoolRecord
     */
    public MarketCasePoolRecord() {
        // The new record is detached, with every column null.
        super(MarketCasePool.MARKET_CASE_POOL);
    }
}
