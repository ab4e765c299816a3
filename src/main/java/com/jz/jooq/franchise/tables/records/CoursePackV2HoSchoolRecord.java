/*
 * Updatable jOOQ record for the COURSE_PACK_V2_HO_SCHOOL table; it adds no typed accessors, so
 * each column goes through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部授权的校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoSchoolRecord extends UpdatableRecordImpl<CoursePackV2HoSchoolRecord> {

    // Keep fixed, since a new value breaks deserializing earlier copies.
    private static final long serialVersionUID = -941662742;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoSchoolRecord
     */
    public CoursePackV2HoSchoolRecord() {
        // The table constant supplies the fields; store and delete need an attached configuration
        // first.
        super(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL);
    }
}
