/*
 * Typed jOOQ record for the SCAN_QR_SCHOOL table. UpdatableRecordImpl gives it key-based store,
 * update, delete and refresh, and columns are accessed through Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ScanQrSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 扫一扫二维码与校区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ScanQrSchoolRecord extends UpdatableRecordImpl<ScanQrSchoolRecord> {

    private static final long serialVersionUID = 409865041;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ScanQrSchoolRecord
     */
    public ScanQrSchoolRecord() {
        // The column layout and the primary key used by update and delete both come from
        // ScanQrSchool.SCAN_QR_SCHOOL.
        super(ScanQrSchool.SCAN_QR_SCHOOL);
    }
}
