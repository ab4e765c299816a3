/*
 * Carries one row of the TmpArea table, whose columns are read and set only through the inherited
 * generic accessors and the table's Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmpArea;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 临时表，区域与区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmpAreaRecord extends UpdatableRecordImpl<TmpAreaRecord> {

    private static final long serialVersionUID = -250987225;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TmpAreaRecord
     */
    public TmpAreaRecord() {
        // Fixes the field layout to TMP_AREA; with no Configuration attached, database calls on
        // the record need attach() first.
        super(TmpArea.TMP_AREA);
    }
}
