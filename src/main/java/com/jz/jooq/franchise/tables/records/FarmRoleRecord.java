/*
 * Updatable jOOQ record for the FARM_ROLE table; with no typed accessors, its columns are reached
 * through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌任务授权角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRoleRecord extends UpdatableRecordImpl<FarmRoleRecord> {

    // A new value rejects records serialized before it.
    private static final long serialVersionUID = -745129461;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmRoleRecord
     */
    public FarmRoleRecord() {
        // The record takes this table's fields and must be attached before it is stored.
        super(FarmRole.FARM_ROLE);
    }
}
