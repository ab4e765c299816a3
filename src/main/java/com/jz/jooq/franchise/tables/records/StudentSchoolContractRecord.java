/*
 * Typed jOOQ record for STUDENT_SCHOOL_CONTRACT on TableRecordImpl. Rows can be inserted, but this
 * record cannot update, delete or refresh them by key, and columns are reached via Field
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolContract;

import org.jooq.impl.TableRecordImpl;

/**
 * 学员合同信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContractRecord extends TableRecordImpl<StudentSchoolContractRecord> {

    // Changing this value makes older serialized StudentSchoolContractRecord instances fail to
    // deserialize.
    private static final long serialVersionUID = 1517076836;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolContractRecord
     */
    public StudentSchoolContractRecord() {
        super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);
    }
}
