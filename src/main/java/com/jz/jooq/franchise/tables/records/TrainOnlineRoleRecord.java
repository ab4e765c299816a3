/*
 * Wraps one row of the TrainOnlineRole table; with no typed accessors declared, columns are
 * handled by the generic get and set calls keyed by the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 在线培训归属角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRoleRecord extends UpdatableRecordImpl<TrainOnlineRoleRecord> {

    private static final long serialVersionUID = -1906390860;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineRoleRecord
     */
    public TrainOnlineRoleRecord() {
        // Passing TRAIN_ONLINE_ROLE gives the record its columns and primary key; attach() is
        // required before store() or delete().
        super(TrainOnlineRole.TRAIN_ONLINE_ROLE);
    }
}
