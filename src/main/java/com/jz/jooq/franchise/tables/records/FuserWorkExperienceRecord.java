/*
 * Holds one row of the FUSER_WORK_EXPERIENCE table as a jOOQ updatable record, so the row can be
 * stored, updated, refreshed or deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserWorkExperience;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师专业资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserWorkExperienceRecord extends UpdatableRecordImpl<FuserWorkExperienceRecord> {

    private static final long serialVersionUID = -800282417;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserWorkExperienceRecord
     */
    public FuserWorkExperienceRecord() {
        // Binding to the table constant gives the record its columns and its key.
        super(FuserWorkExperience.FUSER_WORK_EXPERIENCE);
    }
}
