/*
 * Holds one row of the MARKET_CASE_INVITE table as a jOOQ table record, so it can be inserted but
 * not updated or deleted through a key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseInvite;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场案卷邀约记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseInviteRecord extends TableRecordImpl<MarketCaseInviteRecord> {

    private static final long serialVersionUID = 1812447028;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseInviteRecord
     */
    public MarketCaseInviteRecord() {
        // Binding to the table constant fixes the record's column layout.
        super(MarketCaseInvite.MARKET_CASE_INVITE);
    }
}
