/*
 * Holds one row of the MARKET_CASE_HO_RECORD table as a jOOQ table record, which offers insert but
 * not key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.impl.TableRecordImpl;

/**
 * 总部未到店提醒记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoRecordRecord extends TableRecordImpl<MarketCaseHoRecordRecord> {

    private static final long serialVersionUID = 1755397795;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseHoRecordRecord
     */
    public MarketCaseHoRecordRecord() {
        // The table constant supplies the columns; the record must be attached before inserting.
        super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
    }
}
