/*
 * Typed updatable record for the BRAND table object; column access uses only the inherited generic
 * get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrandRecord extends UpdatableRecordImpl<BrandRecord> {

    private static final long serialVersionUID = -814916438;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BrandRecord
     */
    public BrandRecord() {
        // Binds the record to the BRAND table object. The new instance starts detached and empty.
        super(Brand.BRAND);
    }
}
