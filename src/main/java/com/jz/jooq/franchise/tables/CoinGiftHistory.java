/*
 * Gives jOOQ the franchise.coin_gift_history table: a shared reference instance, a non-null
 * integer id column, an identity and a primary key from Keys. The identity marks id as filled by
 * the database, so records inserted through jOOQ can receive their new id back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 小红花赠送历史记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftHistory extends TableImpl<CoinGiftHistoryRecord> {

	private static final long serialVersionUID = 2067863697;

	/**
	 * The reference instance of <code>franchise.coin_gift_history</code>
	 */
	public static final CoinGiftHistory COIN_GIFT_HISTORY = new CoinGiftHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoinGiftHistoryRecord> getRecordType() {
		return CoinGiftHistoryRecord.class;
	}

	/**
	 * The column <code>franchise.coin_gift_history.id</code>.
	 */
	public final TableField<CoinGiftHistoryRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.coin_gift_history</code> table reference
	 */
	public CoinGiftHistory() {
		this("coin_gift_history", null);
	}

	/**
	 * Create an aliased <code>franchise.coin_gift_history</code> table reference
	 */
	public CoinGiftHistory(String alias) {
		// Alias of the shared COIN_GIFT_HISTORY instance.
		this(alias, COIN_GIFT_HISTORY);
	}

	private CoinGiftHistory(String alias, Table<CoinGiftHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoinGiftHistory(String alias, Table<CoinGiftHistoryRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "小红花赠送历史记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CoinGiftHistoryRecord, Integer> getIdentity() {
		// Identity from Keys naming the generated column; without it jOOQ would not know which
		// value to fetch back after an insert.
		return Keys.IDENTITY_COIN_GIFT_HISTORY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoinGiftHistoryRecord> getPrimaryKey() {
		// Primary key from Keys, used as this table's row identity.
		return Keys.KEY_COIN_GIFT_HISTORY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoinGiftHistoryRecord>> getKeys() {
		return Arrays.<UniqueKey<CoinGiftHistoryRecord>>asList(Keys.KEY_COIN_GIFT_HISTORY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinGiftHistory as(String alias) {
		// Each call returns a new aliased instance whose fields are qualified by the alias.
		return new CoinGiftHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoinGiftHistory rename(String name) {
		return new CoinGiftHistory(name, null);
	}
}
