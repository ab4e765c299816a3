/*
 * Carries one row of the TrainHoType table, with no typed accessors, so every column goes through
 * the inherited generic methods and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训分类模块
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeRecord extends UpdatableRecordImpl<TrainHoTypeRecord> {

    private static final long serialVersionUID = 818091820;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoTypeRecord
     */
    public TrainHoTypeRecord() {
        // Ties the record to TRAIN_HO_TYPE, which supplies its fields and key; it has no
        // Configuration until attached.
        super(TrainHoType.TRAIN_HO_TYPE);
    }
}
