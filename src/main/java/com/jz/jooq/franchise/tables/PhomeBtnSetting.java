/*
 * Exposes the phome_btn_setting table to jOOQ: button entries with a role type, button id, title,
 * icon paths, description, type, H5 target, minimum app version and two sort orders. Queries use
 * the shared PHOME_BTN_SETTING instance or an aliased copy, and both key methods return the
 * primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

	private static final long serialVersionUID = -582565317L;

	public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

	public Class<PhomeBtnSettingRecord> getRecordType() {
		return PhomeBtnSettingRecord.class;
	}

	/**
	 * NOT NULL but defaulted, so an insert may omit it. Its comment lists 1, 2 and 3.
	 */
	public final TableField<PhomeBtnSettingRecord, Integer> ROLE_TYPE = createField("role_type",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1分校 2品牌总部 3HO");

	/**
	 * btn_id, name, pic and type are NOT NULL with no default, so each insert must set them.
	 */
	public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<PhomeBtnSettingRecord, String> NAME = createField("name",
			SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	public final TableField<PhomeBtnSettingRecord, String> PIC = createField("pic",
			SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * big_pic and h5_url are NOT NULL yet defaulted, so an insert can leave them out.
	 */
	public final TableField<PhomeBtnSettingRecord, String> BIG_PIC = createField("big_pic",
			SQLDataType.VARCHAR.length(128).nullable(false).defaulted(true), this, "改版大图标");

	/**
	 * Nullable with no default, so readers must allow a null String.
	 */
	public final TableField<PhomeBtnSettingRecord, String> REMARK = createField("remark",
			SQLDataType.VARCHAR.length(128), this, "描述");

	public final TableField<PhomeBtnSettingRecord, String> TYPE = createField("type",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

	public final TableField<PhomeBtnSettingRecord, String> H5_URL = createField("h5_url",
			SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "h5跳转地址");

	/**
	 * Held as VARCHAR(32), so SQL comparisons on this column are text comparisons, not numeric
	 * ones.
	 */
	public final TableField<PhomeBtnSettingRecord, String> MIN_APP_VERSION = createField("min_app_version",
			SQLDataType.VARCHAR.length(32).defaulted(true), this, "展示的最小版本");

	public final TableField<PhomeBtnSettingRecord, Integer> SEQ = createField("seq",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Unlike seq, big_seq has no default and must be given on every insert.
	 */
	public final TableField<PhomeBtnSettingRecord, Integer> BIG_SEQ = createField("big_seq",
			SQLDataType.INTEGER.nullable(false), this, "总部大图标对应排序");

	public PhomeBtnSetting() {
		this("phome_btn_setting", null);
	}

	public PhomeBtnSetting(String alias) {
		this(alias, PHOME_BTN_SETTING);
	}

	private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "B端app按钮配置");
	}

	public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
		return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
	}

	public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
	}

	public PhomeBtnSetting as(String alias) {
		return new PhomeBtnSetting(alias, this);
	}

	/**
	 * Passes no aliased table, so the result is a plain table under the new name rather than an
	 * alias.
	 */
	public PhomeBtnSetting rename(String name) {
		return new PhomeBtnSetting(name, null);
	}
}
