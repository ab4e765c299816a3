/*
 * Holds one row of franchise.ho_notify as an updatable jOOQ record with ten slots, keyed by a
 * single String column. The named setters and getters, the Record10 positional methods and both
 * constructors use the same slot indices 0–9, which must stay in the HoNotify table's column
 * order. end_time and create_time are Long values and status is an Integer. The record does not
 * validate or default any of them, so unset values stay null in the record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌方通知表
 */
public class HoNotifyRecord extends UpdatableRecordImpl<HoNotifyRecord> implements Record10<String, String, String, String, String, String, Long, Integer, Long, String> {

	/**
	 * Changing this value breaks deserializing instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1560700132;

	/**
	 * Setter for <code>franchise.ho_notify.id</code>. 通知id
	 */
	public void setId(String value) {
		// Slot 0 is the first table column; renumbering any of these indices without changing the
		// table order would make names point at the wrong columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.id</code>. 通知id
	 */
	public String getId() {
		// The cast is unchecked, so a non-String value in slot 0 fails here with
		// ClassCastException; an unset slot returns null.
		return (String)getValue(0);
	}

	/**
	 * Setter for <code>franchise.ho_notify.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String)getValue(1);
	}

	/**
	 * Setter for <code>franchise.ho_notify.name</code>. 通知标题
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.name</code>. 通知标题
	 */
	public String getName() {
		return (String)getValue(2);
	}

	/**
	 * Setter for <code>franchise.ho_notify.summary</code>. 摘要
	 */
	public void setSummary(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.summary</code>. 摘要
	 */
	public String getSummary() {
		return (String)getValue(3);
	}

	/**
	 * Setter for <code>franchise.ho_notify.content</code>. 正文
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.content</code>. 正文
	 */
	public String getContent() {
		return (String)getValue(4);
	}

	/**
	 * Setter for <code>franchise.ho_notify.attach</code>. 附件
	 */
	public void setAttach(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.attach</code>. 附件
	 */
	public String getAttach() {
		return (String)getValue(5);
	}

	/**
	 * Setter for <code>franchise.ho_notify.end_time</code>. 截止时间
	 */
	public void setEndTime(Long value) {
		// No order between end_time and create_time is enforced here; either can be set to any
		// Long or to null.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.end_time</code>. 截止时间
	 */
	public Long getEndTime() {
		return (Long)getValue(6);
	}

	/**
	 * Setter for <code>franchise.ho_notify.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.status</code>. 状态
	 */
	public Integer getStatus() {
		// Null when status was never set or is NULL, so unboxing at the caller can throw
		// NullPointerException.
		return (Integer)getValue(7);
	}

	/**
	 * Setter for <code>franchise.ho_notify.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long)getValue(8);
	}

	/**
	 * Setter for <code>franchise.ho_notify.creator</code>. 创建人id
	 */
	public void setCreator(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.ho_notify.creator</code>. 创建人id
	 */
	public String getCreator() {
		return (String)getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to one String column. The returned record holds the current
		// value, including an unsaved change, and jOOQ's store() inserts a new row if that value
		// was changed on a fetched record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, String, Long, Integer, Long, String> fieldsRow() {
		// Gives the ten column definitions as a typed row in slot order. The cast holds only while
		// the table has exactly these ten columns with these types.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, String, Long, Integer, Long, String> valuesRow() {
		// Carries the values now held rather than column definitions, e.g. after setId("n1") its
		// first element is "n1".
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field10 return the column constants in slot order, so fieldN() and valueN()
		// refer to the same column.
		return HoNotify.HO_NOTIFY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoNotify.HO_NOTIFY.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HoNotify.HO_NOTIFY.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return HoNotify.HO_NOTIFY.SUMMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return HoNotify.HO_NOTIFY.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return HoNotify.HO_NOTIFY.ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return HoNotify.HO_NOTIFY.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return HoNotify.HO_NOTIFY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return HoNotify.HO_NOTIFY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return HoNotify.HO_NOTIFY.CREATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegating to the getter keeps the positional and named views of slot 0 in step.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSummary();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value1(String value) {
		// Returns this for chaining, e.g. new HoNotifyRecord().value1("n1").value8(2) leaves slot
		// 0 = "n1", slot 7 = 2 and the other eight null.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value4(String value) {
		setSummary(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value6(String value) {
		setAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value7(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord value10(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7, Integer value8, Long value9, String value10) {
		// Assigns all ten slots in order through the setters, so any argument passed as null
		// replaces that column with null rather than keeping its old value.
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
	 * Create a detached HoNotifyRecord
	 */
	public HoNotifyRecord() {
		// Starts with all ten slots null and no configuration attached, so store(), refresh() or
		// delete() need the record attached first.
		super(HoNotify.HO_NOTIFY);
	}

	/**
	 * Create a detached, initialised HoNotifyRecord
	 */
	public HoNotifyRecord(String id, String brandId, String name, String summary, String content, String attach, Long endTime, Integer status, Long createTime, String creator) {
		super(HoNotify.HO_NOTIFY);

		// Writes the arguments into slots 0–9 in parameter order, with the same effect as the
		// setters.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, summary);
		setValue(4, content);
		setValue(5, attach);
		setValue(6, endTime);
		setValue(7, status);
		setValue(8, createTime);
		setValue(9, creator);
	}
}
