/*
 * Updatable jOOQ record for the FARM_TYPE table; lacking typed accessors, it handles each column
 * through the generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 新版任务栏目大类
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord> {

    // Keep fixed, or previously serialized copies fail to deserialize.
    private static final long serialVersionUID = 643442127;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmTypeRecord
     */
    public FarmTypeRecord() {
        // The table constant supplies the fields; attach the record before writing it.
        super(FarmType.FARM_TYPE);
    }
}
