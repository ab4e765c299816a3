/*
 * Holds one row of the TmkSchool table; columns are accessed through the generic methods of
 * UpdatableRecordImpl, as no typed getters are declared.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 新建校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkSchoolRecord extends UpdatableRecordImpl<TmkSchoolRecord> {

    private static final long serialVersionUID = 298436617;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TmkSchoolRecord
     */
    public TmkSchoolRecord() {
        // Binds to TMK_SCHOOL so the record knows its columns and key; it must be attached before
        // store(), update() or delete().
        super(TmkSchool.TMK_SCHOOL);
    }
}
