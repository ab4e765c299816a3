/*
 * Typed updatable record for the CONTRACT_PARENT_SIGN table object; with no accessors declared,
 * the inherited generic methods handle every column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractParentSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长签字历史记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractParentSignRecord extends UpdatableRecordImpl<ContractParentSignRecord> {

    private static final long serialVersionUID = -254395080;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractParentSignRecord
     */
    public ContractParentSignRecord() {
        // Passing the table object fixes the columns and key. The record starts detached and
        // empty.
        super(ContractParentSign.CONTRACT_PARENT_SIGN);
    }
}
