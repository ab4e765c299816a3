/*
 * Gives rows of the TRAIN_ONLINE_TOPIC_VIDEO table an updatable record type with no typed column
 * accessors, so columns are read and written through the generic Record methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训课程视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineTopicVideoRecord> {

    private static final long serialVersionUID = -1711313270;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineTopicVideoRecord
     */
    public TrainOnlineTopicVideoRecord() {
        // Binding the table constant makes store, refresh and delete act on that table and its
        // key.
        super(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO);
    }
}
