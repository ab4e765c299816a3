/*
 * Typed updatable record for the CONFERENCE_ROOM_SETTING table object; it relies on the inherited
 * generic get and set methods for every column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 会议室配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomSettingRecord extends UpdatableRecordImpl<ConferenceRoomSettingRecord> {

    private static final long serialVersionUID = -2095021604;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ConferenceRoomSettingRecord
     */
    public ConferenceRoomSettingRecord() {
        // Passing the table object fixes the columns and key. The record starts detached until it
        // is attached.
        super(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING);
    }
}
