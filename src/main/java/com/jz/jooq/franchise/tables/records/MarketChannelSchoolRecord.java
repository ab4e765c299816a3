/*
 * Holds one row of the MARKET_CHANNEL_SCHOOL table as a jOOQ updatable record, so the row can be
 * stored, refreshed or deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区渠道关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> {

    private static final long serialVersionUID = -883552738;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketChannelSchoolRecord
     */
    public MarketChannelSchoolRecord() {
        // Binding to the table constant supplies both the columns and the primary key used for
        // updates.
        super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
    }
}
