/*
 * Typed jOOQ record for the QA_QUESTION_TYPE table. UpdatableRecordImpl supplies key-based store,
 * update, delete and refresh, and columns are accessed through Field references rather than named
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问题类型
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionTypeRecord extends UpdatableRecordImpl<QaQuestionTypeRecord> {

    // Changing this value makes previously serialized QaQuestionTypeRecord instances fail to
    // deserialize.
    private static final long serialVersionUID = 1466941743;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QaQuestionTypeRecord
     */
    public QaQuestionTypeRecord() {
        super(QaQuestionType.QA_QUESTION_TYPE);
    }
}
