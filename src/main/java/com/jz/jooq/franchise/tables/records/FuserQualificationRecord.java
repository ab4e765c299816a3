/*
 * Updatable jOOQ record for the FUSER_QUALIFICATION table; with no typed accessors, its columns
 * pass through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师教学资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> {

    // Keep fixed, since a new value makes previously serialized records unreadable.
    private static final long serialVersionUID = 2047274365;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserQualificationRecord
     */
    public FuserQualificationRecord() {
        // Takes this table's fields; store and delete cannot run until a configuration is
        // attached.
        super(FuserQualification.FUSER_QUALIFICATION);
    }
}
