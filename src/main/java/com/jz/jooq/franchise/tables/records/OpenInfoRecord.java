/*
 * Typed jOOQ record for the OPEN_INFO table. It inherits key-based store, update, delete and
 * refresh from UpdatableRecordImpl, and columns are read through Field references rather than
 * named getters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 开放平台基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenInfoRecord extends UpdatableRecordImpl<OpenInfoRecord> {

    private static final long serialVersionUID = 1707923799;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpenInfoRecord
     */
    public OpenInfoRecord() {
        // Binding to OpenInfo.OPEN_INFO fixes which columns this record carries and which primary
        // key update and delete target.
        super(OpenInfo.OPEN_INFO);
    }
}
