/*
 * Typed updatable record for the CONTRACT_GIFT table object; its columns are accessed through the
 * inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractGift;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 赠送课程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractGiftRecord extends UpdatableRecordImpl<ContractGiftRecord> {

    private static final long serialVersionUID = -717885919;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractGiftRecord
     */
    public ContractGiftRecord() {
        // Binds the record to the CONTRACT_GIFT table object. The new instance starts detached.
        super(ContractGift.CONTRACT_GIFT);
    }
}
