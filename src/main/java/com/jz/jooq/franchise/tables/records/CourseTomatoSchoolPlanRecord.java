/*
 * Updatable jOOQ record for the COURSE_TOMATO_SCHOOL_PLAN table; with no typed accessors, its
 * column values go through the generic get and set methods of Record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区课程大纲
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoSchoolPlanRecord extends UpdatableRecordImpl<CourseTomatoSchoolPlanRecord> {

    // Keep this fixed so records serialized earlier still deserialize.
    private static final long serialVersionUID = 1149158881;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoSchoolPlanRecord
     */
    public CourseTomatoSchoolPlanRecord() {
        // The table constant defines the fields held; the record must be attached, for example via
        // a DSLContext, before writing.
        super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);
    }
}
