/*
 * Represents one row of the TrainOnlineHoUser table; its columns are reached only through jOOQ's
 * generic get and set methods with that table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineHoUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部登入人员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineHoUserRecord extends UpdatableRecordImpl<TrainOnlineHoUserRecord> {

    private static final long serialVersionUID = -1781183120;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineHoUserRecord
     */
    public TrainOnlineHoUserRecord() {
        // Binds to TRAIN_ONLINE_HO_USER for columns and primary key; with nothing attached,
        // store(), update() and delete() need attach() first.
        super(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER);
    }
}
