/*
 * Typed jOOQ record for the SCHOOL_COMMUNICATE_RECORD table. It inherits primary-key-based store,
 * update, delete and refresh, and it has no named column accessors, so values go through the
 * table's Field references.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> {

    // Changing this value makes SchoolCommunicateRecordRecord objects serialized under the current
    // value fail to deserialize.
    private static final long serialVersionUID = 798978739;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord() {
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
    }
}
