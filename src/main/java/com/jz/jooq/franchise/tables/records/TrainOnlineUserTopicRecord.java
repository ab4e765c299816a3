/*
 * Minimal updatable record for the TRAIN_ONLINE_USER_TOPIC table: a single constructor and no
 * typed accessors, with reads, writes and persistence inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训班级与课程关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopicRecord extends UpdatableRecordImpl<TrainOnlineUserTopicRecord> {

    private static final long serialVersionUID = 1185140072;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserTopicRecord
     */
    public TrainOnlineUserTopicRecord() {
        // The table constant here defines which fields and primary key the record carries.
        super(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC);
    }
}
