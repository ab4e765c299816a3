/*
 * Typed updatable record for the ACTIVITY_TEMPLATE table object; column values are accessed only
 * through the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord> {

    private static final long serialVersionUID = 1387009320;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateRecord
     */
    public ActivityTemplateRecord() {
        // Binds the record to the template table object. The new instance is detached, with no
        // column set.
        super(ActivityTemplate.ACTIVITY_TEMPLATE);
    }
}
