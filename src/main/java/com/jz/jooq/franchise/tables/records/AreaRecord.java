/*
 * Typed updatable record for the AREA table object; columns are read and written through the
 * inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Area;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRecord extends UpdatableRecordImpl<AreaRecord> {

    private static final long serialVersionUID = -321844468;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AreaRecord
     */
    public AreaRecord() {
        // Binds the record to the AREA table object. Instances created here start detached.
        super(Area.AREA);
    }
}
