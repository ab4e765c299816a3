/*
 * Holds one row of the TrainOnline table, reading and writing each column through the inherited
 * generic accessors and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRecord extends UpdatableRecordImpl<TrainOnlineRecord> {

    private static final long serialVersionUID = -1533854946;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineRecord
     */
    public TrainOnlineRecord() {
        // TRAIN_ONLINE fixes the record's fields and key; the new instance must be attached before
        // any database call.
        super(TrainOnline.TRAIN_ONLINE);
    }
}
