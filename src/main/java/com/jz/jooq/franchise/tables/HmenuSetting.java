/*
 * Lets jOOQ queries address the franchise.hmenu_setting table and its id column, a non-null
 * varchar of at most 32 characters. One private constructor does the work for every way of
 * obtaining a reference. The no-argument form yields the real table, and the alias forms pass in
 * the table they wrap. rename passes nothing to wrap. The shared HMENU_SETTING instance is what
 * the alias constructor wraps, and getPrimaryKey and getKeys both hand back the one key held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部菜单设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

	// Serialization id for this class; keep it fixed so earlier serialized forms stay compatible.
	private static final long serialVersionUID = 609264811;

	/**
	 * The reference instance of <code>franchise.hmenu_setting</code>
	 */
	public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuSettingRecord> getRecordType() {
		return HmenuSettingRecord.class;
	}

	/**
	 * The column <code>franchise.hmenu_setting.id</code>.
	 */
	public final TableField<HmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting() {
		// Null as the aliased table: this is hmenu_setting itself, not a renamed view of another
		// table.
		this("hmenu_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting(String alias) {
		// Wraps the shared HMENU_SETTING instance, so the alias refers to hmenu_setting under the
		// caller's label.
		this(alias, HMENU_SETTING);
	}

	private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased) {
		// Passes no parameters, which marks this as an ordinary table.
		this(alias, aliased, null);
	}

	private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部菜单设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
		// Supplies the key jOOQ relies on to identify one hmenu_setting row when a record is
		// stored, refreshed or deleted.
		return Keys.KEY_HMENU_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HmenuSettingRecord>> getKeys() {
		// Each call returns a fresh fixed-size list with that single key; adding to it throws.
		return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSetting as(String alias) {
		return new HmenuSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HmenuSetting rename(String name) {
		// Returns a table that is independent of hmenu_setting, because null is passed where as
		// passes this.
		return new HmenuSetting(name, null);
	}
}
