/*
 * Supplies the TRAIN_ONLINE_USER table's updatable record type; no per-column methods are
 * declared, so values go through the generic Record get and set calls.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训班级学员关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserRecord extends UpdatableRecordImpl<TrainOnlineUserRecord> {

    private static final long serialVersionUID = -1797939127;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserRecord
     */
    public TrainOnlineUserRecord() {
        // Changing this constant would retarget every store, refresh and delete on the record.
        super(TrainOnlineUser.TRAIN_ONLINE_USER);
    }
}
