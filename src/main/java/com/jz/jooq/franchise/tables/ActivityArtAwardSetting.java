/*
 * Gives jOOQ the franchise.activity_art_award_setting table, with non-null VARCHAR(32) columns
 * activity_id and award_id and the primary key held in
 * Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY. Each instance creates its own column objects when
 * constructed, and ACTIVITY_ART_AWARD_SETTING is the instance for the real table. Aliases and
 * renamed copies are new instances built through the private constructors, which differ only in
 * the aliased table they pass to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 随手画获奖设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardSetting extends TableImpl<ActivityArtAwardSettingRecord> {

	private static final long serialVersionUID = 1953974469;

	/**
	 * The reference instance of <code>franchise.activity_art_award_setting</code>
	 */
	public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = new ActivityArtAwardSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtAwardSettingRecord> getRecordType() {
		return ActivityArtAwardSettingRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art_award_setting.activity_id</code>.
	 */
	public final TableField<ActivityArtAwardSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art_award_setting.award_id</code>.
	 */
	public final TableField<ActivityArtAwardSettingRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_art_award_setting</code> table reference
	 */
	public ActivityArtAwardSetting() {
		this("activity_art_award_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art_award_setting</code> table reference
	 */
	public ActivityArtAwardSetting(String alias) {
		// The alias always refers back to the shared ACTIVITY_ART_AWARD_SETTING instance.
		this(alias, ACTIVITY_ART_AWARD_SETTING);
	}

	private ActivityArtAwardSetting(String alias, Table<ActivityArtAwardSettingRecord> aliased) {
		// Delegates with null parameters, the form for a table that takes no arguments.
		this(alias, aliased, null);
	}

	private ActivityArtAwardSetting(String alias, Table<ActivityArtAwardSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "随手画获奖设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtAwardSettingRecord> getPrimaryKey() {
		// getPrimaryKey and getKeys hand out the same key constant, so the two stay in agreement.
		return Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtAwardSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityArtAwardSettingRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtAwardSetting as(String alias) {
		// Here this instance, not the shared one, becomes the aliased table.
		return new ActivityArtAwardSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArtAwardSetting rename(String name) {
		// A null aliased table means the copy renders under the new name as its own table.
		return new ActivityArtAwardSetting(name, null);
	}
}
