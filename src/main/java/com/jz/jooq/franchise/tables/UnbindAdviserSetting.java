/*
 * Describes franchise.unbind_adviser_setting to jOOQ with two non-null columns, VARCHAR(32)
 * school_id and integer level, and a primary key from Keys. The shared static instance serves
 * ordinary use; constructors chain to the private three-argument one, and as and rename create new
 * instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 流转顾问配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserSetting extends TableImpl<UnbindAdviserSettingRecord> {

	// Serialization version; changing it stops older serialized instances of this table object
	// from loading.
	private static final long serialVersionUID = 1314492542;

	/**
	 * The reference instance of <code>franchise.unbind_adviser_setting</code>
	 */
	public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = new UnbindAdviserSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UnbindAdviserSettingRecord> getRecordType() {
		return UnbindAdviserSettingRecord.class;
	}

	/**
	 * The column <code>franchise.unbind_adviser_setting.school_id</code>.
	 */
	public final TableField<UnbindAdviserSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.unbind_adviser_setting.level</code>.
	 */
	public final TableField<UnbindAdviserSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.unbind_adviser_setting</code> table reference
	 */
	public UnbindAdviserSetting() {
		this("unbind_adviser_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.unbind_adviser_setting</code> table reference
	 */
	public UnbindAdviserSetting(String alias) {
		// Aliases the static instance; with alias "s" the columns are then referred to as
		// s.school_id and s.level.
		this(alias, UNBIND_ADVISER_SETTING);
	}

	private UnbindAdviserSetting(String alias, Table<UnbindAdviserSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private UnbindAdviserSetting(String alias, Table<UnbindAdviserSettingRecord> aliased, Field<?>[] parameters) {
		// Ties the table to the Franchise schema and gives jOOQ the comment text.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "流转顾问配置表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UnbindAdviserSettingRecord> getPrimaryKey() {
		return Keys.KEY_UNBIND_ADVISER_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UnbindAdviserSettingRecord>> getKeys() {
		// Only the primary key is listed, so no other unique key is known here.
		return Arrays.<UniqueKey<UnbindAdviserSettingRecord>>asList(Keys.KEY_UNBIND_ADVISER_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserSetting as(String alias) {
		return new UnbindAdviserSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UnbindAdviserSetting rename(String name) {
		return new UnbindAdviserSetting(name, null);
	}
}
