/*
 * Holds one row of the TrainOnlineTopicQuiz table, with each column reached through the inherited
 * generic accessors and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训课程测试
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicQuizRecord extends UpdatableRecordImpl<TrainOnlineTopicQuizRecord> {

    private static final long serialVersionUID = 511994216;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineTopicQuizRecord
     */
    public TrainOnlineTopicQuizRecord() {
        // Ties the record to TRAIN_ONLINE_TOPIC_QUIZ, which supplies its columns and key; no
        // database call works until it is attached.
        super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);
    }
}
