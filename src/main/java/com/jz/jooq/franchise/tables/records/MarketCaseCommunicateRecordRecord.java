/*
 * Holds one row of the MARKET_CASE_COMMUNICATE_RECORD table as a jOOQ table record, supporting
 * insert but no primary-key update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseCommunicateRecordRecord extends TableRecordImpl<MarketCaseCommunicateRecordRecord> {

    // Kept fixed so Java-serialized instances stay compatible; changing it breaks older serialized
    // forms.
    private static final long serialVersionUID = -366680933;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseCommunicateRecordRecord
     */
    public MarketCaseCommunicateRecordRecord() {
        super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
    }
}
