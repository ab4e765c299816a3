/*
 * Provides the typed jOOQ description of the fmenu_setting table in the Franchise schema, linked
 * to FmenuSettingRecord and a non-null id column of up to 32 characters. The primary key comes
 * from Keys and is also the only entry in getKeys. The no-argument constructor builds the static
 * FMENU_SETTING reference. as(...) wraps a table under an alias and rename(...) makes an
 * independent table, both through the private constructors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区菜单设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

	// Must stay fixed for serialized instances of this table to be read back, because TableImpl is
	// serializable.
	private static final long serialVersionUID = 351099373;

	/**
	 * The reference instance of <code>franchise.fmenu_setting</code>
	 */
	public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FmenuSettingRecord> getRecordType() {
		return FmenuSettingRecord.class;
	}

	/**
	 * The column <code>franchise.fmenu_setting.id</code>.
	 */
	public final TableField<FmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fmenu_setting</code> table reference
	 */
	public FmenuSetting() {
		this("fmenu_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.fmenu_setting</code> table reference
	 */
	public FmenuSetting(String alias) {
		// The alias is built on the shared static reference and not on a copy, so its columns
		// resolve against fmenu_setting.
		this(alias, FMENU_SETTING);
	}

	private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区菜单设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
		return Keys.KEY_FMENU_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FmenuSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FmenuSetting as(String alias) {
		// Aliasing this instance rather than FMENU_SETTING allows one aliased reference to be
		// wrapped again.
		return new FmenuSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FmenuSetting rename(String name) {
		// Passing null for the aliased table gives a standalone table with the new name.
		return new FmenuSetting(name, null);
	}
}
