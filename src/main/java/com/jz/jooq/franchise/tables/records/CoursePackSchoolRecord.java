/*
 * Updatable jOOQ record for the COURSE_PACK_SCHOOL table; columns are set and read with the
 * generic Record methods because no typed accessors are declared.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 招生管理-课包包含校区设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> {

    // Changing this value rejects instances serialized earlier.
    private static final long serialVersionUID = -1795739993;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackSchoolRecord
     */
    public CoursePackSchoolRecord() {
        // The table constant defines which fields this record holds; it must be attached before it
        // is stored.
        super(CoursePackSchool.COURSE_PACK_SCHOOL);
    }
}
