/*
 * Typed jOOQ record for the REGION table. It is updatable by primary key through
 * UpdatableRecordImpl, and column values go through Field references.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

    // Changing this value breaks deserialization of previously serialized RegionRecord instances.
    private static final long serialVersionUID = -39584589;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionRecord
     */
    public RegionRecord() {
        super(Region.REGION);
    }
}
