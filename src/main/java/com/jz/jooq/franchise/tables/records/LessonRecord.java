/*
 * Holds one row of the LESSON table as a jOOQ table record, which supports insert but not
 * key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Lesson;

import org.jooq.impl.TableRecordImpl;

/**
 * 课堂信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonRecord extends TableRecordImpl<LessonRecord> {

    private static final long serialVersionUID = 228048887;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonRecord
     */
    public LessonRecord() {
        // Columns come from the LESSON table constant.
        super(Lesson.LESSON);
    }
}
