/*
 * Typed jOOQ record for SCHOOL_QY_BASE_MONTH built on TableRecordImpl, so it can be inserted but
 * has no primary-key-based update, delete or refresh. Columns are reached through Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import org.jooq.impl.TableRecordImpl;

/**
 * 校区全员同比基数月度表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthRecord extends TableRecordImpl<SchoolQyBaseMonthRecord> {

    private static final long serialVersionUID = 2108632566;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord() {
        // Binding to SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH supplies the column layout. No key is
        // involved, because TableRecordImpl does not address rows by key.
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
    }
}
