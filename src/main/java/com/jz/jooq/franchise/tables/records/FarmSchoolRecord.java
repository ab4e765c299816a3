/*
 * Updatable jOOQ record for the FARM_SCHOOL table; column values are read and written through the
 * generic get and set methods, since no accessors exist.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 任务授权校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchoolRecord extends UpdatableRecordImpl<FarmSchoolRecord> {

    // Changing this makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1722254729;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmSchoolRecord
     */
    public FarmSchoolRecord() {
        // Binds to this table's fields; store and delete need an attached configuration.
        super(FarmSchool.FARM_SCHOOL);
    }
}
