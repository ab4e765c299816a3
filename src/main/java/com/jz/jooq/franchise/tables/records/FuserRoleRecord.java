/*
 * Updatable jOOQ record for the FUSER_ROLE table; it adds no typed accessors, so columns go
 * through the generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区用户角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRoleRecord extends UpdatableRecordImpl<FuserRoleRecord> {

    // Changing this breaks deserializing earlier serialized instances.
    private static final long serialVersionUID = 1182119274;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserRoleRecord
     */
    public FuserRoleRecord() {
        // Fields come from this table constant; the record must be attached before it is written.
        super(FuserRole.FUSER_ROLE);
    }
}
