/*
 * Updatable record for the Z_TEMP table that adds no typed accessors, only the constructor binding
 * it to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ZTemp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 临时表，抄数据用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTempRecord extends UpdatableRecordImpl<ZTempRecord> {

    private static final long serialVersionUID = -2009189551;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ZTempRecord
     */
    public ZTempRecord() {
        // Store, refresh and delete on this record target Z_TEMP.
        super(ZTemp.Z_TEMP);
    }
}
