/*
 * Carries one row of the TrainOnlineSchool table, whose columns are set and read only through the
 * inherited generic methods and that table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训组织校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineSchoolRecord extends UpdatableRecordImpl<TrainOnlineSchoolRecord> {

    private static final long serialVersionUID = -1853420046;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineSchoolRecord
     */
    public TrainOnlineSchoolRecord() {
        // Binds the record to TRAIN_ONLINE_SCHOOL for its layout and key; it has no Configuration,
        // so it must be attached before it is stored.
        super(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL);
    }
}
