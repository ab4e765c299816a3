/*
 * Represents one row of the lottery activity gift table as a jOOQ updatable record with ten typed
 * slots, numbered 0 to 9. The named accessors read and write those slots. The Record10 methods
 * value1 to value10 and field1 to field10 delegate to them and to ActivityLotteryGift's column
 * constants, using one-based numbering. The primary key combines a String column and an Integer
 * column, and store() writes the slots that setValue flagged as changed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 抽奖活动礼物
 */
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> implements Record10<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer> {

	/**
	 * jOOQ records are Serializable; altering this constant breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = 1093550863;

	public void setActivityId(String value) {
		// Slot 0 must match the first column of ActivityLotteryGift, and every index below follows
		// that table order.
		setValue(0, value);
	}

	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 索引
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * 获取 索引
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * 设置 礼物类型
	 */
	public void setGiftType(Integer value) {
		setValue(2, value);
	}

	/**
	 * 获取 礼物类型
	 */
	public Integer getGiftType() {
		return (Integer) getValue(2);
	}

	/**
	 * 设置 礼物名字
	 */
	public void setGiftName(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 礼物名字
	 */
	public String getGiftName() {
		return (String) getValue(3);
	}

	/**
	 * 设置 库存数量
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 库存数量
	 */
	public Integer getNum() {
		// Counts such as num, maxNum, joinReward and singleMax are boxed Integers and can be null.
		// This record does not check num against maxNum or any other field.
		return (Integer) getValue(4);
	}

	/**
	 * 设置 中奖几率
	 */
	public void setRat(Double value) {
		setValue(5, value);
	}

	/**
	 * 获取 中奖几率
	 */
	public Double getRat() {
		// Accepts any Double, or null; nothing in this record limits its range.
		return (Double) getValue(5);
	}

	/**
	 * 设置 发码总数量
	 */
	public void setMaxNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 发码总数量
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 礼物图片
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * 获取 礼物图片
	 */
	public String getPic() {
		return (String) getValue(7);
	}

	/**
	 * 设置 参与赠送基础码数 
	 */
	public void setJoinReward(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 参与赠送基础码数 
	 */
	public Integer getJoinReward() {
		return (Integer) getValue(8);
	}

	/**
	 * 设置 单人最大中奖数
	 */
	public void setSingleMax(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 单人最大中奖数
	 */
	public Integer getSingleMax() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// Narrows the inherited key to a String value followed by an Integer value with an
		// unchecked cast. If the key's columns or types change, this signature has to follow, or
		// callers reading the key get the wrong types at runtime.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer> fieldsRow() {
		// Returns the ten column definitions as a typed row in slot order, for use in row
		// conditions.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer> valuesRow() {
		// Returns the record's current ten values in the same order as fieldsRow().
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN maps to slot N minus 1; for example, field6 is RAT at slot 5, typed Double.
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX;
	}

	public Field<Integer> field3() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE;
	}

	public Field<String> field4() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME;
	}

	public Field<Integer> field5() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM;
	}

	public Field<Double> field6() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT;
	}

	public Field<Integer> field7() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM;
	}

	public Field<String> field8() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC;
	}

	public Field<Integer> field9() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD;
	}

	public Field<Integer> field10() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.SINGLE_MAX;
	}

	@Override
	public String value1() {
		// Each valueN getter calls the named getter, so both read the same slot.
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public Integer value3() {
		return getGiftType();
	}

	@Override
	public String value4() {
		return getGiftName();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public Double value6() {
		return getRat();
	}

	@Override
	public Integer value7() {
		return getMaxNum();
	}

	@Override
	public String value8() {
		return getPic();
	}

	@Override
	public Integer value9() {
		return getJoinReward();
	}

	@Override
	public Integer value10() {
		return getSingleMax();
	}

	@Override
	public ActivityLotteryGiftRecord value1(String value) {
		setActivityId(value);
		// Returning this allows chained calls such as record.value1(id).value2(idx).
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value3(Integer value) {
		setGiftType(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value4(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value6(Double value) {
		setRat(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value7(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value8(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value9(Integer value) {
		setJoinReward(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value10(Integer value) {
		setSingleMax(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord values(String value1, Integer value2, Integer value3, String value4, Integer value5, Double value6, Integer value7, String value8, Integer value9, Integer value10) {
		// Assigns all ten slots in order through value1 to value10 and returns this record.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord() {
		// The detached record has no Configuration; attach it, for example through
		// DSLContext.attach, before store() or refresh().
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
	}

	/**
	 * Create a detached, initialised ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord(String activityId, Integer idx, Integer giftType, String giftName, Integer num, Double rat, Integer maxNum, String pic, Integer joinReward, Integer singleMax) {
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);

		// Writes by index in slot order. idx and giftType are adjacent Integer parameters, as are
		// joinReward and singleMax, so swapping either pair compiles but stores each value in the
		// other's column.
		setValue(0, activityId);
		setValue(1, idx);
		setValue(2, giftType);
		setValue(3, giftName);
		setValue(4, num);
		setValue(5, rat);
		setValue(6, maxNum);
		setValue(7, pic);
		setValue(8, joinReward);
		setValue(9, singleMax);
	}
}
