/*
 * Holds one row of the TrainHoRole table; with no typed accessors declared, columns are read and
 * written through the inherited generic methods and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训归属角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRoleRecord extends UpdatableRecordImpl<TrainHoRoleRecord> {

    private static final long serialVersionUID = -570479768;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoRoleRecord
     */
    public TrainHoRoleRecord() {
        // TRAIN_HO_ROLE supplies this record's columns and key; the instance must be attached
        // before store() or delete().
        super(TrainHoRole.TRAIN_HO_ROLE);
    }
}
