/*
 * Updatable jOOQ record for the FUSER_FLOW_NOTICE table; lacking typed accessors, its column
 * values are handled through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserFlowNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 届选通知
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserFlowNoticeRecord extends UpdatableRecordImpl<FuserFlowNoticeRecord> {

    // Changing it makes older serialized copies fail to deserialize.
    private static final long serialVersionUID = 1982065754;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserFlowNoticeRecord
     */
    public FuserFlowNoticeRecord() {
        // Binds to this table's fields; writing needs an attached configuration, for example via a
        // DSLContext.
        super(FuserFlowNotice.FUSER_FLOW_NOTICE);
    }
}
