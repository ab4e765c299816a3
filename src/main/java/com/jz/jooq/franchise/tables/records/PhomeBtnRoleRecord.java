/*
 * Typed jOOQ record for the PHOME_BTN_ROLE table. UpdatableRecordImpl gives it key-based store,
 * update, delete and refresh, and its columns are reached only through Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 首页按钮角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRoleRecord extends UpdatableRecordImpl<PhomeBtnRoleRecord> {

    private static final long serialVersionUID = 40246434;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PhomeBtnRoleRecord
     */
    public PhomeBtnRoleRecord() {
        // Binding to PhomeBtnRole.PHOME_BTN_ROLE determines the columns and the primary key this
        // record works with.
        super(PhomeBtnRole.PHOME_BTN_ROLE);
    }
}
