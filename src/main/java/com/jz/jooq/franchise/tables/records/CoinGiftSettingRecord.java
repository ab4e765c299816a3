/*
 * Typed updatable record for the COIN_GIFT_SETTING table object; no named accessors exist here, so
 * columns use the inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 小红花赠送设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftSettingRecord extends UpdatableRecordImpl<CoinGiftSettingRecord> {

    private static final long serialVersionUID = 1260025938;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoinGiftSettingRecord
     */
    public CoinGiftSettingRecord() {
        // Passing the table object fixes the columns and key. The record starts detached.
        super(CoinGiftSetting.COIN_GIFT_SETTING);
    }
}
