/*
 * Typed updatable record for the ACTIVITY_HO table object; it declares no column accessors, so
 * values are read and written through the inherited generic field getters and setters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部活动配置值记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

    private static final long serialVersionUID = 1348258229;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoRecord
     */
    public ActivityHoRecord() {
        // Passing the table object here fixes which columns and key this record holds.
        super(ActivityHo.ACTIVITY_HO);
    }
}
