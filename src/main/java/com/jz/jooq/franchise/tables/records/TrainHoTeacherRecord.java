/*
 * Wraps one row of the TrainHoTeacher table; since no typed accessors are declared, columns go
 * through the inherited generic get and set calls.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacher;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训讲师信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherRecord extends UpdatableRecordImpl<TrainHoTeacherRecord> {

    private static final long serialVersionUID = -398998478;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoTeacherRecord
     */
    public TrainHoTeacherRecord() {
        // TRAIN_HO_TEACHER gives the record its fields and primary key; no Configuration is
        // present until attach() is called.
        super(TrainHoTeacher.TRAIN_HO_TEACHER);
    }
}
