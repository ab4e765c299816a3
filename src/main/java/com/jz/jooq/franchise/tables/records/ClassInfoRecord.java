/*
 * Typed updatable record for the CLASS_INFO table object; its columns are reached through the
 * inherited generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程或课包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassInfoRecord extends UpdatableRecordImpl<ClassInfoRecord> {

    private static final long serialVersionUID = -94731479;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClassInfoRecord
     */
    public ClassInfoRecord() {
        // Binds the record to the CLASS_INFO table object. Instances created here start detached.
        super(ClassInfo.CLASS_INFO);
    }
}
