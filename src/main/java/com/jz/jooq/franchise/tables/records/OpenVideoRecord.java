/*
 * Typed jOOQ record for the OPEN_VIDEO table. It is updatable by primary key via
 * UpdatableRecordImpl, and it has no typed getters, so values come through the table's Field
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 开放平台中心介绍视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenVideoRecord extends UpdatableRecordImpl<OpenVideoRecord> {

    private static final long serialVersionUID = -999889676;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenVideoRecord
     */
    public OpenVideoRecord() {
        // The record's fields and its key are taken from OpenVideo.OPEN_VIDEO.
        super(OpenVideo.OPEN_VIDEO);
    }
}
