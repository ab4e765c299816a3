/*
 * Typed jOOQ record for the REGION_KPI_MONTH table. UpdatableRecordImpl supplies store, update,
 * delete and refresh keyed on the primary key, and columns are reached only through Field
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域(大区)月度表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> {

    // Any change here makes RegionKpiMonthRecord objects serialized under the current value fail
    // to deserialize.
    private static final long serialVersionUID = 1026048783;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionKpiMonthRecord
     */
    public RegionKpiMonthRecord() {
        super(RegionKpiMonth.REGION_KPI_MONTH);
    }
}
