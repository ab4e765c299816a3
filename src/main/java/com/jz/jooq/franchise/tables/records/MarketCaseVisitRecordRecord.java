/*
 * Holds one row of the MARKET_CASE_VISIT_RECORD table as a jOOQ table record, supporting insert
 * but not key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场案卷到店记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecordRecord extends TableRecordImpl<MarketCaseVisitRecordRecord> {

    // Fixed so Java-serialized instances remain readable; changing it makes older serialized forms
    // fail to load.
    private static final long serialVersionUID = -1452824909;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseVisitRecordRecord
     */
    public MarketCaseVisitRecordRecord() {
        super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
    }
}
