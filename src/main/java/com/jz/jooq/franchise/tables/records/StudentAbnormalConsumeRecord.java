/*
 * Typed jOOQ record for STUDENT_ABNORMAL_CONSUME on TableRecordImpl. It can insert rows but has no
 * key-based update, delete or refresh, and values are accessed only through the table's Field
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentAbnormalConsume;

import org.jooq.impl.TableRecordImpl;

/**
 * 异常扣课记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentAbnormalConsumeRecord extends TableRecordImpl<StudentAbnormalConsumeRecord> {

    // Altering this number breaks deserialization of StudentAbnormalConsumeRecord objects
    // serialized with the current value.
    private static final long serialVersionUID = -1241999144;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentAbnormalConsumeRecord
     */
    public StudentAbnormalConsumeRecord() {
        super(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME);
    }
}
