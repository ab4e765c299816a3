/*
 * Holds one row of activity_lottery_setting as a typed jOOQ record of eleven columns, keyed by the
 * String activity_id in slot 0. The named accessors map each column to a fixed slot index 0 to 10.
 * The Record11 positional methods reuse those accessors, so a value set by name is the same value
 * read by position. Switch-like columns such as student_enable and old_case_enable are plain
 * Integer values here, not booleans. Through UpdatableRecordImpl, an attached record can be
 * stored, refreshed or deleted by its key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotterySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type list runs String, six Integers, two Strings, Integer, String. It must stay aligned with
 * the slot indexes, the field1 to field11 constants and the constructor parameters; a new column
 * means renumbering every later position in all of them.
 */
public class ActivityLotterySettingRecord extends UpdatableRecordImpl<ActivityLotterySettingRecord> implements Record11<String, Integer, Integer, Integer, Integer, Integer, Integer, String, String, Integer, String> {

	/**
	 * Keeping this value fixed lets already serialized instances deserialize; changing it makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2140836115;

	/**
	 * Setter for <code>activity_lottery_setting.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 is activity_id, the column listed first in the type list and returned by field1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.activity_id</code>.
	 */
	public String getActivityId() {
		// The cast holds only while slot 0 contains a String or null; an unset record returns
		// null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_setting.type</code>.
	 */
	public void setType(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.type</code>.
	 */
	public Integer getType() {
		// Returns the stored Integer as is, or null; nothing here checks the value against any
		// allowed set.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_setting.max_time</code>.
	 */
	public void setMaxTime(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.max_time</code>.
	 */
	public Integer getMaxTime() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_setting.one_time_num</code>.
	 */
	public void setOneTimeNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.one_time_num</code>.
	 */
	public Integer getOneTimeNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>activity_lottery_setting.old_case_enable</code>.
	 */
	public void setOldCaseEnable(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.old_case_enable</code>.
	 */
	public Integer getOldCaseEnable() {
		// Returned as an Integer, not a boolean, so a caller must compare it to a number and
		// handle null before unboxing.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_lottery_setting.student_enable</code>.
	 */
	public void setStudentEnable(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.student_enable</code>.
	 */
	public Integer getStudentEnable() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_lottery_setting.join_reward</code>.
	 */
	public void setJoinReward(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.join_reward</code>.
	 */
	public Integer getJoinReward() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_setting.join_reward_name</code>.
	 */
	public void setJoinRewardName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.join_reward_name</code>.
	 */
	public String getJoinRewardName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_lottery_setting.auto_bind_pid</code>.
	 */
	public void setAutoBindPid(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.auto_bind_pid</code>.
	 */
	public String getAutoBindPid() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_lottery_setting.join_auto_give_time</code>.
	 */
	public void setJoinAutoGiveTime(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.join_auto_give_time</code>.
	 */
	public Integer getJoinAutoGiveTime() {
		// Like the other Integer getters, this gives null when the column is null, so unboxing to
		// int would throw a NullPointerException.
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_lottery_setting.auto_give_pid</code>.
	 */
	public void setAutoGivePid(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.auto_give_pid</code>.
	 */
	public String getAutoGivePid() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() builds the key from the table's declared primary key; the cast to
		// Record1<String> holds only while that key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Integer, String, String, Integer, String> fieldsRow() {
		// Gives the eleven column references in slot order; valuesRow below pairs with it, with
		// the current values in the same positions.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Integer, String, String, Integer, String> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 through field11 return the ACTIVITY_LOTTERY_SETTING column constants in slot
		// order, so fieldN and valueN for one N always describe the same column.
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.MAX_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ONE_TIME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.OLD_CASE_ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.STUDENT_ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.AUTO_BIND_PID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_AUTO_GIVE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.AUTO_GIVE_PID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional reads delegate to the named getters, so their casts and null results carry
		// over unchanged.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getMaxTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOneTimeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getOldCaseEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStudentEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getJoinReward();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getJoinRewardName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getAutoBindPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getJoinAutoGiveTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getAutoGivePid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value1(String value) {
		// Sets activity_id and returns this for chaining; on a fetched record, a new value in a
		// key column changes which row a later store() targets.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value2(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value3(Integer value) {
		setMaxTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value4(Integer value) {
		setOneTimeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value5(Integer value) {
		setOldCaseEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value6(Integer value) {
		setStudentEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value7(Integer value) {
		setJoinReward(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value8(String value) {
		setJoinRewardName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value9(String value) {
		setAutoBindPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value10(Integer value) {
		setJoinAutoGiveTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value11(String value) {
		setAutoGivePid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, Integer value10, String value11) {
		// Writes all eleven positions in order, nulls included, so a column left out by the caller
		// ends up null rather than unchanged.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotterySettingRecord
	 */
	public ActivityLotterySettingRecord() {
		// Every slot starts null with no configuration; store() needs attach() first, or a record
		// created by a DSL context.
		super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityLotterySettingRecord
	 */
	public ActivityLotterySettingRecord(String activityId, Integer type, Integer maxTime, Integer oneTimeNum, Integer oldCaseEnable, Integer studentEnable, Integer joinReward, String joinRewardName, String autoBindPid, Integer joinAutoGiveTime, String autoGivePid) {
		super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);

		// Slots are filled directly by index, not through the setters; the parameter list must
		// follow slot order, since joinRewardName and autoBindPid are both Strings and would swap
		// without any compile error.
		setValue(0, activityId);
		setValue(1, type);
		setValue(2, maxTime);
		setValue(3, oneTimeNum);
		setValue(4, oldCaseEnable);
		setValue(5, studentEnable);
		setValue(6, joinReward);
		setValue(7, joinRewardName);
		setValue(8, autoBindPid);
		setValue(9, joinAutoGiveTime);
		setValue(10, autoGivePid);
	}
}
