/*
 * Typed jOOQ record for STUDENT_SCHOOL_LEVEL built on TableRecordImpl. It supports inserts and
 * lacks the key-based update, delete and refresh of UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolLevel;

import org.jooq.impl.TableRecordImpl;

/**
 * 学生级别
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolLevelRecord extends TableRecordImpl<StudentSchoolLevelRecord> {

    private static final long serialVersionUID = 1686583092;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolLevelRecord
     */
    public StudentSchoolLevelRecord() {
        // Binding to StudentSchoolLevel.STUDENT_SCHOOL_LEVEL fixes the columns this record carries
        // for Field-based reads and writes.
        super(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL);
    }
}
