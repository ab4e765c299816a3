/*
 * Holds one row of the KPI_MENTOR_MONTH table as a jOOQ table record, supporting insert but no
 * primary-key update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.impl.TableRecordImpl;

/**
 * 导师KPI（月）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMentorMonthRecord extends TableRecordImpl<KpiMentorMonthRecord> {

    private static final long serialVersionUID = 673939322;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiMentorMonthRecord
     */
    public KpiMentorMonthRecord() {
        // Binding to the table constant sets the record's column layout.
        super(KpiMentorMonth.KPI_MENTOR_MONTH);
    }
}
