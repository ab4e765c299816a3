/*
 * Typed updatable record for the COURSE_FREE table object; with no accessors declared here,
 * columns use the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFree;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 免费课包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeRecord extends UpdatableRecordImpl<CourseFreeRecord> {

    private static final long serialVersionUID = -468897370;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseFreeRecord
     */
    public CourseFreeRecord() {
        // Passing the table object fixes the columns and key. The record starts detached.
        super(CourseFree.COURSE_FREE);
    }
}
