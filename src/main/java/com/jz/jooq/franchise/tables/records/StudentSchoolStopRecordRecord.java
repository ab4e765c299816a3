/*
 * Typed jOOQ record for STUDENT_SCHOOL_STOP_RECORD. Unlike the neighbouring student records, it
 * extends UpdatableRecordImpl, so it supports store, update, delete and refresh keyed on the
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 停课记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecordRecord extends UpdatableRecordImpl<StudentSchoolStopRecordRecord> {

    private static final long serialVersionUID = -1775499707;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolStopRecordRecord
     */
    public StudentSchoolStopRecordRecord() {
        // The column set and the key used by update and delete come from
        // StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.
        super(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD);
    }
}
