/*
 * Typed updatable record for the COURSE_FREE_LESSON table object; columns are read and written
 * only through the inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包中免费课程配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeLessonRecord extends UpdatableRecordImpl<CourseFreeLessonRecord> {

    private static final long serialVersionUID = 393473342;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseFreeLessonRecord
     */
    public CourseFreeLessonRecord() {
        // Binds the record to the COURSE_FREE_LESSON table object. The new instance starts
        // detached and empty.
        super(CourseFreeLesson.COURSE_FREE_LESSON);
    }
}
