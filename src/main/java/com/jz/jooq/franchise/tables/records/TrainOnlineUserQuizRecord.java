/*
 * Binds an updatable record to the TRAIN_ONLINE_USER_QUIZ table with nothing but the no-argument
 * constructor, so its columns are reached through the inherited generic accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训学员作业回答
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserQuizRecord extends UpdatableRecordImpl<TrainOnlineUserQuizRecord> {

    private static final long serialVersionUID = -1009443074;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserQuizRecord
     */
    public TrainOnlineUserQuizRecord() {
        // All column and key metadata comes from this table constant.
        super(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ);
    }
}
