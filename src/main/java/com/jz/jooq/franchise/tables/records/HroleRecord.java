/*
 * Holds one row of the HROLE table as a jOOQ updatable record, so the row can be stored, refreshed
 * or deleted by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HroleRecord extends UpdatableRecordImpl<HroleRecord> {

    private static final long serialVersionUID = -844398399;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HroleRecord
     */
    public HroleRecord() {
        // The record is detached here; it must be attached before any database call.
        super(Hrole.HROLE);
    }
}
