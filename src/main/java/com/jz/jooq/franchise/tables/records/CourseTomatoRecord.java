/*
 * Updatable jOOQ record for the COURSE_TOMATO table; columns are read and written with the generic
 * get and set methods, since no accessors exist.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> {

    // Changing this breaks deserializing older serialized copies.
    private static final long serialVersionUID = -753238396;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoRecord
     */
    public CourseTomatoRecord() {
        // The field list comes from this table; attach the record before storing it.
        super(CourseTomato.COURSE_TOMATO);
    }
}
