/*
 * Typed updatable record for the CLASS_DETAIL table object; no accessors are declared, so the
 * inherited generic field methods handle every column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 班级明细，存放学生与班级的对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassDetailRecord extends UpdatableRecordImpl<ClassDetailRecord> {

    private static final long serialVersionUID = 1434105356;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClassDetailRecord
     */
    public ClassDetailRecord() {
        // Passing the table object fixes the columns and key. The record starts detached.
        super(ClassDetail.CLASS_DETAIL);
    }
}
