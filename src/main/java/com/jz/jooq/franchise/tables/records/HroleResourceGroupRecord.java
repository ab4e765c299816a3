/*
 * Holds one row of the HROLE_RESOURCE_GROUP table as a jOOQ updatable record, so changes and
 * deletes are keyed on its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HroleResourceGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部角色资源包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HroleResourceGroupRecord extends UpdatableRecordImpl<HroleResourceGroupRecord> {

    // Fixed value keeps Java-serialized instances compatible; a change makes previously serialized
    // records fail to load.
    private static final long serialVersionUID = 1936278610;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HroleResourceGroupRecord
     */
    public HroleResourceGroupRecord() {
        super(HroleResourceGroup.HROLE_RESOURCE_GROUP);
    }
}
