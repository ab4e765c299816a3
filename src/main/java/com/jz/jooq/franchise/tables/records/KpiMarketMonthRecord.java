/*
 * Holds one row of the KPI_MARKET_MONTH table as a jOOQ table record, so rows can be inserted but
 * not updated or deleted by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMarketMonth;

import org.jooq.impl.TableRecordImpl;

/**
 * 市场KPI（月）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMarketMonthRecord extends TableRecordImpl<KpiMarketMonthRecord> {

    private static final long serialVersionUID = -691362785;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiMarketMonthRecord
     */
    public KpiMarketMonthRecord() {
        // The new record holds nulls and no configuration until attached.
        super(KpiMarketMonth.KPI_MARKET_MONTH);
    }
}
