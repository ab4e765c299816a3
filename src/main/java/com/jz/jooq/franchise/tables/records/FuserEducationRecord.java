/*
 * Updatable jOOQ record for the FUSER_EDUCATION table; it declares no accessors, so each column is
 * reached through the generic get and set methods of Record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师专业资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> {

    // A new value breaks deserializing records serialized earlier.
    private static final long serialVersionUID = -1308786954;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserEducationRecord
     */
    public FuserEducationRecord() {
        // Fields follow this table constant; the record must be attached before store or delete.
        super(FuserEducation.FUSER_EDUCATION);
    }
}
