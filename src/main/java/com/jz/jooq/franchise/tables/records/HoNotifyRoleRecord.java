/*
 * Holds one row of the HO_NOTIFY_ROLE table as a jOOQ updatable record, so saved changes and
 * deletes are matched by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifyRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 接收总部通知的角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifyRoleRecord extends UpdatableRecordImpl<HoNotifyRoleRecord> {

    private static final long serialVersionUID = 1047972229;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HoNotifyRoleRecord
     */
    public HoNotifyRoleRecord() {
        // The new record starts with every column null and no configuration attached.
        super(HoNotifyRole.HO_NOTIFY_ROLE);
    }
}
