/*
 * Typed updatable record for the CONTRACT_TRANSFER_CENTER_STUDENT table object; it has no named
 * accessors, so all column access uses the inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 转课中心学生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenterStudentRecord extends UpdatableRecordImpl<ContractTransferCenterStudentRecord> {

    private static final long serialVersionUID = -706834004;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTransferCenterStudentRecord
     */
    public ContractTransferCenterStudentRecord() {
        // Passing the table object fixes the columns and key. The record starts detached and must
        // be attached before it is stored.
        super(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT);
    }
}
