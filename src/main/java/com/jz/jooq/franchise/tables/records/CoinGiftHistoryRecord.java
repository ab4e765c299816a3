/*
 * Typed updatable record for the COIN_GIFT_HISTORY table object; column values go through the
 * inherited generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 小红花赠送历史记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftHistoryRecord extends UpdatableRecordImpl<CoinGiftHistoryRecord> {

    private static final long serialVersionUID = 1722452886;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoinGiftHistoryRecord
     */
    public CoinGiftHistoryRecord() {
        // Binds the record to the history table object. The new instance is detached until it is
        // attached.
        super(CoinGiftHistory.COIN_GIFT_HISTORY);
    }
}
