/*
 * Holds one row of the HMENU_SETTING table as a jOOQ updatable record, so the row can be written
 * back or deleted by its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部菜单设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> {

    // Kept fixed so Java-serialized instances stay readable; changing it breaks deserializing
    // older forms.
    private static final long serialVersionUID = 730457608;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HmenuSettingRecord
     */
    public HmenuSettingRecord() {
        super(HmenuSetting.HMENU_SETTING);
    }
}
