/*
 * Defines franchise.coin_gift_setting for jOOQ with a shared reference instance, two non-null text
 * columns and a primary key from Keys. gift_id is declared with length 256, wider than school_id's
 * 32.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 小红花赠送设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftSetting extends TableImpl<CoinGiftSettingRecord> {

	// Fixed serialization version; altering it breaks reading instances serialized earlier.
	private static final long serialVersionUID = -1168096691;

	/**
	 * The reference instance of <code>franchise.coin_gift_setting</code>
	 */
	public static final CoinGiftSetting COIN_GIFT_SETTING = new CoinGiftSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoinGiftSettingRecord> getRecordType() {
		return CoinGiftSettingRecord.class;
	}

	/**
	 * The column <code>franchise.coin_gift_setting.school_id</code>.
	 */
	public final TableField<CoinGiftSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.coin_gift_setting.gift_id</code>.
	 */
	public final TableField<CoinGiftSettingRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

	/**
	 * Create a <code>franchise.coin_gift_setting</code> table reference
	 */
	public CoinGiftSetting() {
		// Plain reference to coin_gift_setting; no aliased table is given.
		this("coin_gift_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.coin_gift_setting</code> table reference
	 */
	public CoinGiftSetting(String alias) {
		// Alias over COIN_GIFT_SETTING; for example, new CoinGiftSetting("s") lets SQL use
		// s.school_id.
		this(alias, COIN_GIFT_SETTING);
	}

	private CoinGiftSetting(String alias, Table<CoinGiftSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoinGiftSetting(String alias, Table<CoinGiftSettingRecord> aliased, Field<?>[] parameters) {
		// Hands the schema, alias information, absent parameters and the table comment to
		// TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "小红花赠送设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoinGiftSettingRecord> getPrimaryKey() {
		return Keys.KEY_COIN_GIFT_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoinGiftSettingRecord>> getKeys() {
		// A one-element list: the primary key is the only unique key of this table known to jOOQ.
		return Arrays.<UniqueKey<CoinGiftSettingRecord>>asList(Keys.KEY_COIN_GIFT_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoinGiftSetting as(String alias) {
		return new CoinGiftSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoinGiftSetting rename(String name) {
		// A null aliased argument yields a new plain table under the given name.
		return new CoinGiftSetting(name, null);
	}
}
