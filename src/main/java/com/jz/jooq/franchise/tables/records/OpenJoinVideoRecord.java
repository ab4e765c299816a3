/*
 * Typed jOOQ record for the OPEN_JOIN_VIDEO table. UpdatableRecordImpl supplies store, update,
 * delete and refresh keyed on the table's primary key, and column values are reached only through
 * Field references.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 开放平台中心入驻介绍视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinVideoRecord extends UpdatableRecordImpl<OpenJoinVideoRecord> {

    private static final long serialVersionUID = 735989098;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenJoinVideoRecord
     */
    public OpenJoinVideoRecord() {
        // The table constant passed here decides the record's column layout, so it must stay the
        // OpenJoinVideo table.
        super(OpenJoinVideo.OPEN_JOIN_VIDEO);
    }
}
