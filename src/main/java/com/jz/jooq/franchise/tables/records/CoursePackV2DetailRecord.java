/*
 * Updatable jOOQ record for the COURSE_PACK_V2_DETAIL table; it declares no accessors, so its
 * columns go through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2Detail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包与课程信息，一对多关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2DetailRecord extends UpdatableRecordImpl<CoursePackV2DetailRecord> {

    // Any change here breaks deserializing records serialized before it.
    private static final long serialVersionUID = 1559245280;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2DetailRecord
     */
    public CoursePackV2DetailRecord() {
        // Field layout comes from this table constant; attach the record before storing or
        // deleting it.
        super(CoursePackV2Detail.COURSE_PACK_V2_DETAIL);
    }
}
