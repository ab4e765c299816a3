/*
 * Typed jOOQ record for the RECEPTION_STOCK table. It is updatable by primary key through
 * UpdatableRecordImpl, and column values are reached only via the table's Field references.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStock;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 礼品库存
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockRecord extends UpdatableRecordImpl<ReceptionStockRecord> {

    // Altering this number breaks deserialization of ReceptionStockRecord objects serialized with
    // the current value.
    private static final long serialVersionUID = 615579398;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReceptionStockRecord
     */
    public ReceptionStockRecord() {
        super(ReceptionStock.RECEPTION_STOCK);
    }
}
