/*
 * Binds a jOOQ updatable record to the ACTIVITY_ART_VIDEO table. With no typed accessors here,
 * columns are read and written through the inherited generic field-based methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVideoRecord extends UpdatableRecordImpl<ActivityArtVideoRecord> {

    private static final long serialVersionUID = -1656980986;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtVideoRecord
     */
    public ActivityArtVideoRecord() {
        // Supplies the table's columns; the record starts detached, so it must be attached to a
        // configuration before store or refresh.
        super(ActivityArtVideo.ACTIVITY_ART_VIDEO);
    }
}
