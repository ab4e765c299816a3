/*
 * Typed updatable record for the AREA_REGION table object; it has no named accessors, so values go
 * through the inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AreaRegion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域和城区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegionRecord extends UpdatableRecordImpl<AreaRegionRecord> {

    private static final long serialVersionUID = 1845026528;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AreaRegionRecord
     */
    public AreaRegionRecord() {
        // Passing the table object fixes the columns and key. The new record is detached.
        super(AreaRegion.AREA_REGION);
    }
}
