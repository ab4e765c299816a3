/*
 * Updatable jOOQ record for the COURSE_HO_SCHOOL table; it adds no accessors, so each column is
 * handled through the generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部课程授权
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> {

    // Changing it makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = -409693483;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord() {
        // The record's fields come from this table; attach it, or create it through a DSLContext,
        // before writing.
        super(CourseHoSchool.COURSE_HO_SCHOOL);
    }
}
