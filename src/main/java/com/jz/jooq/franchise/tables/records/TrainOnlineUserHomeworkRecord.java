/*
 * Record type tied to the TRAIN_ONLINE_USER_HOMEWORK table; it adds no typed getters or setters,
 * so callers use the inherited generic accessors and the inherited store, refresh and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训学员作业回答
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserHomeworkRecord extends UpdatableRecordImpl<TrainOnlineUserHomeworkRecord> {

    private static final long serialVersionUID = 196818137;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserHomeworkRecord
     */
    public TrainOnlineUserHomeworkRecord() {
        // The table passed here supplies the fields and primary key the record uses.
        super(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK);
    }
}
