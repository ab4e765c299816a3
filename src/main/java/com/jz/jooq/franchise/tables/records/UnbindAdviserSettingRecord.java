/*
 * Declares the updatable record for the UNBIND_ADVISER_SETTING table with no typed column methods;
 * reading, writing and storing rows rely on the inherited jOOQ record API.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 流转顾问配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserSettingRecord extends UpdatableRecordImpl<UnbindAdviserSettingRecord> {

    private static final long serialVersionUID = -1755874405;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UnbindAdviserSettingRecord
     */
    public UnbindAdviserSettingRecord() {
        // Field list and primary key come from this table constant.
        super(UnbindAdviserSetting.UNBIND_ADVISER_SETTING);
    }
}
