/*
 * Holds one row of the HO_NOTIFY_SCHOOL table as a jOOQ updatable record, so key-based store,
 * update, refresh and delete can run on it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 接收总部通知的校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifySchoolRecord extends UpdatableRecordImpl<HoNotifySchoolRecord> {

    private static final long serialVersionUID = -1683874173;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HoNotifySchoolRecord
     */
    public HoNotifySchoolRecord() {
        // Binding to the table constant decides which columns and key the record carries.
        super(HoNotifySchool.HO_NOTIFY_SCHOOL);
    }
}
