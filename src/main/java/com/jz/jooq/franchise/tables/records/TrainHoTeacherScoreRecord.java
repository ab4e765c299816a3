/*
 * Represents one row of the TrainHoTeacherScore table, whose columns are accessed only through the
 * generic inherited methods and that table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacherScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训评价排名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherScoreRecord extends UpdatableRecordImpl<TrainHoTeacherScoreRecord> {

    private static final long serialVersionUID = 2077576770;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoTeacherScoreRecord
     */
    public TrainHoTeacherScoreRecord() {
        // Binds the record to TRAIN_HO_TEACHER_SCORE for its columns and key; the record needs
        // attaching before it can be stored or deleted.
        super(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE);
    }
}
