/*
 * Typed jOOQ record for the REGION_KPI_YEAR table. It inherits primary-key-based update, delete
 * and refresh, and it exposes no per-column getters or setters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiYear;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域(大区)年度表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiYearRecord extends UpdatableRecordImpl<RegionKpiYearRecord> {

    private static final long serialVersionUID = -288826608;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionKpiYearRecord
     */
    public RegionKpiYearRecord() {
        // Binding to RegionKpiYear.REGION_KPI_YEAR determines the columns and the key this record
        // updates by.
        super(RegionKpiYear.REGION_KPI_YEAR);
    }
}
