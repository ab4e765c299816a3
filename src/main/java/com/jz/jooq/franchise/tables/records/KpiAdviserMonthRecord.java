/*
 * Holds one row of the KPI_ADVISER_MONTH table as a jOOQ table record, so it can be inserted but
 * offers no primary-key update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.impl.TableRecordImpl;

/**
 * 顾问KPI（月）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserMonthRecord extends TableRecordImpl<KpiAdviserMonthRecord> {

    // Kept fixed so serialized instances remain compatible; changing it breaks reading older
    // serialized forms.
    private static final long serialVersionUID = 196278333;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiAdviserMonthRecord
     */
    public KpiAdviserMonthRecord() {
        super(KpiAdviserMonth.KPI_ADVISER_MONTH);
    }
}
