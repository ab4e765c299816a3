/*
 * Typed updatable record for the CONTRACT_TERMS_DETAIL table object; it declares no accessors, so
 * columns go through the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTermsDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同条款明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTermsDetailRecord extends UpdatableRecordImpl<ContractTermsDetailRecord> {

    private static final long serialVersionUID = -296265047;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTermsDetailRecord
     */
    public ContractTermsDetailRecord() {
        // Passing the table object fixes the columns and key. The record starts detached until it
        // is attached.
        super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);
    }
}
