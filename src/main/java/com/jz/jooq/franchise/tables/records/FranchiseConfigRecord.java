/*
 * Updatable jOOQ record for the FRANCHISE_CONFIG table; columns are read and written through the
 * generic get and set methods, because no typed accessors are declared.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FranchiseConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟版相关配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseConfigRecord extends UpdatableRecordImpl<FranchiseConfigRecord> {

    // Keep this fixed so earlier serialized records remain readable.
    private static final long serialVersionUID = 812243426;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FranchiseConfigRecord
     */
    public FranchiseConfigRecord() {
        // The table constant defines the fields; store and delete need an attached configuration
        // first.
        super(FranchiseConfig.FRANCHISE_CONFIG);
    }
}
