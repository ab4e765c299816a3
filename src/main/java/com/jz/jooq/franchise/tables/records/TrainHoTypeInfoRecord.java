/*
 * Holds one row of the TrainHoTypeInfo table; each column is read and written with the generic get
 * and set calls keyed by the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTypeInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 通过模块信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeInfoRecord extends UpdatableRecordImpl<TrainHoTypeInfoRecord> {

    private static final long serialVersionUID = -18626566;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoTypeInfoRecord
     */
    public TrainHoTypeInfoRecord() {
        // TRAIN_HO_TYPE_INFO defines this record's layout and primary key; attach() must come
        // before store() or delete().
        super(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO);
    }
}
