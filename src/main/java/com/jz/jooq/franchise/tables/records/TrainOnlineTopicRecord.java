/*
 * Wraps one row of the TrainOnlineTopic table; its columns are read and written through the
 * generic methods of UpdatableRecordImpl and that table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * train_online_topic
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicRecord extends UpdatableRecordImpl<TrainOnlineTopicRecord> {

    private static final long serialVersionUID = -1160859725;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineTopicRecord
     */
    public TrainOnlineTopicRecord() {
        // Binds to TRAIN_ONLINE_TOPIC for fields and primary key; the record must be attached
        // before store() or delete() can run.
        super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);
    }
}
