/*
 * Updatable jOOQ record for the COURSE_HO_LESSON table; with no typed accessors, its columns are
 * reached through the generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包中课程配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> {

    // Java serialization checks this value, so changing it rejects previously serialized copies.
    private static final long serialVersionUID = 361267609;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoLessonRecord
     */
    public CourseHoLessonRecord() {
        // Binds the record to this table's columns; it stays unattached until a configuration is
        // attached.
        super(CourseHoLesson.COURSE_HO_LESSON);
    }
}
