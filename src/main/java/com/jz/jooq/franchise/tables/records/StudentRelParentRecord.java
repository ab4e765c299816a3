/*
 * Holds one row of the franchise.student_rel_parent table as a jOOQ updatable record with six
 * columns at fixed positions 0 through 5. Getters, setters and the Record6 methods all address
 * columns by these positions, with position N-1 backing fieldN and valueN. Unlike the two sibling
 * records, key() returns a two-String key. The table's primary key therefore spans two columns,
 * and both must be set to identify a row for update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentRelParent;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生和家长关系
 */
public class StudentRelParentRecord extends UpdatableRecordImpl<StudentRelParentRecord>
		implements Record6<String, String, String, String, String, Long> {

	/**
	 * Serialization version for this record class; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 590114536;

	/**
	 * Setter for <code>franchise.student_rel_parent.suid</code>. 学生唯一标识
	 */
	public void setSuid(String value) {
		// suid, current_puid, rel_puid, relation and creator are all Strings at positions 0 to 4,
		// so a wrong index compiles and runs but stores the value in another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.student_rel_parent.suid</code>. 学生唯一标识
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.student_rel_parent.current_puid</code>.
	 * 当前关联家长标识
	 */
	public void setCurrentPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.student_rel_parent.current_puid</code>.
	 * 当前关联家长标识
	 */
	public String getCurrentPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.student_rel_parent.rel_puid</code>. 所关联的家长标识
	 */
	public void setRelPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.student_rel_parent.rel_puid</code>.
	 * 所关联的家长标识
	 */
	public String getRelPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.student_rel_parent.relation</code>. 家长类型
	 */
	public void setRelation(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.student_rel_parent.relation</code>.
	 * 家长类型
	 */
	public String getRelation() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.student_rel_parent.creator</code>. 创建者
	 */
	public void setCreator(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.student_rel_parent.creator</code>. 创建者
	 */
	public String getCreator() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.student_rel_parent.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// created is the only non-String column, a Long at position 5.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.student_rel_parent.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast to Record2 holds because the table's primary key has exactly two String
		// columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, String, Long> fieldsRow() {
		// The cast to Row6 holds only while the table defines exactly these six fields in this
		// order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, String, Long> valuesRow() {
		// Returns the current values, unsaved edits included, in fieldsRow order.
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 through field6 return the table's field constants in setValue position order.
		return StudentRelParent.STUDENT_REL_PARENT.SUID;
	}

	@Override
	public Field<String> field2() {
		return StudentRelParent.STUDENT_REL_PARENT.CURRENT_PUID;
	}

	@Override
	public Field<String> field3() {
		return StudentRelParent.STUDENT_REL_PARENT.REL_PUID;
	}

	@Override
	public Field<String> field4() {
		return StudentRelParent.STUDENT_REL_PARENT.RELATION;
	}

	@Override
	public Field<String> field5() {
		return StudentRelParent.STUDENT_REL_PARENT.CREATOR;
	}

	@Override
	public Field<Long> field6() {
		return StudentRelParent.STUDENT_REL_PARENT.CREATED;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, which keeps the position mapping in
		// one place.
		return getSuid();
	}

	@Override
	public String value2() {
		return getCurrentPuid();
	}

	@Override
	public String value3() {
		return getRelPuid();
	}

	@Override
	public String value4() {
		return getRelation();
	}

	@Override
	public String value5() {
		return getCreator();
	}

	@Override
	public Long value6() {
		return getCreated();
	}

	@Override
	public StudentRelParentRecord value1(String value) {
		setSuid(value);
		// Returning this lets the valueN setters be chained, as values does below.
		return this;
	}

	@Override
	public StudentRelParentRecord value2(String value) {
		setCurrentPuid(value);
		return this;
	}

	@Override
	public StudentRelParentRecord value3(String value) {
		setRelPuid(value);
		return this;
	}

	@Override
	public StudentRelParentRecord value4(String value) {
		setRelation(value);
		return this;
	}

	@Override
	public StudentRelParentRecord value5(String value) {
		setCreator(value);
		return this;
	}

	@Override
	public StudentRelParentRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public StudentRelParentRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
		// Assigns all six columns in position order, flagging each as changed, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentRelParentRecord
	 */
	public StudentRelParentRecord() {
		// Creates a record with every column null and no Configuration attached; attach it before
		// store, refresh or delete.
		super(StudentRelParent.STUDENT_REL_PARENT);
	}

	/**
	 * Create a detached, initialised StudentRelParentRecord
	 */
	public StudentRelParentRecord(String suid, String currentPuid, String relPuid, String relation, String creator,
			Long created) {
		super(StudentRelParent.STUDENT_REL_PARENT);

		// Values are placed by position, and five of the parameters are Strings, so the argument
		// order must match the column order or values land in the wrong columns.
		setValue(0, suid);
		setValue(1, currentPuid);
		setValue(2, relPuid);
		setValue(3, relation);
		setValue(4, creator);
		setValue(5, created);
	}
}
