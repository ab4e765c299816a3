/*
 * Typed updatable record for the ACTIVITY_PURCHASE_GROUP table object; with no accessors of its
 * own, columns go through the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 拼团
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroupRecord extends UpdatableRecordImpl<ActivityPurchaseGroupRecord> {

    private static final long serialVersionUID = 1340438098;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseGroupRecord
     */
    public ActivityPurchaseGroupRecord() {
        // Binds this record to that table. A record created this way is detached until it is
        // attached to a configuration.
        super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);
    }
}
