/*
 * Holds one row of franchise.fuser_school as an updatable jOOQ record with seven slots, read and
 * written by fixed indices 0–6. The named accessors, the Record7 positional methods and both
 * constructors share those indices, so they must stay in the FuserSchool table's column order. The
 * primary key spans two String columns. Time is held in two types: join_date is a String while
 * leave_time is a Long, so comparing them needs a conversion by the caller.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区用户
 */
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> implements Record7<String, String, String, String, Integer, Long, String> {

	/**
	 * Changing this value breaks deserializing instances written under the old value.
	 */
	private static final long serialVersionUID = -503814865;

	/**
	 * Setter for <code>franchise.fuser_school.fuid</code>. 校区保存的是母婴的uid
	 */
	public void setFuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.fuid</code>. 校区保存的是母婴的uid
	 */
	public String getFuid() {
		return (String)getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_school.school_id</code>. 校ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.school_id</code>. 校ID
	 */
	public String getSchoolId() {
		return (String)getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_school.join_date</code>. 加入时间
	 */
	public void setJoinDate(String value) {
		// join_date is kept as a String and the record does no parsing, so the value is stored and
		// returned exactly as given.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.join_date</code>. 加入时间
	 */
	public String getJoinDate() {
		return (String)getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_school.pid</code>. 由谁邀请
	 */
	public void setPid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.pid</code>. 由谁邀请
	 */
	public String getPid() {
		return (String)getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_school.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.status</code>. 状态
	 */
	public Integer getStatus() {
		// Null when status was never set or is NULL; unboxing it into an int at the caller then
		// throws NullPointerException.
		return (Integer)getValue(4);
	}

	/**
	 * Setter for <code>franchise.fuser_school.leave_time</code>. 离开时间
	 */
	public void setLeaveTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.leave_time</code>. 离开时间
	 */
	public Long getLeaveTime() {
		// A row whose leave_time is NULL returns null here, not 0.
		return (Long)getValue(5);
	}

	/**
	 * Setter for <code>franchise.fuser_school.levels</code>. 推广关系链,格式是 uid:distance:type, 从当前校区开始
	 */
	public void setLevels(String value) {
		// levels is one String slot; the record neither parses nor checks its chain format, so
		// callers must build and split it themselves.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.levels</code>. 推广关系链,格式是 uid:distance:type, 从当前校区开始
	 */
	public String getLevels() {
		return (String)getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast assumes a primary key of two String columns. Changing either key value on a
		// fetched record makes jOOQ's store() insert a new row rather than update the old one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, Long, String> fieldsRow() {
		// Gives the seven column definitions as a typed row in slot order. The cast holds only
		// while the table keeps exactly these columns and types.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, Long, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field7 follow the same order as the slots, so fieldN() and valueN() name the
		// same column.
		return FuserSchool.FUSER_SCHOOL.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return FuserSchool.FUSER_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return FuserSchool.FUSER_SCHOOL.JOIN_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return FuserSchool.FUSER_SCHOOL.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return FuserSchool.FUSER_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return FuserSchool.FUSER_SCHOOL.LEAVE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return FuserSchool.FUSER_SCHOOL.LEVELS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getFuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getJoinDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getLeaveTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getLevels();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value1(String value) {
		// Returns this for chaining, e.g. new FuserSchoolRecord().value1("f1").value5(1) leaves
		// slot 0 = "f1", slot 4 = 1 and the rest null.
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value3(String value) {
		setJoinDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value4(String value) {
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value6(Long value) {
		setLeaveTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value7(String value) {
		setLevels(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, String value7) {
		// Assigns all seven slots in order through the setters, so a null argument overwrites that
		// column with null.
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
	 * Create a detached FuserSchoolRecord
	 */
	public FuserSchoolRecord() {
		// Starts with all slots null and detached; it must be attached to a configuration before
		// store() or delete() can run.
		super(FuserSchool.FUSER_SCHOOL);
	}

	/**
	 * Create a detached, initialised FuserSchoolRecord
	 */
	public FuserSchoolRecord(String fuid, String schoolId, String joinDate, String pid, Integer status, Long leaveTime, String levels) {
		super(FuserSchool.FUSER_SCHOOL);

		// Writes the arguments into slots 0–6 in parameter order, with the same effect as the
		// setters.
		setValue(0, fuid);
		setValue(1, schoolId);
		setValue(2, joinDate);
		setValue(3, pid);
		setValue(4, status);
		setValue(5, leaveTime);
		setValue(6, levels);
	}
}
