/*
 * Typed jOOQ record for the SCHOOL_HO_OTHER_FINANCE table. It inherits key-based store, update,
 * delete and refresh, and it exposes no per-column accessors, so callers use the table's Field
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区其他应收付月度（T+1）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoOtherFinanceRecord extends UpdatableRecordImpl<SchoolHoOtherFinanceRecord> {

    private static final long serialVersionUID = -573837724;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolHoOtherFinanceRecord
     */
    public SchoolHoOtherFinanceRecord() {
        // The table passed here decides both the record's columns and the primary key used by
        // update and delete.
        super(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE);
    }
}
