/*
 * Wraps one row of the TmkArea table; values go in and out through the inherited generic
 * accessors, keyed by the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkArea;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 城市
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkAreaRecord extends UpdatableRecordImpl<TmkAreaRecord> {

    private static final long serialVersionUID = 143834978;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TmkAreaRecord
     */
    public TmkAreaRecord() {
        // Ties the record to TMK_AREA, whose primary key drives update and delete; attach() is
        // needed before any of those run.
        super(TmkArea.TMK_AREA);
    }
}
