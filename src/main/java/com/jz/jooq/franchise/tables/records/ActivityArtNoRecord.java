/*
 * Binds a jOOQ updatable record to the ACTIVITY_ART_NO table. Columns are accessed only through
 * the generic field-based methods that UpdatableRecordImpl provides.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtNo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 随机的一组编号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtNoRecord extends UpdatableRecordImpl<ActivityArtNoRecord> {

    private static final long serialVersionUID = 1290029656;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtNoRecord
     */
    public ActivityArtNoRecord() {
        // Supplies the table's columns; the record starts detached and needs attaching to a
        // configuration before any database call.
        super(ActivityArtNo.ACTIVITY_ART_NO);
    }
}
