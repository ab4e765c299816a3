/*
 * Typed jOOQ record for the RECRUIT table. It inherits key-based update, delete and refresh, and
 * its columns are read and written through Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 招生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> {

    // Changing this value makes older serialized RecruitRecord instances fail to deserialize.
    private static final long serialVersionUID = 1381039777;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RecruitRecord
     */
    public RecruitRecord() {
        super(Recruit.RECRUIT);
    }
}
