/*
 * Represents one row of the activity case table as a jOOQ updatable record holding eleven typed
 * values in positional slots 0 to 10. The named setters and getters write and read those slots
 * directly. The Record11 accessors value1 to value11 delegate to the named ones, and field1 to
 * field11 return the matching column constants of ActivityHoForCase; both are numbered from one.
 * jOOQ's store() writes the slots flagged as changed by setValue and identifies the row by a
 * three-column String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoForCase;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动案例
 */
public class ActivityHoForCaseRecord extends UpdatableRecordImpl<ActivityHoForCaseRecord> implements Record11<String, String, String, String, Integer, String, String, String, Long, String, String> {

	/**
	 * jOOQ records are Serializable, so changing this constant makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 787095348;

	public void setActivityId(String value) {
		// Slot 0 must be the first column in ActivityHoForCase's field order, and each index in
		// this class follows that order. Inserting or reordering a table column therefore shifts
		// every setValue and getValue index after it.
		setValue(0, value);
	}

	public String getActivityId() {
		// The unchecked cast depends on slot 0 holding a String; the getter returns null when the
		// column was never set or loaded.
		return (String) getValue(0);
	}

	/**
	 * 设置 推荐学校学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 推荐学校学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 提交用户puid
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 提交用户puid
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * 设置 提交用户售点id
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 提交用户售点id
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * 设置 类型
	 */
	public void setType(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 类型
	 */
	public Integer getType() {
		// Returns a boxed Integer, so a caller that unboxes it to int gets a NullPointerException
		// when the column is null.
		return (Integer) getValue(4);
	}

	/**
	 * 设置 用户id
	 */
	public void setFuid(String value) {
		setValue(5, value);
	}

	/**
	 * 获取 用户id
	 */
	public String getFuid() {
		return (String) getValue(5);
	}

	/**
	 * 设置 案例创始人id
	 */
	public void setCuid(String value) {
		setValue(6, value);
	}

	/**
	 * 获取 案例创始人id
	 */
	public String getCuid() {
		return (String) getValue(6);
	}

	/**
	 * 设置 用户所在学校id
	 */
	public void setFschoolId(String value) {
		setValue(7, value);
	}

	/**
	 * 获取 用户所在学校id
	 */
	public String getFschoolId() {
		return (String) getValue(7);
	}

	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	public Long getCreateTime() {
		// field9() and value9() refer to this same slot 8, which shows the offset used throughout:
		// valueN and fieldN use slot N minus 1.
		return (Long) getValue(8);
	}

	public void setRemark(String value) {
		setValue(9, value);
	}

	public String getRemark() {
		return (String) getValue(9);
	}

	public void setOpenId(String value) {
		setValue(10, value);
	}

	public String getOpenId() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key to three String values with an unchecked cast. If the table's
		// primary key changes shape, this signature has to change with it, or callers reading the
		// key's values get wrong types at runtime.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, Integer, String, String, String, Long, String, String> fieldsRow() {
		// Returns the eleven column definitions as a typed row, in slot order, for use in row
		// conditions against this table.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, Integer, String, String, String, Long, String, String> valuesRow() {
		// Returns the record's current eleven values as a typed row, in the same order as
		// fieldsRow().
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the table's static column constant rather than a value; field1 pairs
		// with slot 0, so field5 is TYPE at slot 4.
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID;
	}

	public Field<String> field4() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SUID;
	}

	public Field<Integer> field5() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.TYPE;
	}

	public Field<String> field6() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FUID;
	}

	public Field<String> field7() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CUID;
	}

	public Field<String> field8() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FSCHOOL_ID;
	}

	public Field<Long> field9() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CREATE_TIME;
	}

	public Field<String> field10() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.REMARK;
	}

	public Field<String> field11() {
		return ActivityHoForCase.ACTIVITY_HO_FOR_CASE.OPEN_ID;
	}

	@Override
	public String value1() {
		// Each valueN getter calls the named getter, so both read the same slot.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getPuid();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public Integer value5() {
		return getType();
	}

	@Override
	public String value6() {
		return getFuid();
	}

	@Override
	public String value7() {
		return getCuid();
	}

	@Override
	public String value8() {
		return getFschoolId();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	@Override
	public String value10() {
		return getRemark();
	}

	@Override
	public String value11() {
		return getOpenId();
	}

	@Override
	public ActivityHoForCaseRecord value1(String value) {
		setActivityId(value);
		// Returning this lets calls be chained, for example record.value1(a).value2(b).
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value3(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value5(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value6(String value) {
		setFuid(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value7(String value) {
		setCuid(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value8(String value) {
		setFschoolId(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value10(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord value11(String value) {
		setOpenId(value);
		return this;
	}

	@Override
	public ActivityHoForCaseRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, Long value9, String value10, String value11) {
		// Assigns all eleven slots in order through value1 to value11 and returns this record for
		// chaining.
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
	 * Create a detached ActivityHoForCaseRecord
	 */
	public ActivityHoForCaseRecord() {
		// A detached record has no Configuration, so it needs attaching, for example through
		// DSLContext.attach, before store() or refresh() can reach the database.
		super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);
	}

	/**
	 * Create a detached, initialised ActivityHoForCaseRecord
	 */
	public ActivityHoForCaseRecord(String activityId, String schoolId, String puid, String suid, Integer type, String fuid, String cuid, String fschoolId, Long createTime, String remark, String openId) {
		super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);

		// Writes by index instead of through the setters, so the parameter order must match slots
		// 0 to 10. Swapping two String arguments such as schoolId and puid compiles silently but
		// stores each value in the other's column.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, type);
		setValue(5, fuid);
		setValue(6, cuid);
		setValue(7, fschoolId);
		setValue(8, createTime);
		setValue(9, remark);
		setValue(10, openId);
	}
}
