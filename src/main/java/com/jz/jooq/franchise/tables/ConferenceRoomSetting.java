/*
 * Exposes franchise.conference_room_setting to jOOQ with a shared reference instance, a non-null
 * VARCHAR(32) room_id column and a primary key from Keys. As in the other tables here, the public
 * alias constructor aliases the shared instance, while as() aliases whichever instance it is
 * called on. rename() creates an unaliased table under a new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 会议室配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomSetting extends TableImpl<ConferenceRoomSettingRecord> {

	private static final long serialVersionUID = 1387711063;

	/**
	 * The reference instance of <code>franchise.conference_room_setting</code>
	 */
	public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = new ConferenceRoomSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ConferenceRoomSettingRecord> getRecordType() {
		return ConferenceRoomSettingRecord.class;
	}

	/**
	 * The column <code>franchise.conference_room_setting.room_id</code>.
	 */
	public final TableField<ConferenceRoomSettingRecord, String> ROOM_ID = createField("room_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.conference_room_setting</code> table reference
	 */
	public ConferenceRoomSetting() {
		// Table name used by CONFERENCE_ROOM_SETTING; aliased is null, so SQL names the table
		// directly.
		this("conference_room_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.conference_room_setting</code> table reference
	 */
	public ConferenceRoomSetting(String alias) {
		this(alias, CONFERENCE_ROOM_SETTING);
	}

	private ConferenceRoomSetting(String alias, Table<ConferenceRoomSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ConferenceRoomSetting(String alias, Table<ConferenceRoomSettingRecord> aliased, Field<?>[] parameters) {
		// Registers the table under the Franchise schema together with its table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "会议室配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ConferenceRoomSettingRecord> getPrimaryKey() {
		// Primary key defined in Keys; its columns are not listed in this class.
		return Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ConferenceRoomSettingRecord>> getKeys() {
		// Only the primary key is reported as a unique key.
		return Arrays.<UniqueKey<ConferenceRoomSettingRecord>>asList(Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConferenceRoomSetting as(String alias) {
		return new ConferenceRoomSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ConferenceRoomSetting rename(String name) {
		// Returns a plain table under the new name, with no alias link to this instance.
		return new ConferenceRoomSetting(name, null);
	}
}
