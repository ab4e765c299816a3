/*
 * Updatable record class for TRAIN_ONLINE_USER_TOPIC_VIDEO that declares only its constructor;
 * column values go through the inherited generic accessors, and persistence through the inherited
 * store, refresh and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训学生课程任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineUserTopicVideoRecord> {

    private static final long serialVersionUID = -592340491;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserTopicVideoRecord
     */
    public TrainOnlineUserTopicVideoRecord() {
        // Ties the record to that table's fields and key.
        super(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO);
    }
}
