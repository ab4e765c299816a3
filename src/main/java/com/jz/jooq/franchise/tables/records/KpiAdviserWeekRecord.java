/*
 * Holds one row of the KPI_ADVISER_WEEK table as a jOOQ table record, which supports insert but
 * not key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserWeek;

import org.jooq.impl.TableRecordImpl;

/**
 * 顾问KPI（周）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserWeekRecord extends TableRecordImpl<KpiAdviserWeekRecord> {

    private static final long serialVersionUID = -549324135;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiAdviserWeekRecord
     */
    public KpiAdviserWeekRecord() {
        // Columns come from the table constant; the record starts detached.
        super(KpiAdviserWeek.KPI_ADVISER_WEEK);
    }
}
