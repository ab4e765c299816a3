/*
 * Holds one row of the TrainHoSchoolSignUser table, with every column set and read through the
 * generic methods of UpdatableRecordImpl and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训签到人员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> {

    private static final long serialVersionUID = -2026146834;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolSignUserRecord
     */
    public TrainHoSchoolSignUserRecord() {
        // Passing TRAIN_HO_SCHOOL_SIGN_USER fixes the record's columns and key; it must be
        // attached before store(), update() or delete().
        super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
    }
}
