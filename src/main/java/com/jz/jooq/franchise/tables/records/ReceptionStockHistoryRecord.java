/*
 * Typed jOOQ record for the RECEPTION_STOCK_HISTORY table. It inherits primary-key-based store,
 * update, delete and refresh from UpdatableRecordImpl, and it offers no typed column accessors, so
 * values go through Field constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 礼品库存使用记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> {

    private static final long serialVersionUID = 1437361584;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReceptionStockHistoryRecord
     */
    public ReceptionStockHistoryRecord() {
        // Binding to ReceptionStockHistory.RECEPTION_STOCK_HISTORY sets the columns and the
        // primary key this record updates and deletes by.
        super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
    }
}
