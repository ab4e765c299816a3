/*
 * Holds one row of activity_lottery_record as a typed jOOQ record of eleven columns, from the
 * Integer id through to the Long create_time. The named getters and setters read and write
 * numbered value slots 0 to 10. The Record11 methods (valueN, valueN(value) and values) go through
 * those same accessors, so every value access in the class lands on one slot array in column
 * order. The fieldN methods map each position to its column constant. Extending
 * UpdatableRecordImpl lets a record that is fetched through, or attached to, a configuration be
 * stored, refreshed or deleted by its key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type list, the slot indexes below, the field1 to field11 mapping and the constructor
 * parameters all follow one column order. Adding or moving a column means shifting every later
 * index in each of those places.
 */
public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord> implements Record11<Integer, String, String, String, Integer, Integer, String, BigDecimal, Integer, Integer, Long> {

	/**
	 * Keeping this value fixed lets earlier serialized instances still deserialize; changing it
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1176954423;

	/**
	 * Setter for <code>activity_lottery_record.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds id. Like the other setters, this stores the value through jOOQ, which
		// tracks it as changed for a later store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.id</code>.
	 */
	public Integer getId() {
		// The cast holds only while slot 0 contains an Integer or null; a null column comes back
		// as null, so callers that unbox it to int get a NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_record.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_record.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_lottery_record.idx</code>.
	 */
	public void setIdx(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_lottery_record.gift_type</code>.
	 */
	public void setGiftType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.gift_type</code>.
	 */
	public Integer getGiftType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_lottery_record.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_record.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		// Money stays a BigDecimal on its way to and from the column, so no binary floating-point
		// rounding is introduced here.
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.money</code>.
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>activity_lottery_record.join_reward</code>.
	 */
	public void setJoinReward(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.join_reward</code>.
	 */
	public Integer getJoinReward() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>activity_lottery_record.reward_status</code>.
	 */
	public void setRewardStatus(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.reward_status</code>.
	 */
	public Integer getRewardStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_lottery_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.create_time</code>.
	 */
	public Long getCreateTime() {
		// A null create_time is returned as null rather than 0, so check for null before unboxing
		// to long.
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// super.key() builds the key from the table's declared primary key; the cast to
		// Record1<Integer> holds only while that key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, String, String, String, Integer, Integer, String, BigDecimal, Integer, Integer, Long> fieldsRow() {
		// Lists the eleven column references in slot order; valuesRow below wraps the current
		// values in the same order, so the two rows line up position by position.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, String, String, String, Integer, Integer, String, BigDecimal, Integer, Integer, Long> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Returns the column constant that matches slot 0. Each fieldN here returns the column
		// whose value valueN reads, so both stay at the same position N.
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field8() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.JOIN_REWARD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to getId, so the cast and null behaviour of the named getter apply to
		// positional access too.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGiftType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getGiftName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getJoinReward();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getRewardStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value1(Integer value) {
		// Writes through setId and returns this so calls can chain, for example new
		// ActivityLotteryRecordRecord().value2(a).value4(p).value11(t).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value4(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value5(Integer value) {
		setIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value6(Integer value) {
		setGiftType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value7(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value8(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value9(Integer value) {
		setJoinReward(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value10(Integer value) {
		setRewardStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryRecordRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, BigDecimal value8, Integer value9, Integer value10, Long value11) {
		// Assigns all eleven slots in order, including any nulls passed in, so each column ends up
		// set; call single valueN methods instead when only some columns should change.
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
	 * Create a detached ActivityLotteryRecordRecord
	 */
	public ActivityLotteryRecordRecord() {
		// Every slot starts null and no configuration is attached, so store(), refresh() or
		// delete() need attach() first, or a record created through a DSL context.
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
	}

	/**
	 * Create a detached, initialised ActivityLotteryRecordRecord
	 */
	public ActivityLotteryRecordRecord(Integer id, String activityId, String schoolId, String puid, Integer idx, Integer giftType, String giftName, BigDecimal money, Integer joinReward, Integer rewardStatus, Long createTime) {
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);

		// Writes the slots directly by index rather than through the named setters, so the
		// parameter order must match slot order exactly; for example, swapping schoolId and puid
		// here would silently store each in the other's column.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, idx);
		setValue(5, giftType);
		setValue(6, giftName);
		setValue(7, money);
		setValue(8, joinReward);
		setValue(9, rewardStatus);
		setValue(10, createTime);
	}
}
