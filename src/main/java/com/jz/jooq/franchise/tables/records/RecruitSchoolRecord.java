/*
 * Typed jOOQ record for the RECRUIT_SCHOOL table. It is updatable by primary key via
 * UpdatableRecordImpl, and values are accessed through the table's Field references rather than
 * getters.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 招生关联校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitSchoolRecord extends UpdatableRecordImpl<RecruitSchoolRecord> {

    private static final long serialVersionUID = -1367940299;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RecruitSchoolRecord
     */
    public RecruitSchoolRecord() {
        // Column set and primary key for this record both come from RecruitSchool.RECRUIT_SCHOOL.
        super(RecruitSchool.RECRUIT_SCHOOL);
    }
}
