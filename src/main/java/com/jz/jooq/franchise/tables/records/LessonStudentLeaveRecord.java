/*
 * Holds one row of the LESSON_STUDENT_LEAVE table as a jOOQ table record, which supports insert
 * but not key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.impl.TableRecordImpl;

/**
 * 请假明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentLeaveRecord extends TableRecordImpl<LessonStudentLeaveRecord> {

    private static final long serialVersionUID = 774410067;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentLeaveRecord
     */
    public LessonStudentLeaveRecord() {
        // Binding to the table constant gives the record its columns; it starts detached.
        super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
    }
}
