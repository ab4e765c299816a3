/*
 * Holds one row of the contract_terms table as a jOOQ updatable record, with its nine columns at
 * zero-based positions 0 to 8, from school_id to create_time. The named getters and setters read
 * and write those positions directly. The Record9 methods expose the same columns by 1-based
 * number, so each valueN goes through the named accessor for position N-1. Both constructors
 * attach the record to ContractTerms.CONTRACT_TERMS, and the second fills all nine positions in
 * parameter order. key() returns the primary key as a two-value record, which the inherited update
 * and delete operations use to find the stored row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTerms;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters list the Java types of positions 0 to 8 in order: String, String, Integer,
 * String, String, Integer, Integer, Integer, Long. Adding or moving a column means changing these,
 * the setValue indices, the getter casts and the fieldN and valueN methods together.
 */
public class ContractTermsRecord extends UpdatableRecordImpl<ContractTermsRecord> implements Record9<String, String, Integer, String, String, Integer, Integer, Integer, Long> {

    /**
     * Java serialization checks this number when it reads a serialized instance back, so changing
     * it makes earlier serialized records fail to load.
     */
    private static final long serialVersionUID = 1132094864;

    /**
     * Setter for <code>contract_terms.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 is school_id, and getSchoolId reads the same slot, as do value1 and field1 in
        // the Record9 view.
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_terms.school_id</code>.
     */
    public String getSchoolId() {
        // The cast expects a String at index 0, which the typed setter and the constructors store;
        // a column that was never set yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract_terms.term_id</code>.
     */
    public void setTermId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_terms.term_id</code>.
     */
    public String getTermId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract_terms.sche_type</code>.
     */
    public void setScheType(Integer value) {
        // sche_type is index 2, so in the Record9 view it is field3 and value3, following index =
        // N - 1.
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_terms.sche_type</code>.
     */
    public Integer getScheType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>contract_terms.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_terms.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>contract_terms.remark</code>.
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_terms.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>contract_terms.show_lesson_num</code>.
     */
    public void setShowLessonNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>contract_terms.show_lesson_num</code>.
     */
    public Integer getShowLessonNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>contract_terms.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>contract_terms.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>contract_terms.edit_able</code>.
     */
    public void setEditAble(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>contract_terms.edit_able</code>.
     */
    public Integer getEditAble() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>contract_terms.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Index 8 is the last column and the only Long, matching the ninth type parameter.
        setValue(8, value);
    }

    /**
     * Getter for <code>contract_terms.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a typed pair of Strings, so callers can read both primary
        // key parts without casting.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, Integer, String, String, Integer, Integer, Integer, Long> fieldsRow() {
        // Narrows the inherited row of column definitions to a Row9 with the same type order as
        // the class declaration.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, String, Integer, String, String, Integer, Integer, Integer, Long> valuesRow() {
        // Narrows the current values the same way, returning them in column order with their Java
        // types.
        return (Row9) super.valuesRow();
    }

    /**
     * fieldN returns the table column for 1-based position N, so field1 is index 0; the order of
     * field1 to field9 must stay in step with the setValue indices.
     */
    public Field<String> field1() {
        return ContractTerms.CONTRACT_TERMS.SCHOOL_ID;
    }

    public Field<String> field2() {
        return ContractTerms.CONTRACT_TERMS.TERM_ID;
    }

    public Field<Integer> field3() {
        return ContractTerms.CONTRACT_TERMS.SCHE_TYPE;
    }

    public Field<String> field4() {
        return ContractTerms.CONTRACT_TERMS.NAME;
    }

    public Field<String> field5() {
        return ContractTerms.CONTRACT_TERMS.REMARK;
    }

    public Field<Integer> field6() {
        return ContractTerms.CONTRACT_TERMS.SHOW_LESSON_NUM;
    }

    public Field<Integer> field7() {
        return ContractTerms.CONTRACT_TERMS.STATUS;
    }

    public Field<Integer> field8() {
        return ContractTerms.CONTRACT_TERMS.EDIT_ABLE;
    }

    public Field<Long> field9() {
        return ContractTerms.CONTRACT_TERMS.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reading through the named getter keeps value1 and getSchoolId on the same slot, index 0.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTermId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getScheType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getShowLessonNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getEditAble();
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
    public ContractTermsRecord value1(String value) {
        // Writes index 0 the same way setSchoolId does and returns this record, so calls can be
        // chained, for example record.value1(a).value2(b).
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value2(String value) {
        setTermId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value3(Integer value) {
        setScheType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value5(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value6(Integer value) {
        setShowLessonNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value8(Integer value) {
        setEditAble(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord values(String value1, String value2, Integer value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Long value9) {
        // Writes all nine columns in order through the valueN methods, so each value takes the
        // same path as a call to its named setter; value1 lands at index 0 and value9 at index 8.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTermsRecord
     */
    public ContractTermsRecord() {
        // The table passed here supplies the nine fields that every index used by the accessors
        // refers to.
        super(ContractTerms.CONTRACT_TERMS);
    }

    /**
     * Create a detached, initialised ContractTermsRecord
     */
    public ContractTermsRecord(String schoolId, String termId, Integer scheType, String name, String remark, Integer showLessonNum, Integer status, Integer editAble, Long createTime) {
        super(ContractTerms.CONTRACT_TERMS);

        // Arguments map one-to-one onto indices 0 to 8 in parameter order; a null argument is
        // stored as a null value for its column.
        setValue(0, schoolId);
        setValue(1, termId);
        setValue(2, scheType);
        setValue(3, name);
        setValue(4, remark);
        setValue(5, showLessonNum);
        setValue(6, status);
        setValue(7, editAble);
        setValue(8, createTime);
    }
}
