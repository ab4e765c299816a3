/*
 * Describes the franchise.reception_stock table to jOOQ, with school_id and good_id as non-null
 * VARCHAR(32) columns. The static RECEPTION_STOCK instance is the unaliased reference. Other
 * instances come from the alias constructor, as() or rename(), and each passes through the private
 * constructor that binds the Franchise schema. getPrimaryKey() and getKeys() return the shared
 * constant from Keys, so key definitions are kept outside this class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 礼品库存
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStock extends TableImpl<ReceptionStockRecord> {

	private static final long serialVersionUID = 1222029097;

	/**
	 * The reference instance of <code>franchise.reception_stock</code>
	 */
	public static final ReceptionStock RECEPTION_STOCK = new ReceptionStock();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceptionStockRecord> getRecordType() {
		return ReceptionStockRecord.class;
	}

	/**
	 * The column <code>franchise.reception_stock.school_id</code>.
	 */
	public final TableField<ReceptionStockRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.reception_stock.good_id</code>.
	 */
	public final TableField<ReceptionStockRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.reception_stock</code> table reference
	 */
	public ReceptionStock() {
		this("reception_stock", null);
	}

	/**
	 * Create an aliased <code>franchise.reception_stock</code> table reference
	 */
	public ReceptionStock(String alias) {
		// The static instance becomes the aliased table, so new ReceptionStock("s") renders
		// reception_stock under the alias s and its columns can be qualified by s.
		this(alias, RECEPTION_STOCK);
	}

	private ReceptionStock(String alias, Table<ReceptionStockRecord> aliased) {
		this(alias, aliased, null);
	}

	private ReceptionStock(String alias, Table<ReceptionStockRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "礼品库存");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ReceptionStockRecord> getPrimaryKey() {
		return Keys.KEY_RECEPTION_STOCK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ReceptionStockRecord>> getKeys() {
		// The list holds only KEY_RECEPTION_STOCK_PRIMARY, so the table reports no unique key
		// other than its primary key.
		return Arrays.<UniqueKey<ReceptionStockRecord>>asList(Keys.KEY_RECEPTION_STOCK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStock as(String alias) {
		return new ReceptionStock(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ReceptionStock rename(String name) {
		return new ReceptionStock(name, null);
	}
}
