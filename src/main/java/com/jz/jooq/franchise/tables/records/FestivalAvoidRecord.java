/*
 * Updatable jOOQ record for the FESTIVAL_AVOID table; it adds no typed accessors, so columns go
 * through the generic get and set methods of Record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FestivalAvoid;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 假日节日禁打表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FestivalAvoidRecord extends UpdatableRecordImpl<FestivalAvoidRecord> {

    // Java serialization compares this; a change rejects older serialized records.
    private static final long serialVersionUID = -1509858944;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FestivalAvoidRecord
     */
    public FestivalAvoidRecord() {
        // Takes its fields from this table; the record needs an attached configuration before
        // store.
        super(FestivalAvoid.FESTIVAL_AVOID);
    }
}
