/*
 * Typed updatable record for the CONTRACT_POSTPONE table object; column values are read and
 * written through the inherited generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractPostpone;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同延期历史
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractPostponeRecord extends UpdatableRecordImpl<ContractPostponeRecord> {

    private static final long serialVersionUID = -723812089;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractPostponeRecord
     */
    public ContractPostponeRecord() {
        // Binds the record to the postpone table object. The new instance is detached.
        super(ContractPostpone.CONTRACT_POSTPONE);
    }
}
