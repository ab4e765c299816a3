/*
 * Typed updatable record tied to the ACTIVITY_PURCHASE_GROUP_SETTING table object; it adds no
 * column accessors, so every read and write uses the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 拼团活动设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> {

    private static final long serialVersionUID = 1327320480;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord() {
        // Passing the table fixes the columns and key this record uses. A record created here
        // needs attaching before it can be stored.
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
    }
}
