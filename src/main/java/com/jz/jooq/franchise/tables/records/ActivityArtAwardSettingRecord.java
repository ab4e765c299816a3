/*
 * Binds a jOOQ updatable record to the ACTIVITY_ART_AWARD_SETTING table. Its columns are reached
 * only through the generic field-based accessors inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 随手画获奖设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardSettingRecord extends UpdatableRecordImpl<ActivityArtAwardSettingRecord> {

    private static final long serialVersionUID = -805687094;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtAwardSettingRecord
     */
    public ActivityArtAwardSettingRecord() {
        // Supplies the table's column list; the record starts detached, so it must be attached to
        // a configuration before store, refresh or delete.
        super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);
    }
}
