/*
 * Represents one row of the TmkInviteRecord table, using only the inherited generic get and set
 * calls with that table's Field constants for its columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkInviteRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区邀约信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkInviteRecordRecord extends UpdatableRecordImpl<TmkInviteRecordRecord> {

    private static final long serialVersionUID = 189157839;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TmkInviteRecordRecord
     */
    public TmkInviteRecordRecord() {
        // The TMK_INVITE_RECORD table passed here defines the record's fields and key; the new
        // instance has no Configuration until attached.
        super(TmkInviteRecord.TMK_INVITE_RECORD);
    }
}
