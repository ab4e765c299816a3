/*
 * Typed jOOQ record for STUDENT_INFO built on TableRecordImpl, so it supports inserts but offers
 * no primary-key-based update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.impl.TableRecordImpl;

/**
 * 学生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfoRecord extends TableRecordImpl<StudentInfoRecord> {

    private static final long serialVersionUID = 224464812;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentInfoRecord
     */
    public StudentInfoRecord() {
        // The column layout for Field-based access comes from StudentInfo.STUDENT_INFO.
        super(StudentInfo.STUDENT_INFO);
    }
}
