/*
 * Represents one row of the TrainOnlineTopicHomework table; every column goes through jOOQ's
 * generic get and set calls, as the class declares no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训课程作业
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicHomeworkRecord extends UpdatableRecordImpl<TrainOnlineTopicHomeworkRecord> {

    private static final long serialVersionUID = -1886700989;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineTopicHomeworkRecord
     */
    public TrainOnlineTopicHomeworkRecord() {
        // TRAIN_ONLINE_TOPIC_HOMEWORK defines the record's fields and primary key; the instance
        // needs attach() before store(), update() or delete().
        super(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK);
    }
}
