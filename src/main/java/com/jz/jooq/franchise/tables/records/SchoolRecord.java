/*
 * Typed jOOQ record for the SCHOOL table. UpdatableRecordImpl gives it store, update, delete and
 * refresh keyed on the primary key, and columns are accessed via Field references.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

    private static final long serialVersionUID = -542912205;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolRecord
     */
    public SchoolRecord() {
        // The columns and the key used by update and delete come from School.SCHOOL.
        super(School.SCHOOL);
    }
}
