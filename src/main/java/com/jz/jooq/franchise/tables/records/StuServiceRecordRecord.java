/*
 * Holds one row of the franchise.stu_service_record table as a jOOQ updatable record with ten
 * columns at fixed positions 0 through 9. Each typed getter and setter reads or writes its column
 * by that position. The Record10 methods fieldN, valueN and valueN(value) use the same positions,
 * so position N-1 backs both fieldN and valueN. Both constructors bind the record to the
 * StuServiceRecord.STU_SERVICE_RECORD table object. That object supplies the field list and the
 * single-column Integer key that key() returns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生服务记录表
 */
public class StuServiceRecordRecord extends UpdatableRecordImpl<StuServiceRecordRecord> implements Record10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> {

	/**
	 * Serialization version for this record class; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1285101796;

	/**
	 * Setter for <code>franchise.stu_service_record.id</code>.
	 */
	public void setId(Integer value) {
		// Position 0 must match the place of ID in the table's field list, because setValue
		// addresses the column by index; the jOOQ setter also flags the column as changed, so a
		// later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.id</code>.
	 */
	public Integer getId() {
		// getValue returns Object, so this cast holds only while position 0 stays an Integer
		// column; an unset column comes back as null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.school_id</code>. 校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.school_id</code>. 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.suid</code>. 学生id
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.suid</code>. 学生id
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.item_id</code>. 服务项目id
	 */
	public void setItemId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.item_id</code>. 服务项目id
	 */
	public String getItemId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Start, end and finish times are stored as Long values at positions 4 to 6; this class
		// applies no unit and no ordering check between them.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.end_time</code>. 服务到期时间
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.end_time</code>. 服务到期时间
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.status</code>.
	 */
	public void setStatus(Integer value) {
		// Status is a bare Integer; no range of valid codes is enforced here.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.effect_num</code>.
	 * 有效沟通次数
	 */
	public void setEffectNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.effect_num</code>.
	 * 有效沟通次数
	 */
	public Integer getEffectNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.stu_service_record.last_communicate_time</code>.
	 * 最后一次沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.stu_service_record.last_communicate_time</code>.
	 * 最后一次沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The superclass returns an untyped key record; the raw cast to Record1 relies on the
		// table's primary key having exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> fieldsRow() {
		// The cast to Row10 holds only while the table defines exactly these ten fields in this
		// order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> valuesRow() {
		// Returns the record's current values, unsaved changes included, in the same ten positions
		// as fieldsRow.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 through field10 return the table's field constants in the same order as the
		// setValue positions, so fieldN always describes what valueN returns.
		return StuServiceRecord.STU_SERVICE_RECORD.ID;
	}

	@Override
	public Field<String> field2() {
		return StuServiceRecord.STU_SERVICE_RECORD.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return StuServiceRecord.STU_SERVICE_RECORD.SUID;
	}

	@Override
	public Field<String> field4() {
		return StuServiceRecord.STU_SERVICE_RECORD.ITEM_ID;
	}

	@Override
	public Field<Long> field5() {
		return StuServiceRecord.STU_SERVICE_RECORD.START_TIME;
	}

	@Override
	public Field<Long> field6() {
		return StuServiceRecord.STU_SERVICE_RECORD.END_TIME;
	}

	@Override
	public Field<Long> field7() {
		return StuServiceRecord.STU_SERVICE_RECORD.FINISH_TIME;
	}

	@Override
	public Field<Integer> field8() {
		return StuServiceRecord.STU_SERVICE_RECORD.STATUS;
	}

	@Override
	public Field<Integer> field9() {
		return StuServiceRecord.STU_SERVICE_RECORD.EFFECT_NUM;
	}

	@Override
	public Field<Long> field10() {
		return StuServiceRecord.STU_SERVICE_RECORD.LAST_COMMUNICATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to the named getter, which keeps the position mapping in
		// one place.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getSuid();
	}

	@Override
	public String value4() {
		return getItemId();
	}

	@Override
	public Long value5() {
		return getStartTime();
	}

	@Override
	public Long value6() {
		return getEndTime();
	}

	@Override
	public Long value7() {
		return getFinishTime();
	}

	@Override
	public Integer value8() {
		return getStatus();
	}

	@Override
	public Integer value9() {
		return getEffectNum();
	}

	@Override
	public Long value10() {
		return getLastCommunicateTime();
	}

	@Override
	public StuServiceRecordRecord value1(Integer value) {
		setId(value);
		// Returning this lets the valueN setters be chained, as values does below.
		return this;
	}

	@Override
	public StuServiceRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value4(String value) {
		setItemId(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value7(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value9(Integer value) {
		setEffectNum(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord value10(Long value) {
		setLastCommunicateTime(value);
		return this;
	}

	@Override
	public StuServiceRecordRecord values(Integer value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, Integer value8,
			Integer value9, Long value10) {
		// Assigns all ten columns in position order through the valueN setters, so every column is
		// flagged as changed, including any set to null; passing null for the three times, for
		// example, means a later store writes those nulls.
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
	 * Create a detached StuServiceRecordRecord
	 */
	public StuServiceRecordRecord() {
		// Creates a record with every column null and no Configuration attached; it must be
		// attached before store, refresh or delete can reach the database.
		super(StuServiceRecord.STU_SERVICE_RECORD);
	}

	/**
	 * Create a detached, initialised StuServiceRecordRecord
	 */
	public StuServiceRecordRecord(Integer id, String schoolId, String suid, String itemId, Long startTime, Long endTime, Long finishTime, Integer status,
			Integer effectNum, Long lastCommunicateTime) {
		super(StuServiceRecord.STU_SERVICE_RECORD);

		// Values are written by the same positions the setters use, so this constructor and the
		// matching sequence of setter calls leave the record in the same state.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, suid);
		setValue(3, itemId);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, finishTime);
		setValue(7, status);
		setValue(8, effectNum);
		setValue(9, lastCommunicateTime);
	}
}
