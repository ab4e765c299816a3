/*
 * Typed jOOQ record for the SCHOOL_HO_KPI_MONTH table. UpdatableRecordImpl supplies store, update,
 * delete and refresh keyed on the primary key, and columns are reached through Field references
 * rather than getters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区其他指标月度（T+1）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> {

    // Altering this number breaks deserialization of previously serialized SchoolHoKpiMonthRecord
    // instances.
    private static final long serialVersionUID = -525703178;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolHoKpiMonthRecord
     */
    public SchoolHoKpiMonthRecord() {
        super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
    }
}
