/*
 * Typed jOOQ record for the PARENT_INFO table. It inherits primary-key-based update, delete and
 * refresh from UpdatableRecordImpl, and column values are read and written through the table's
 * Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> {

    private static final long serialVersionUID = 1137526839;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParentInfoRecord
     */
    public ParentInfoRecord() {
        // The table passed here supplies both the column set and the primary key used by update
        // and delete.
        super(ParentInfo.PARENT_INFO);
    }
}
