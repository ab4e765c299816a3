/*
 * Maps one row of the activity_template_reward table to a jOOQ updatable record of seven typed
 * columns: activity id, days, gift type, gift name, money, pid and pic. Named getters and setters
 * read and write the record's value slots by zero-based index, and the Record7 methods expose the
 * same slots by one-based position, so field5(), value5() and getMoney() all refer to index 4. The
 * primary key spans two columns, a String and an Integer, returned together by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateReward;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record7's type arguments follow the table's column order; any change here must be matched by the
 * indexes in every accessor and in the initialising constructor.
 */
public class ActivityTemplateRewardRecord extends UpdatableRecordImpl<ActivityTemplateRewardRecord> implements Record7<String, Integer, Integer, String, BigDecimal, String, String> {

	/**
	 * Fixed serial version; changing it breaks deserialization of previously serialized records.
	 */
	private static final long serialVersionUID = -101283340;

	/**
	 * Setter for <code>activity_template_reward.activity_id</code>. 活动
	 * 编号
	 */
	public void setActivityId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_template_reward.activity_id</code>. 活动
	 * 编号
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_template_reward.days</code>.
	 */
	public void setDays(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_template_reward.days</code>.
	 */
	public Integer getDays() {
		// Returns null when days is unset or SQL NULL, so unboxing it to int without a check
		// throws NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>activity_template_reward.gift_type</code>. 奖品
	 * 类型
	 */
	public void setGiftType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_template_reward.gift_type</code>. 奖品
	 * 类型
	 */
	public Integer getGiftType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_template_reward.gift_name</code>. 奖品
	 * 名称
	 */
	public void setGiftName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_template_reward.gift_name</code>. 奖品
	 * 名称
	 */
	public String getGiftName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_template_reward.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_template_reward.money</code>.
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>activity_template_reward.pid</code>.
	 */
	public void setPid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_template_reward.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity_template_reward.pic</code>.
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_template_reward.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// Returns both key columns as one Record2, String first then Integer; jOOQ builds its
		// row-identifying condition from both values when an attached record is updated, refreshed
		// or deleted.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, Integer, Integer, String, BigDecimal, String, String> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, Integer, Integer, String, BigDecimal, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		// DAYS is the column held at index 1 and returned by value2().
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.DAYS;
	}

	public Field<Integer> field3() {
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.GIFT_TYPE;
	}

	public Field<String> field4() {
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.GIFT_NAME;
	}

	public Field<BigDecimal> field5() {
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.MONEY;
	}

	public Field<String> field6() {
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.PID;
	}

	public Field<String> field7() {
		return ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.PIC;
	}

	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getDays();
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
	public BigDecimal value5() {
		return getMoney();
	}

	@Override
	public String value6() {
		return getPid();
	}

	@Override
	public String value7() {
		return getPic();
	}

	@Override
	public ActivityTemplateRewardRecord value1(String value) {
		// Positional setters return this for chaining; values() below uses them to assign all
		// seven columns.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord value2(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord value3(Integer value) {
		setGiftType(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord value4(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord value5(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord value6(String value) {
		setPid(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord value7(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityTemplateRewardRecord values(String value1, Integer value2, Integer value3, String value4, BigDecimal value5, String value6, String value7) {
		// Assigns every column in positional order, including null arguments, so a null clears
		// that column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateRewardRecord
	 */
	public ActivityTemplateRewardRecord() {
		// Creates an empty record bound to the table but with no configuration; it needs attaching
		// before store() or refresh() can run against a database.
		super(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD);
	}

	/**
	 * Create a detached, initialised ActivityTemplateRewardRecord
	 */
	public ActivityTemplateRewardRecord(String activityId, Integer days, Integer giftType, String giftName, BigDecimal money, String pid, String pic) {
		super(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD);

		// Indexes 0 to 6 follow the constructor's parameter order, matching the setters and
		// fieldN.
		setValue(0, activityId);
		setValue(1, days);
		setValue(2, giftType);
		setValue(3, giftName);
		setValue(4, money);
		setValue(5, pid);
		setValue(6, pic);
	}
}
