/*
 * Holds one row of the SuggestFeedback table, with every column reached through the generic get
 * and set methods inherited from UpdatableRecordImpl and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SuggestFeedback;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户问题反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SuggestFeedbackRecord extends UpdatableRecordImpl<SuggestFeedbackRecord> {

    private static final long serialVersionUID = 594347084;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SuggestFeedbackRecord
     */
    public SuggestFeedbackRecord() {
        // Passing SUGGEST_FEEDBACK fixes which columns and primary key this record has; it must be
        // attached before store() can write it.
        super(SuggestFeedback.SUGGEST_FEEDBACK);
    }
}
