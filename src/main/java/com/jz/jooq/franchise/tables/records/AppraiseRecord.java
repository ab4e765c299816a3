/*
 * Typed updatable record for the APPRAISE table object; it declares no accessors, so columns go
 * through the inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Appraise;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程评价表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppraiseRecord extends UpdatableRecordImpl<AppraiseRecord> {

    private static final long serialVersionUID = -354541718;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AppraiseRecord
     */
    public AppraiseRecord() {
        // Passing the table object fixes the columns and key. The record starts detached.
        super(Appraise.APPRAISE);
    }
}
