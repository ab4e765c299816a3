/*
 * Holds one row of the franchise.student_communicate_record table as a jOOQ updatable record with
 * twelve columns at fixed positions 0 through 11. Getters and setters address each column by that
 * position. The Record12 methods fieldN, valueN and valueN(value) reuse the same positions, with
 * position N-1 backing fieldN. Both constructors bind to the
 * StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD table object, which supplies the field list
 * and the single-column Integer key returned by key(). The stu_service_id column holds an Integer,
 * the same type as the id of StuServiceRecordRecord.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生沟通记录表
 */
public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> implements Record12<Integer, String, String, String, String, String, Integer, Long, Integer, String, Integer, Long> {

	/**
	 * Serialization version for this record class; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1750265263;

	/**
	 * Setter for <code>franchise.student_communicate_record.id</code>.
	 */
	public void setId(Integer value) {
		// Position 0 must match ID's place in the table's field list; setValue also flags the
		// column as changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.id</code>.
	 */
	public Integer getId() {
		// The cast relies on position 0 being an Integer column; an unset column yields null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.school_id</code>.
	 * 校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.school_id</code>.
	 * 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.suid</code>.
	 * 学生id
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.suid</code>.
	 * 学生id
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.uid</code>. 操作ID
	 */
	public void setUid(String value) {
		// uid at position 3 and suid at position 2 are both String columns, so swapping their
		// indices would compile and run but silently store each value in the other column.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.uid</code>. 操作ID
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.oper_record</code>.
	 * 操作记录
	 */
	public void setOperRecord(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.oper_record</code>.
	 * 操作记录
	 */
	public String getOperRecord() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.communicate_rs</code>
	 * . 沟通结果
	 */
	public void setCommunicateRs(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.communicate_rs</code>
	 * . 沟通结果
	 */
	public String getCommunicateRs() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.effect</code>. 是否为有效沟通
	 */
	public void setEffect(Integer value) {
		// effect is a plain Integer; this class does not restrict which values it may take.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.effect</code>. 是否为有效沟通
	 */
	public Integer getEffect() {
		// Returns the Integer effect value unchanged; the result is null when the column was never
		// set or was stored as null.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.created</code>. 创建时间
	 */
	public Long getCreated() {
		// created is a Long read back exactly as stored; no time unit is applied in this class.
		return (Long) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise.student_communicate_record.stu_service_id</code>. 学生服务记录ID
	 */
	public void setStuServiceId(Integer value) {
		// stu_service_id is an Integer at position 8; this record does not check that a matching
		// service row exists.
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_communicate_record.stu_service_id</code>. 学生服务记录ID
	 */
	public Integer getStuServiceId() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.way</code>.
	 * 沟通方式
	 */
	public void setWay(String value) {
		// way is a free String; no set of allowed methods is enforced here.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.way</code>.
	 * 沟通方式
	 */
	public String getWay() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.level</code>.
	 */
	public void setLevel(Integer value) {
		// level is an Integer at position 10; no range check is applied.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.student_communicate_record.call_id</code>.
	 * 通话记录ID
	 */
	public void setCallId(Long value) {
		// call_id at position 11 is the last column, so fieldsRow, valuesRow and the constructor
		// all end with it.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.student_communicate_record.call_id</code>.
	 * 通话记录ID
	 */
	public Long getCallId() {
		return (Long) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast to Record1 holds because the table's primary key has exactly one Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Integer, String, String, String, String, String, Integer, Long, Integer, String, Integer, Long> fieldsRow() {
		// The cast to Row12 holds only while the table defines exactly these twelve fields in this
		// order.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Integer, String, String, String, String, String, Integer, Long, Integer, String, Integer, Long> valuesRow() {
		// Returns the current values, unsaved edits included, laid out in the same order as
		// fieldsRow.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 through field12 return the table's field constants in setValue position order, so
		// fieldN always describes the value that valueN returns.
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID;
	}

	@Override
	public Field<String> field2() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SUID;
	}

	@Override
	public Field<String> field4() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.UID;
	}

	@Override
	public Field<String> field5() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.OPER_RECORD;
	}

	@Override
	public Field<String> field6() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.COMMUNICATE_RS;
	}

	@Override
	public Field<Integer> field7() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.EFFECT;
	}

	@Override
	public Field<Long> field8() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CREATED;
	}

	@Override
	public Field<Integer> field9() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.STU_SERVICE_ID;
	}

	@Override
	public Field<String> field10() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.WAY;
	}

	@Override
	public Field<Integer> field11() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.LEVEL;
	}

	@Override
	public Field<Long> field12() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CALL_ID;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to the matching named getter, so the position mapping lives
		// only in the getters and setters.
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
		return getUid();
	}

	@Override
	public String value5() {
		return getOperRecord();
	}

	@Override
	public String value6() {
		return getCommunicateRs();
	}

	@Override
	public Integer value7() {
		return getEffect();
	}

	@Override
	public Long value8() {
		return getCreated();
	}

	@Override
	public Integer value9() {
		return getStuServiceId();
	}

	@Override
	public String value10() {
		return getWay();
	}

	@Override
	public Integer value11() {
		return getLevel();
	}

	@Override
	public Long value12() {
		return getCallId();
	}

	@Override
	public StudentCommunicateRecordRecord value1(Integer value) {
		setId(value);
		// Returning this allows chained calls such as value1(5).value2(...).
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value4(String value) {
		setUid(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value5(String value) {
		setOperRecord(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value6(String value) {
		setCommunicateRs(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value7(Integer value) {
		setEffect(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value9(Integer value) {
		setStuServiceId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value10(String value) {
		setWay(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value11(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value12(Long value) {
		setCallId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7,
			Long value8, Integer value9, String value10, Integer value11, Long value12) {
		// Assigns all twelve columns in position order through the valueN setters, so each one is
		// flagged as changed, null values included.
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
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentCommunicateRecordRecord
	 */
	public StudentCommunicateRecordRecord() {
		// Creates a record with all columns null and no Configuration attached; attach it before
		// calling store, refresh or delete.
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
	}

	/**
	 * Create a detached, initialised StudentCommunicateRecordRecord
	 */
	public StudentCommunicateRecordRecord(Integer id, String schoolId, String suid, String uid, String operRecord, String communicateRs, Integer effect,
			Long created, Integer stuServiceId, String way, Integer level, Long callId) {
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);

		// Values go in by position exactly as the setters place them, so the parameter order here
		// must stay in step with the column order.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, suid);
		setValue(3, uid);
		setValue(4, operRecord);
		setValue(5, communicateRs);
		setValue(6, effect);
		setValue(7, created);
		setValue(8, stuServiceId);
		setValue(9, way);
		setValue(10, level);
		setValue(11, callId);
	}
}
