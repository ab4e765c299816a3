/*
 * Typed updatable record for the ACTIVITY_STUDENT table object; with no accessors declared here,
 * columns are read and written through inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动用户信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudentRecord extends UpdatableRecordImpl<ActivityStudentRecord> {

    private static final long serialVersionUID = -1700437233;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityStudentRecord
     */
    public ActivityStudentRecord() {
        // Passing the table object fixes the columns and key. The record starts detached until it
        // is attached.
        super(ActivityStudent.ACTIVITY_STUDENT);
    }
}
