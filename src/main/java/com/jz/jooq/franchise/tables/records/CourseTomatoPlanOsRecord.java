/*
 * Updatable jOOQ record for the COURSE_TOMATO_PLAN_OS table; it declares no accessors, so columns
 * are handled through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程大纲附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOsRecord extends UpdatableRecordImpl<CourseTomatoPlanOsRecord> {

    // A different value makes previously serialized records unreadable.
    private static final long serialVersionUID = 752910737;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanOsRecord
     */
    public CourseTomatoPlanOsRecord() {
        // Binds the record to this table's fields; it needs an attached configuration before any
        // write.
        super(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS);
    }
}
