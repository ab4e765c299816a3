/*
 * Carries one row of the TrainHoSchoolSign table; its columns are reached only through the
 * inherited generic accessors, keyed by the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训-校区签到
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> {

    private static final long serialVersionUID = 542550339;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolSignRecord
     */
    public TrainHoSchoolSignRecord() {
        // Binds to TRAIN_HO_SCHOOL_SIGN, which defines the fields and key; without an attached
        // Configuration, store() cannot run.
        super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
    }
}
