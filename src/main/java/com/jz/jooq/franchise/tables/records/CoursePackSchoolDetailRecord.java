/*
 * Updatable jOOQ record for the COURSE_PACK_SCHOOL_DETAIL table; lacking typed accessors, it
 * exposes its columns only through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 招生管理-课包包含课程关系设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolDetailRecord extends UpdatableRecordImpl<CoursePackSchoolDetailRecord> {

    // Kept fixed so serialized records stay compatible; a change breaks deserializing old copies.
    private static final long serialVersionUID = -471115304;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackSchoolDetailRecord
     */
    public CoursePackSchoolDetailRecord() {
        // Fields follow this table constant; without an attached configuration, store and delete
        // cannot reach the database.
        super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
    }
}
