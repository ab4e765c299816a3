/*
 * Typed jOOQ record for the QA_QUESTION_BRAND table. It inherits store, update, delete and refresh
 * keyed on the primary key, and it has no named column getters or setters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionBrand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问题授权品牌
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionBrandRecord extends UpdatableRecordImpl<QaQuestionBrandRecord> {

    // Any change to this number makes older serialized QaQuestionBrandRecord objects unreadable on
    // deserialization.
    private static final long serialVersionUID = -13330892;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QaQuestionBrandRecord
     */
    public QaQuestionBrandRecord() {
        super(QaQuestionBrand.QA_QUESTION_BRAND);
    }
}
