/*
 * Typed jOOQ record for the SCHOOL_COMMUNICATE_ROLE table. It is updatable by primary key via
 * UpdatableRecordImpl, and column values are read and written only with the table's Field
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区沟通记录保留角色关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRoleRecord extends UpdatableRecordImpl<SchoolCommunicateRoleRecord> {

    private static final long serialVersionUID = -1215033512;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCommunicateRoleRecord
     */
    public SchoolCommunicateRoleRecord() {
        // Binding to SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE fixes the columns and the key
        // this record's update and delete target.
        super(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE);
    }
}
