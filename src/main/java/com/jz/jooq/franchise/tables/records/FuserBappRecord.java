/*
 * Holds one row of franchise.fuser_bapp as an updatable jOOQ record with three slots: uid,
 * school_id and last_updated. The key spans the two String columns together, so one uid can appear
 * with several school ids, one row per pair. Setters, the Record3 accessors and both constructors
 * all write these same three slots.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserBapp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 管理用户与加盟校的关系
 */
public class FuserBappRecord extends UpdatableRecordImpl<FuserBappRecord> implements Record3<String, String, Long> {

	/**
	 * Changing this value breaks reading back instances serialized under the old value.
	 */
	private static final long serialVersionUID = 609259024;

	/**
	 * Setter for <code>franchise.fuser_bapp.uid</code>. 管理用户ID
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_bapp.uid</code>. 管理用户ID
	 */
	public String getUid() {
		return (String)getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_bapp.school_id</code>. 校ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_bapp.school_id</code>. 校ID
	 */
	public String getSchoolId() {
		return (String)getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_bapp.last_updated</code>. 更新时间
	 */
	public void setLastUpdated(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_bapp.last_updated</code>. 更新时间
	 */
	public Long getLastUpdated() {
		// Null when last_updated was never set or is NULL, so unboxing it at the caller can throw
		// NullPointerException.
		return (Long)getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// With a two-column key, changing uid or school_id on a fetched record changes its
		// identity. jOOQ's store() then inserts a new pair rather than updating the old row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Long> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return FuserBapp.FUSER_BAPP.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return FuserBapp.FUSER_BAPP.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field3() {
		return FuserBapp.FUSER_BAPP.LAST_UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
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
	public Long value3() {
		return getLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserBappRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserBappRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserBappRecord value3(Long value) {
		setLastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserBappRecord values(String value1, String value2, Long value3) {
		// Sets uid, school_id and last_updated in that order, e.g. values("u1", "s1", 100L) makes
		// value3() return 100L.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserBappRecord
	 */
	public FuserBappRecord() {
		// All three slots start null, so the key stays incomplete until both uid and school_id are
		// set.
		super(FuserBapp.FUSER_BAPP);
	}

	/**
	 * Create a detached, initialised FuserBappRecord
	 */
	public FuserBappRecord(String uid, String schoolId, Long lastUpdated) {
		super(FuserBapp.FUSER_BAPP);

		// The slot order uid, school_id, last_updated must match field1() to field3() and the
		// table's column order.
		setValue(0, uid);
		setValue(1, schoolId);
		setValue(2, lastUpdated);
	}
}
