/*
 * Represents one row of the online activity table as a jOOQ updatable record with ten typed slots,
 * numbered 0 to 9, and a single String primary key. The named accessors read and write those
 * slots. The Record10 methods value1 to value10 and field1 to field10 delegate to them and to
 * ActivityHoOnline's column constants, using one-based numbering. Both constructors bind the
 * record to ActivityHoOnline.ACTIVITY_HO_ONLINE, so every instance describes that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoOnline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 线上专属活动
 */
public class ActivityHoOnlineRecord extends UpdatableRecordImpl<ActivityHoOnlineRecord> implements Record10<String, String, String, Long, Long, Long, String, Integer, String, Integer> {

	/**
	 * jOOQ records are Serializable, so changing this constant breaks deserialization of instances
	 * stored earlier.
	 */
	private static final long serialVersionUID = -737853677;

	public void setActivityId(String value) {
		// Slot 0 must match the first column in ActivityHoOnline's field order; all indices below
		// follow that order, so a column inserted into the table shifts every later index.
		setValue(0, value);
	}

	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 设置 活动开始时间
	 */
	public void setStartTime(Long value) {
		// Neither this setter nor setEndTime compares the two values; the record accepts an end
		// time before the start time, or null for either.
		setValue(3, value);
	}

	/**
	 * 获取 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * 设置 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * 获取 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 获取 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * 设置 创建人
	 */
	public void setCreateUser(String value) {
		setValue(6, value);
	}

	/**
	 * 获取 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(6);
	}

	/**
	 * 设置 申请状态
	 */
	public void setApplyStatus(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 申请状态
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(7);
	}

	public void setActTemplateType(String value) {
		setValue(8, value);
	}

	public String getActTemplateType() {
		return (String) getValue(8);
	}

	public void setIsTotal(Integer value) {
		setValue(9, value);
	}

	public Integer getIsTotal() {
		// isTotal is held as an Integer rather than a Boolean, so it is compared numerically and
		// can be null.
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String column with an unchecked cast; if the primary
		// key gains columns, this signature has to change with it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, Long, Long, Long, String, Integer, String, Integer> fieldsRow() {
		// Returns the ten column definitions as a typed row in slot order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, Long, Long, Long, String, Integer, String, Integer> valuesRow() {
		// Returns the current ten values in the same order as fieldsRow().
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN maps to slot N minus 1; for example, field8 is APPLY_STATUS at slot 7.
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.BRAND_ID;
	}

	public Field<String> field3() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.NAME;
	}

	public Field<Long> field4() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.START_TIME;
	}

	public Field<Long> field5() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.END_TIME;
	}

	public Field<Long> field6() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.CREATE_TIME;
	}

	public Field<String> field7() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.CREATE_USER;
	}

	public Field<Integer> field8() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.APPLY_STATUS;
	}

	public Field<String> field9() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.ACT_TEMPLATE_TYPE;
	}

	public Field<Integer> field10() {
		return ActivityHoOnline.ACTIVITY_HO_ONLINE.IS_TOTAL;
	}

	@Override
	public String value1() {
		// Each valueN getter calls the named getter, so both read the same slot.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Long value4() {
		return getStartTime();
	}

	@Override
	public Long value5() {
		return getEndTime();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public String value7() {
		return getCreateUser();
	}

	@Override
	public Integer value8() {
		return getApplyStatus();
	}

	@Override
	public String value9() {
		return getActTemplateType();
	}

	@Override
	public Integer value10() {
		return getIsTotal();
	}

	@Override
	public ActivityHoOnlineRecord value1(String value) {
		setActivityId(value);
		// Returning this allows chained calls such as record.value1(id).value2(brand).
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value5(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value7(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value8(Integer value) {
		setApplyStatus(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value9(String value) {
		setActTemplateType(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord value10(Integer value) {
		setIsTotal(value);
		return this;
	}

	@Override
	public ActivityHoOnlineRecord values(String value1, String value2, String value3, Long value4, Long value5, Long value6, String value7, Integer value8, String value9, Integer value10) {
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
	 * Create a detached ActivityHoOnlineRecord
	 */
	public ActivityHoOnlineRecord() {
		// The detached record has no Configuration; it must be attached, for example through
		// DSLContext.attach, before store() or refresh() can run.
		super(ActivityHoOnline.ACTIVITY_HO_ONLINE);
	}

	/**
	 * Create a detached, initialised ActivityHoOnlineRecord
	 */
	public ActivityHoOnlineRecord(String activityId, String brandId, String name, Long startTime, Long endTime, Long createTime, String createUser, Integer applyStatus, String actTemplateType, Integer isTotal) {
		super(ActivityHoOnline.ACTIVITY_HO_ONLINE);

		// Writes by index, so arguments must follow slot order. startTime, endTime and createTime
		// are all Long, so swapping any two of them compiles but stores the times in the wrong
		// columns.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, createTime);
		setValue(6, createUser);
		setValue(7, applyStatus);
		setValue(8, actTemplateType);
		setValue(9, isTotal);
	}
}
