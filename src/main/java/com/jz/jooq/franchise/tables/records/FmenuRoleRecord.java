/*
 * Updatable jOOQ record for the FMENU_ROLE table; with no accessors declared, column values pass
 * through the generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区标题角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuRoleRecord extends UpdatableRecordImpl<FmenuRoleRecord> {

    // Changing it breaks deserializing copies written under the old value.
    private static final long serialVersionUID = 810153470;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FmenuRoleRecord
     */
    public FmenuRoleRecord() {
        // Fields come from this table constant; attach before storing or deleting.
        super(FmenuRole.FMENU_ROLE);
    }
}
