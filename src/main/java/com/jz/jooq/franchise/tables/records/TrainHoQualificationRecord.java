/*
 * Represents one row of the TrainHoQualification table, with every column handled through the
 * inherited generic accessors keyed by the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoQualification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部考核成绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoQualificationRecord extends UpdatableRecordImpl<TrainHoQualificationRecord> {

    private static final long serialVersionUID = 1043289407;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoQualificationRecord
     */
    public TrainHoQualificationRecord() {
        // TRAIN_HO_QUALIFICATION defines the columns and key of the new record; it has no
        // Configuration, so it must be attached before store() or delete().
        super(TrainHoQualification.TRAIN_HO_QUALIFICATION);
    }
}
