/*
 * Typed updatable record for the CLASS_TOMATO_INFO table object; every column is read and written
 * through the inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassTomatoInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程与番茄关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassTomatoInfoRecord extends UpdatableRecordImpl<ClassTomatoInfoRecord> {

    private static final long serialVersionUID = 820030291;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClassTomatoInfoRecord
     */
    public ClassTomatoInfoRecord() {
        // Binds the record to that table object. The new instance starts detached with no values
        // set.
        super(ClassTomatoInfo.CLASS_TOMATO_INFO);
    }
}
