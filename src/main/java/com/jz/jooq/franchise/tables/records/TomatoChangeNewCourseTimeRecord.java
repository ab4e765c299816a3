/*
 * Holds one row of the TomatoChangeNewCourseTime table; each column is reached with the generic
 * get and set methods and that table's Field constants, since no typed accessors exist.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 假期延后开课时间
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoChangeNewCourseTimeRecord extends UpdatableRecordImpl<TomatoChangeNewCourseTimeRecord> {

    private static final long serialVersionUID = -580934671;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoChangeNewCourseTimeRecord
     */
    public TomatoChangeNewCourseTimeRecord() {
        // Binds the record to TOMATO_CHANGE_NEW_COURSE_TIME, which supplies its columns and
        // primary key; attach() is required before it can be stored.
        super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);
    }
}
