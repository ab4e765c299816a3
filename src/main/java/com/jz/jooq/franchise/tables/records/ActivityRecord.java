/*
 * Typed updatable record for the ACTIVITY table object; it has no named accessors, so columns are
 * handled by the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> {

    private static final long serialVersionUID = 1154952462;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityRecord
     */
    public ActivityRecord() {
        // Passing the table object fixes which columns this record holds. The record starts
        // detached.
        super(Activity.ACTIVITY);
    }
}
