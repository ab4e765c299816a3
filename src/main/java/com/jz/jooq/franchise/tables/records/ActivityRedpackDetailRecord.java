/*
 * Holds one row of activity_redpack_detail as a typed jOOQ record of nine columns, with an Integer
 * id in slot 0 and a Long created value in slot 8. The named getters and setters each target one
 * fixed slot. The Record9 positional methods call those accessors, so a named accessor and its
 * valueN method always see the same value. As an UpdatableRecordImpl, an attached instance can be
 * stored, refreshed or deleted by its key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type parameters follow slot order 0 to 8, which the field1 to field9 mapping and the
 * constructor also follow; adding a column means renumbering every later slot in all of them.
 */
public class ActivityRedpackDetailRecord extends UpdatableRecordImpl<ActivityRedpackDetailRecord> implements Record9<Integer, String, String, String, String, BigDecimal, Integer, String, Long> {

	/**
	 * Keeping this value fixed lets earlier serialized instances deserialize; changing it makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1566136067;

	/**
	 * Setter for <code>activity_redpack_detail.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>activity_redpack_detail.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_redpack_detail.up_open_id</code>.
	 */
	public void setUpOpenId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.up_open_id</code>.
	 */
	public String getUpOpenId() {
		// The cast holds only while slot 2 contains a String or null; an unset value returns null.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_redpack_detail.type</code>.
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.type</code>.
	 */
	public String getType() {
		// type is stored as a String here, unlike the Integer type column of
		// ActivityLotterySettingRecord, so values cannot be compared across the two records
		// without conversion.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_redpack_detail.down_open_id</code>.
	 */
	public void setDownOpenId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.down_open_id</code>.
	 */
	public String getDownOpenId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_redpack_detail.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.money</code>.
	 */
	public BigDecimal getMoney() {
		// Money is kept as a BigDecimal on its way to and from the column, so no binary
		// floating-point rounding is introduced here.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>activity_redpack_detail.pay_rs</code>.
	 */
	public void setPayRs(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.pay_rs</code>.
	 */
	public Integer getPayRs() {
		// Returns the stored Integer or null; unboxing a null pay_rs to int throws a
		// NullPointerException.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_redpack_detail.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_redpack_detail.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_redpack_detail.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(8);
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
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, String, String, BigDecimal, Integer, String, Long> fieldsRow() {
		// Lists the nine column references in slot order; valuesRow below pairs with it, with
		// current values in the same positions.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, String, String, BigDecimal, Integer, String, Long> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 through field9 return the ACTIVITY_REDPACK_DETAIL column constants in slot order,
		// matching the valueN methods position by position.
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.UP_OPEN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.DOWN_OPEN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field6() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.PAY_RS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field9() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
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
		return getUpOpenId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDownOpenId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getPayRs();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value1(Integer value) {
		// Positional setters write through the named setters and return this, so calls chain, for
		// example value2(a).value3(u).value5(d).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value3(String value) {
		setUpOpenId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value5(String value) {
		setDownOpenId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value6(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value7(Integer value) {
		setPayRs(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value8(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord values(Integer value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, String value8, Long value9) {
		// Assigns all nine positions in order, nulls included, so no column keeps an earlier value
		// after this call.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityRedpackDetailRecord
	 */
	public ActivityRedpackDetailRecord() {
		// Every slot starts null with no configuration attached; store() needs attach() first, or
		// a record created by a DSL context.
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);
	}

	/**
	 * Create a detached, initialised ActivityRedpackDetailRecord
	 */
	public ActivityRedpackDetailRecord(Integer id, String activityId, String upOpenId, String type, String downOpenId, BigDecimal money, Integer payRs, String remark, Long created) {
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);

		// Fills the slots by index without going through the setters; upOpenId, type and
		// downOpenId are all Strings, so the parameter order must match slot order or values land
		// in the wrong columns with no compile error.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, upOpenId);
		setValue(3, type);
		setValue(4, downOpenId);
		setValue(5, money);
		setValue(6, payRs);
		setValue(7, remark);
		setValue(8, created);
	}
}
