/*
 * Updatable jOOQ record for the COURSE_TOMATO_REL_TMP table; lacking typed accessors, it reaches
 * its columns through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程与大纲模板关系表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoRelTmpRecord extends UpdatableRecordImpl<CourseTomatoRelTmpRecord> {

    // Java serialization checks this value; changing it rejects earlier serialized instances.
    private static final long serialVersionUID = 669519778;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoRelTmpRecord
     */
    public CourseTomatoRelTmpRecord() {
        // Takes this table's fields; store and delete cannot run until a configuration is
        // attached.
        super(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP);
    }
}
