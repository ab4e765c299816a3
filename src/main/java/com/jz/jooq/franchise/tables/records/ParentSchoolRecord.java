/*
 * Typed jOOQ record for the PARENT_SCHOOL table. It is updatable by primary key through
 * UpdatableRecordImpl, and it exposes no per-column accessors, so callers go through Field
 * references.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长班牌信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchoolRecord extends UpdatableRecordImpl<ParentSchoolRecord> {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1854114941;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParentSchoolRecord
     */
    public ParentSchoolRecord() {
        super(ParentSchool.PARENT_SCHOOL);
    }
}
