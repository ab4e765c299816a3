/*
 * Holds one row of the IP_AREA_BASE table as a jOOQ table record, supporting insert but not
 * key-based update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.IpAreaBase;

import org.jooq.impl.TableRecordImpl;

/**
 * 地址数据表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IpAreaBaseRecord extends TableRecordImpl<IpAreaBaseRecord> {

    private static final long serialVersionUID = -342076092;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IpAreaBaseRecord
     */
    public IpAreaBaseRecord() {
        // Binding to the table constant gives the record its column list.
        super(IpAreaBase.IP_AREA_BASE);
    }
}
