/*
 * Typed jOOQ record for SCHOOL_QY_RATE on TableRecordImpl. It supports inserts, but it lacks the
 * key-based update, delete and refresh that UpdatableRecordImpl would add.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import org.jooq.impl.TableRecordImpl;

/**
 * 校区全员数据每日抽佣
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRateRecord extends TableRecordImpl<SchoolQyRateRecord> {

    // Changing this value makes previously serialized SchoolQyRateRecord instances fail to
    // deserialize.
    private static final long serialVersionUID = -1249736453;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyRateRecord
     */
    public SchoolQyRateRecord() {
        super(SchoolQyRate.SCHOOL_QY_RATE);
    }
}
