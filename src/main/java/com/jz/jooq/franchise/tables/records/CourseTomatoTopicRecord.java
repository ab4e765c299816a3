/*
 * Updatable jOOQ record for the COURSE_TOMATO_TOPIC table; columns are handled through the generic
 * Record get and set methods, as no accessors are declared.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 大纲题目
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoTopicRecord extends UpdatableRecordImpl<CourseTomatoTopicRecord> {

    // A changed value makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = -1956144115;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoTopicRecord
     */
    public CourseTomatoTopicRecord() {
        // Binds the record to this table's fields; attach a configuration before store or delete.
        super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);
    }
}
