/*
 * Updatable jOOQ record for the FARM table; it declares no typed accessors, so columns use the
 * generic get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Farm;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 农场信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRecord extends UpdatableRecordImpl<FarmRecord> {

    // Changing it breaks deserializing earlier serialized copies.
    private static final long serialVersionUID = -1695617035;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmRecord
     */
    public FarmRecord() {
        // Fields follow this table constant; storing requires an attached configuration.
        super(Farm.FARM);
    }
}
