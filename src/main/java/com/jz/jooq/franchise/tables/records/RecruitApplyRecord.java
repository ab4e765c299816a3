/*
 * Typed jOOQ record for the RECRUIT_APPLY table. UpdatableRecordImpl provides store, update,
 * delete and refresh keyed on the primary key, and it has no named column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员报名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApplyRecord extends UpdatableRecordImpl<RecruitApplyRecord> {

    private static final long serialVersionUID = 1719300367;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RecruitApplyRecord
     */
    public RecruitApplyRecord() {
        // The table passed here fixes which columns this record holds and which key update and
        // delete use.
        super(RecruitApply.RECRUIT_APPLY);
    }
}
