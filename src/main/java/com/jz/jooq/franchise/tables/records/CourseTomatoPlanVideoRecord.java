/*
 * Holds one row of franchise.course_tomato_plan_video in memory as an updatable jOOQ record with
 * eight positional slots. The named getters and setters each use a hard-coded slot index. The
 * Record8 methods (fieldN, valueN, values) go through those same accessors, so slots 0–7 must stay
 * in the column order of the CourseTomatoPlanVideo table. key() exposes the one-column String
 * primary key that jOOQ uses to find the row on update, delete and refresh. Both constructors bind
 * the record to the table constant but leave it detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 视频
 */
public class CourseTomatoPlanVideoRecord extends UpdatableRecordImpl<CourseTomatoPlanVideoRecord> implements Record8<String, String, String, String, String, Integer, Integer, Long> {

	/**
	 * Fixes the serialized identity of the class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1185586363;

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.wid</code>. 微吾号ID
	 */
	public void setWid(String value) {
		// Slot 0 is the first column. If the table's columns are reordered without renumbering
		// these calls, each name reads or writes the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.wid</code>. 微吾号ID
	 */
	public String getWid() {
		// The cast is unchecked, so a non-String value in slot 0 fails here with
		// ClassCastException; an unset slot yields null.
		return (String)getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.plan_id</code>. 计划ID
	 */
	public void setPlanId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.plan_id</code>. 计划ID
	 */
	public String getPlanId() {
		return (String)getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.file_name</code>. 文件名称
	 */
	public void setFileName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.file_name</code>. 文件名称
	 */
	public String getFileName() {
		return (String)getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.source_url</code>. 原地址
	 */
	public void setSourceUrl(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.source_url</code>. 原地址
	 */
	public String getSourceUrl() {
		return (String)getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.play_url</code>.
	 */
	public void setPlayUrl(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.play_url</code>.
	 */
	public String getPlayUrl() {
		return (String)getValue(4);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.status</code>.
	 */
	public Integer getStatus() {
		// Returns a boxed Integer that is null when the column was never set or is NULL, so
		// unboxing it into an int at the caller throws NullPointerException.
		return (Integer)getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.seq</code>. 序号
	 */
	public void setSeq(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.seq</code>. 序号
	 */
	public Integer getSeq() {
		return (Integer)getValue(6);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan_video.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan_video.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long)getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the superclass key to one String column, which holds only while the
		// table's primary key is exactly one String column. The result carries the current slot
		// value, including an unsaved change.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, Integer, Integer, Long> fieldsRow() {
		// Gives the eight column definitions as a typed row in slot order, for row-value
		// expressions. The cast holds only while the table has exactly these eight columns with
		// these types.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, Integer, Integer, Long> valuesRow() {
		// Unlike fieldsRow(), this row carries the values now held, e.g. after values("w1", "p1",
		// ...) its first element is "w1".
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field8 return the table's column constants in slot order, so fieldN() and
		// valueN() describe the same column.
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.WID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.PLAN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.FILE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.SOURCE_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.PLAY_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPlanId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFileName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSourceUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPlayUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value1(String value) {
		// Returns this for chaining, e.g. new CourseTomatoPlanVideoRecord().value1("w1").value7(3)
		// leaves slot 0 = "w1", slot 6 = 3 and the rest null.
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value2(String value) {
		setPlanId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value3(String value) {
		setFileName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value4(String value) {
		setSourceUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value5(String value) {
		setPlayUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value7(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanVideoRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8) {
		// Assigns all eight slots in order through the setters, so an argument passed as null
		// overwrites that column with null instead of leaving it as it was.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoPlanVideoRecord
	 */
	public CourseTomatoPlanVideoRecord() {
		// Starts with every slot null and no configuration attached, so store(), refresh() or
		// delete() need the record attached first.
		super(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO);
	}

	/**
	 * Create a detached, initialised CourseTomatoPlanVideoRecord
	 */
	public CourseTomatoPlanVideoRecord(String wid, String planId, String fileName, String sourceUrl, String playUrl, Integer status, Integer seq, Long createTime) {
		super(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO);

		// Writes the arguments straight into slots 0–7 in parameter order, with the same effect as
		// the setters.
		setValue(0, wid);
		setValue(1, planId);
		setValue(2, fileName);
		setValue(3, sourceUrl);
		setValue(4, playUrl);
		setValue(5, status);
		setValue(6, seq);
		setValue(7, createTime);
	}
}
