/*
 * Describes franchise.activity_purchase_group_setting to jOOQ: a non-null VARCHAR(32) activity_id
 * column per instance, the primary key Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY, and
 * ACTIVITY_PURCHASE_GROUP_SETTING as the shared instance for the real table. The public
 * constructors, as and rename differ only in the name and aliased table they send down the
 * constructor chain. That chain ends in TableImpl, which also receives the Franchise schema and
 * the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 拼团活动设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroupSetting extends TableImpl<ActivityPurchaseGroupSettingRecord> {

	private static final long serialVersionUID = -186026429;

	/**
	 * The reference instance of <code>franchise.activity_purchase_group_setting</code>
	 */
	public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = new ActivityPurchaseGroupSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityPurchaseGroupSettingRecord> getRecordType() {
		return ActivityPurchaseGroupSettingRecord.class;
	}

	/**
	 * The column <code>franchise.activity_purchase_group_setting.activity_id</code>.
	 */
	public final TableField<ActivityPurchaseGroupSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_purchase_group_setting</code> table reference
	 */
	public ActivityPurchaseGroupSetting() {
		// A null aliased table means no alias: this instance is the table
		// activity_purchase_group_setting itself.
		this("activity_purchase_group_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_purchase_group_setting</code> table reference
	 */
	public ActivityPurchaseGroupSetting(String alias) {
		// Aliases the shared instance, so new ActivityPurchaseGroupSetting("g") matches
		// ACTIVITY_PURCHASE_GROUP_SETTING.as("g").
		this(alias, ACTIVITY_PURCHASE_GROUP_SETTING);
	}

	private ActivityPurchaseGroupSetting(String alias, Table<ActivityPurchaseGroupSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityPurchaseGroupSetting(String alias, Table<ActivityPurchaseGroupSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "拼团活动设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityPurchaseGroupSettingRecord> getPrimaryKey() {
		// The key constant lives in Keys, the same source getKeys draws on.
		return Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityPurchaseGroupSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityPurchaseGroupSettingRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupSetting as(String alias) {
		// as keeps this instance as the aliased table and returns a new object, so nothing is
		// changed in place.
		return new ActivityPurchaseGroupSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityPurchaseGroupSetting rename(String name) {
		// Rename skips aliasing by passing null, so the result is a separate table named name.
		return new ActivityPurchaseGroupSetting(name, null);
	}
}
