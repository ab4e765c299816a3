/*
 * Represents one row of the table that pairs an online activity with a school and a display URL,
 * as a jOOQ updatable record of three String slots. The named accessors use slots 0 to 2, and the
 * Record3 methods map one-based onto them and onto ActivityHoOnlineSchool's columns. The primary
 * key is made of two String columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 线上专属活动，与学校关联表
 */
public class ActivityHoOnlineSchoolRecord extends UpdatableRecordImpl<ActivityHoOnlineSchoolRecord> implements Record3<String, String, String> {

	/**
	 * jOOQ records are Serializable; changing this constant invalidates instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -1472370261;

	public void setActivityId(String value) {
		// Slot 0 must match the first column of ActivityHoOnlineSchool; the indices 1 and 2 below
		// follow the same table order.
		setValue(0, value);
	}

	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 活动模板地址
	 */
	public void setDisplayUrl(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 活动模板地址
	 */
	public String getDisplayUrl() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key has two String values while the record has three, so key() and valuesRow() have
		// different arity; the unchecked cast has to change if the key definition does.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN maps to slot N minus 1; field3 is DISPLAY_URL at slot 2.
		return ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.DISPLAY_URL;
	}

	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getDisplayUrl();
	}

	@Override
	public ActivityHoOnlineSchoolRecord value1(String value) {
		// Returning this allows chained calls.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityHoOnlineSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityHoOnlineSchoolRecord value3(String value) {
		setDisplayUrl(value);
		return this;
	}

	@Override
	public ActivityHoOnlineSchoolRecord values(String value1, String value2, String value3) {
		// Sets the three slots in order and returns this record.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityHoOnlineSchoolRecord
	 */
	public ActivityHoOnlineSchoolRecord() {
		super(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL);
	}

	/**
	 * Create a detached, initialised ActivityHoOnlineSchoolRecord
	 */
	public ActivityHoOnlineSchoolRecord(String activityId, String schoolId, String displayUrl) {
		super(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL);

		// All three parameters are String, so passing them out of order compiles but puts, for
		// example, the school id in the activity id column.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, displayUrl);
	}
}
