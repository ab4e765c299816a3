/*
 * Holds one row of the MARKET_CHANNEL_HO table as a jOOQ table record, which offers insert but no
 * primary-key update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.impl.TableRecordImpl;

/**
 * 总部-渠道-名称关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHoRecord extends TableRecordImpl<MarketChannelHoRecord> {

    private static final long serialVersionUID = -862221839;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketChannelHoRecord
     */
    public MarketChannelHoRecord() {
        // Every column starts null on this detached record until set.
        super(MarketChannelHo.MARKET_CHANNEL_HO);
    }
}
