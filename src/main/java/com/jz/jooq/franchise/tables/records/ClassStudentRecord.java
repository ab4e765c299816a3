/*
 * Typed updatable record for the CLASS_STUDENT table object; with no accessors of its own, it
 * relies on the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 插班生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassStudentRecord extends UpdatableRecordImpl<ClassStudentRecord> {

    private static final long serialVersionUID = -1650311774;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClassStudentRecord
     */
    public ClassStudentRecord() {
        // Passing the table object fixes the columns and key. The new record is detached.
        super(ClassStudent.CLASS_STUDENT);
    }
}
