/*
 * Holds one row of the STUDENT_SCHOOL_EXTRA table as a jOOQ updatable record with thirteen typed
 * columns. Each named getter and setter reads or writes one fixed slot by index through the
 * inherited getValue and setValue. The Record13 methods field1 to field13, value1 to value13 and
 * values reach those same slots in the same order, so both views share one set of stored values.
 * key() exposes the single Integer primary-key value that identifies the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row13 below are unchecked, which is why warnings are silenced for
 * the whole class; the casts hold only while the table's field list and key match these generic
 * types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord> implements Record13<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer> {

    // Fixed identifier for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = -1276346723;

    // Each setter writes a slot by its zero-based position in the table's field list, so index 0
    // must match the first column of StudentSchoolExtra, which field1 names as ID; reordering the
    // table's columns without renumbering these calls would silently swap values.
    public void setId(Integer value) {
        setValue(0, value);
    }

    // Getters cast the stored object, so they return null for an unset or null column and would
    // throw ClassCastException if the slot held another type; callers unboxing to int must check
    // for null first.
    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setSuid(String value) {
        setValue(1, value);
    }

    public String getSuid() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setTotal(Integer value) {
        setValue(3, value);
    }

    public Integer getTotal() {
        return (Integer) getValue(3);
    }

    public void setNoSchedule(Integer value) {
        setValue(4, value);
    }

    public Integer getNoSchedule() {
        return (Integer) getValue(4);
    }

    public void setConsume(Integer value) {
        setValue(5, value);
    }

    public Integer getConsume() {
        return (Integer) getValue(5);
    }

    public void setType(Integer value) {
        setValue(6, value);
    }

    public Integer getType() {
        return (Integer) getValue(6);
    }

    public void setContractId(String value) {
        setValue(7, value);
    }

    public String getContractId() {
        return (String) getValue(7);
    }

    public void setReason(String value) {
        setValue(8, value);
    }

    public String getReason() {
        return (String) getValue(8);
    }

    public void setOperator(String value) {
        setValue(9, value);
    }

    public String getOperator() {
        return (String) getValue(9);
    }

    public void setStatus(Integer value) {
        setValue(10, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    // Created is the only Long column here; getCreated, value12 and field12 all use that type, not
    // Integer.
    public void setCreated(Long value) {
        setValue(11, value);
    }

    public Long getCreated() {
        return (Long) getValue(11);
    }

    public void setVer(Integer value) {
        setValue(12, value);
    }

    public Integer getVer() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast to Record1 adds no runtime check; the key's one Integer value is read back
        // with value1(), and jOOQ's update and delete locate the row by it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer> fieldsRow() {
        // Returns the thirteen column Field objects as a row, in the same order as field1 to
        // field13, for use in typed row expressions.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer> valuesRow() {
        // Unlike fieldsRow, this row holds the record's current values, read at call time, in the
        // same column order.
        return (Row13) super.valuesRow();
    }

    // fieldN always names the column at setValue index N minus one: field1 is index 0 (ID), field4
    // is index 3 (TOTAL).
    public Field<Integer> field1() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID;
    }

    public Field<String> field2() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID;
    }

    public Field<String> field3() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID;
    }

    public Field<Integer> field4() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL;
    }

    public Field<Integer> field5() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE;
    }

    public Field<Integer> field6() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME;
    }

    public Field<Integer> field7() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE;
    }

    public Field<String> field8() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID;
    }

    public Field<String> field9() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON;
    }

    public Field<String> field10() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR;
    }

    public Field<Integer> field11() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS;
    }

    public Field<Long> field12() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED;
    }

    public Field<Integer> field13() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER;
    }

    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters, so both read the same slot and stay
        // consistent after any setter call.
        return getId();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public Integer value4() {
        return getTotal();
    }

    @Override
    public Integer value5() {
        return getNoSchedule();
    }

    @Override
    public Integer value6() {
        return getConsume();
    }

    @Override
    public Integer value7() {
        return getType();
    }

    @Override
    public String value8() {
        return getContractId();
    }

    @Override
    public String value9() {
        return getReason();
    }

    @Override
    public String value10() {
        return getOperator();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public Long value12() {
        return getCreated();
    }

    @Override
    public Integer value13() {
        return getVer();
    }

    @Override
    public StudentSchoolExtraRecord value1(Integer value) {
        // The valueN setters return this so calls can be chained; value4(10), for example, goes
        // through setTotal and stores 10 at index 3.
        setId(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value4(Integer value) {
        setTotal(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value5(Integer value) {
        setNoSchedule(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value6(Integer value) {
        setConsume(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value7(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value8(String value) {
        setContractId(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value9(String value) {
        setReason(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value10(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value12(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value13(Integer value) {
        setVer(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, String value10, Integer value11, Long value12, Integer value13) {
        // Applies the thirteen arguments in order through the typed setters, so values(1, ...)
        // fills index 0 first and index 12 last, then returns this record.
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
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord() {
        // Binds the record to the STUDENT_SCHOOL_EXTRA table definition, which fixes its field
        // list and primary key; every slot starts null.
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
    }

    /**
     * Create a detached, initialised StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord(Integer id, String suid, String schoolId, Integer total, Integer noSchedule, Integer consume, Integer type, String contractId, String reason, String operator, Integer status, Long created, Integer ver) {
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);

        // Writes the arguments straight to slots 0 to 12 in declaration order, bypassing the named
        // setters; the parameter order must therefore match the table's column order exactly.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, total);
        setValue(4, noSchedule);
        setValue(5, consume);
        setValue(6, type);
        setValue(7, contractId);
        setValue(8, reason);
        setValue(9, operator);
        setValue(10, status);
        setValue(11, created);
        setValue(12, ver);
    }
}
