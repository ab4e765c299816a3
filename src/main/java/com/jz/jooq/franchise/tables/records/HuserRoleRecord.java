/*
 * Holds one row of the HUSER_ROLE table as a jOOQ table record, so rows can be inserted but not
 * updated or deleted through a primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.impl.TableRecordImpl;

/**
 * 总部用户对应角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserRoleRecord extends TableRecordImpl<HuserRoleRecord> {

    private static final long serialVersionUID = -97744404;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HuserRoleRecord
     */
    public HuserRoleRecord() {
        // Starts detached, with every column null until set.
        super(HuserRole.HUSER_ROLE);
    }
}
