/*
 * Typed updatable record for the CONTRACT_TRANSFER_CENTER table object; every column is reached
 * through the inherited generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenter;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 转课中心
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenterRecord extends UpdatableRecordImpl<ContractTransferCenterRecord> {

    private static final long serialVersionUID = 349078801;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTransferCenterRecord
     */
    public ContractTransferCenterRecord() {
        // Binds the record to the transfer-center table object. The new instance is detached and
        // has no values set.
        super(ContractTransferCenter.CONTRACT_TRANSFER_CENTER);
    }
}
