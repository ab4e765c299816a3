/*
 * Updatable record for the UNBIND_ADVISER_RECORD table with only a constructor, so its columns are
 * accessed through the generic Record methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 取消配置顾问申请记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserRecordRecord extends UpdatableRecordImpl<UnbindAdviserRecordRecord> {

    private static final long serialVersionUID = -839258136;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UnbindAdviserRecordRecord
     */
    public UnbindAdviserRecordRecord() {
        // The table class here is UnbindAdviserRecord, distinct from this record class whose name
        // ends in RecordRecord.
        super(UnbindAdviserRecord.UNBIND_ADVISER_RECORD);
    }
}
