/*
 * Typed jOOQ record for the QA_QUESTION_INFO table. It is updatable by primary key via
 * UpdatableRecordImpl, and column values are read and written with the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问题信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionInfoRecord extends UpdatableRecordImpl<QaQuestionInfoRecord> {

    private static final long serialVersionUID = 2072620963;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QaQuestionInfoRecord
     */
    public QaQuestionInfoRecord() {
        // The column layout and the key used by update and delete both come from
        // QaQuestionInfo.QA_QUESTION_INFO.
        super(QaQuestionInfo.QA_QUESTION_INFO);
    }
}
