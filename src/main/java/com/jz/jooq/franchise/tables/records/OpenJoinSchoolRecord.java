/*
 * Typed jOOQ record for the OPEN_JOIN_SCHOOL table. It is updatable by primary key through
 * UpdatableRecordImpl, and it exposes no per-column accessors, so callers use get and set with the
 * table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区入驻管理
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinSchoolRecord extends UpdatableRecordImpl<OpenJoinSchoolRecord> {

    // Changing this value stops older serialized instances of this record from deserializing.
    private static final long serialVersionUID = -1772553241;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenJoinSchoolRecord
     */
    public OpenJoinSchoolRecord() {
        super(OpenJoinSchool.OPEN_JOIN_SCHOOL);
    }
}
