/*
 * Updatable jOOQ record for the FROLE table; with no typed accessors, columns go through the
 * generic Record get and set methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FroleRecord extends UpdatableRecordImpl<FroleRecord> {

    // Changing this rejects previously serialized instances.
    private static final long serialVersionUID = -1545462977;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FroleRecord
     */
    public FroleRecord() {
        // Takes this table's fields; attach a configuration before the record is stored.
        super(Frole.FROLE);
    }
}
