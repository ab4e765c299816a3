/*
 * Updatable jOOQ record for the FUSER_INFO table; columns are read and written through the generic
 * get and set methods, since no accessors are declared.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> {

    // Java serialization checks this; a change rejects earlier copies.
    private static final long serialVersionUID = -1118597214;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserInfoRecord
     */
    public FuserInfoRecord() {
        // The table constant supplies the fields; attach the record before storing it.
        super(FuserInfo.FUSER_INFO);
    }
}
