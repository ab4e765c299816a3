/*
 * Holds one row of the HUSER_NOTICE table as a jOOQ table record, which offers insert but not the
 * key-based update, refresh and delete of an updatable record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserNotice;

import org.jooq.impl.TableRecordImpl;

/**
 * 总部应用入口对应信息设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserNoticeRecord extends TableRecordImpl<HuserNoticeRecord> {

    private static final long serialVersionUID = -1104772722;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HuserNoticeRecord
     */
    public HuserNoticeRecord() {
        // The table constant alone defines the record's columns.
        super(HuserNotice.HUSER_NOTICE);
    }
}
