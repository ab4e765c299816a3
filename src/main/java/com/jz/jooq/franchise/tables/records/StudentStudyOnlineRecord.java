/*
 * Carries one row of the StudentStudyOnline table; since it declares no typed accessors, columns
 * are read and written through jOOQ's generic get and set calls with the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentStudyOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课后在线学习记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentStudyOnlineRecord extends UpdatableRecordImpl<StudentStudyOnlineRecord> {

    private static final long serialVersionUID = -833004736;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentStudyOnlineRecord
     */
    public StudentStudyOnlineRecord() {
        // Binds the field layout to STUDENT_STUDY_ONLINE; no Configuration is attached, so store()
        // or delete() need attach() first.
        super(StudentStudyOnline.STUDENT_STUDY_ONLINE);
    }
}
