/*
 * Updatable record type for the TRAIN_ONLINE_TYPE table that declares only a constructor, leaving
 * column access to the generic get and set methods inherited from jOOQ.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训分类模块
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTypeRecord extends UpdatableRecordImpl<TrainOnlineTypeRecord> {

    private static final long serialVersionUID = -517819272;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineTypeRecord
     */
    public TrainOnlineTypeRecord() {
        // The fields and primary key this record carries all come from the table constant passed
        // here.
        super(TrainOnlineType.TRAIN_ONLINE_TYPE);
    }
}
