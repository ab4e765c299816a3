/*
 * Holds one row of the HMENU_ROLE table as a jOOQ updatable record, so key-based store, update,
 * refresh and delete are available.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部标题角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuRoleRecord extends UpdatableRecordImpl<HmenuRoleRecord> {

    private static final long serialVersionUID = -469710208;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HmenuRoleRecord
     */
    public HmenuRoleRecord() {
        // The table constant supplies every column and the primary key the record uses.
        super(HmenuRole.HMENU_ROLE);
    }
}
