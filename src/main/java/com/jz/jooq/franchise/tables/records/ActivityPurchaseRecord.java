/*
 * Typed updatable record for the ACTIVITY_PURCHASE table object; column values are reached only
 * through the inherited generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 拼团购买记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseRecord extends UpdatableRecordImpl<ActivityPurchaseRecord> {

    private static final long serialVersionUID = 288984175;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseRecord
     */
    public ActivityPurchaseRecord() {
        // Binds the table object, which fixes the record's columns and key. The new instance
        // starts detached.
        super(ActivityPurchase.ACTIVITY_PURCHASE);
    }
}
