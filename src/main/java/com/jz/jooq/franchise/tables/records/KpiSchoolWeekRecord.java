/*
 * Holds one row of the KPI_SCHOOL_WEEK table as a jOOQ table record, so it can be inserted but not
 * updated or deleted through a key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiSchoolWeek;

import org.jooq.impl.TableRecordImpl;

/**
 * 校区KPI（周）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiSchoolWeekRecord extends TableRecordImpl<KpiSchoolWeekRecord> {

    private static final long serialVersionUID = 79915951;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiSchoolWeekRecord
     */
    public KpiSchoolWeekRecord() {
        // The record is detached and must be attached before inserting.
        super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
    }
}
