/*
 * Typed updatable record for the CLASSROOM table object; it declares no column accessors and uses
 * the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Classroom;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教室
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassroomRecord extends UpdatableRecordImpl<ClassroomRecord> {

    private static final long serialVersionUID = -343921290;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClassroomRecord
     */
    public ClassroomRecord() {
        // Passing the table object fixes the columns and key. The record starts detached.
        super(Classroom.CLASSROOM);
    }
}
