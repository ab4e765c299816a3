/*
 * Typed jOOQ record for STUDENT_SCHOOL on TableRecordImpl, so rows can be inserted but not
 * updated, deleted or refreshed by primary key through it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.impl.TableRecordImpl;

/**
 * 学员与校区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolRecord extends TableRecordImpl<StudentSchoolRecord> {

    // Any change to this number breaks deserialization of previously serialized
    // StudentSchoolRecord objects.
    private static final long serialVersionUID = 574835378;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolRecord
     */
    public StudentSchoolRecord() {
        super(StudentSchool.STUDENT_SCHOOL);
    }
}
