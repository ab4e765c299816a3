/*
 * Binds a jOOQ updatable record to the ACTIVITY_ART_AWARD table. No typed accessors are declared,
 * so columns are read and written through the generic field-based get and set methods that
 * UpdatableRecordImpl inherits.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAward;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 随手画获奖情况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> {

    private static final long serialVersionUID = 104558184;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtAwardRecord
     */
    public ActivityArtAwardRecord() {
        // Passing the table gives the record its column list; the new record is detached and must
        // be attached to a configuration before store or refresh can reach the database.
        super(ActivityArtAward.ACTIVITY_ART_AWARD);
    }
}
