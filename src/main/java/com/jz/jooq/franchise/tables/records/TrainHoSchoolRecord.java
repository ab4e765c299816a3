/*
 * Represents one row of the TrainHoSchool table, handling each column through jOOQ's generic get
 * and set calls with that table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训组织校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> {

    private static final long serialVersionUID = 2056885158;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolRecord
     */
    public TrainHoSchoolRecord() {
        // Ties the record to TRAIN_HO_SCHOOL for its field layout and primary key; attach() is
        // needed before any database call.
        super(TrainHoSchool.TRAIN_HO_SCHOOL);
    }
}
