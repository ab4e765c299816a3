/*
 * Describes the franchise.reception_stock_history table to jOOQ. Its columns school_id and good_id
 * are non-null VARCHAR(32) strings, and create_time is a non-null BIGINT read as a Long.
 * RECEPTION_STOCK_HISTORY is the plain reference. The alias constructor, as() and rename() all
 * create new instances through the private constructors, which attach the Franchise schema and
 * table comment. The keys are the shared constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 礼品库存使用记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

	// Fixed serialization version for this table reference. Changing it breaks reading back
	// instances serialized under the old value.
	private static final long serialVersionUID = 1704926507;

	/**
	 * The reference instance of <code>franchise.reception_stock_history</code>
	 */
	public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceptionStockHistoryRecord> getRecordType() {
		return ReceptionStockHistoryRecord.class;
	}

	/**
	 * The column <code>franchise.reception_stock_history.school_id</code>.
	 */
	public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.reception_stock_history.good_id</code>.
	 */
	public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.reception_stock_history.create_time</code>.
	 */
	public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.reception_stock_history</code> table reference
	 */
	public ReceptionStockHistory() {
		// The default constructor uses the real table name with a null aliased table, which is how
		// the static RECEPTION_STOCK_HISTORY gets built.
		this("reception_stock_history", null);
	}

	/**
	 * Create an aliased <code>franchise.reception_stock_history</code> table reference
	 */
	public ReceptionStockHistory(String alias) {
		this(alias, RECEPTION_STOCK_HISTORY);
	}

	private ReceptionStockHistory(String alias, Table<ReceptionStockHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private ReceptionStockHistory(String alias, Table<ReceptionStockHistoryRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "礼品库存使用记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
		return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
		return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistory as(String alias) {
		return new ReceptionStockHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ReceptionStockHistory rename(String name) {
		// Passing null instead of this yields a plain table under the new name, so rename("h")
		// addresses franchise.h with all three columns and is not an alias of
		// reception_stock_history.
		return new ReceptionStockHistory(name, null);
	}
}
