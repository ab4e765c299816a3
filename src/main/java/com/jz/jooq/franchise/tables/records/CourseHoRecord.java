/*
 * Updatable jOOQ record for the COURSE_HO table; column values are read and written through the
 * generic Record methods, since no typed accessors exist.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部课程授权
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoRecord extends UpdatableRecordImpl<CourseHoRecord> {

    // A new value here breaks deserializing older serialized records.
    private static final long serialVersionUID = 1624434241;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoRecord
     */
    public CourseHoRecord() {
        // Takes its field list from this table constant; store needs an attached configuration.
        super(CourseHo.COURSE_HO);
    }
}
