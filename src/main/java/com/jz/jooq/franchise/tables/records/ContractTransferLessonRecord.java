/*
 * Holds one row of the contract_transfer_lesson table as a jOOQ updatable record, with its twelve
 * columns at zero-based positions 0 to 11, from id to create_user. The named getters and setters
 * read and write those positions directly. The Record12 methods expose the same columns by 1-based
 * number, each valueN delegating to the named accessor at position N-1. The primary key is a
 * single Integer value returned by key(), which the inherited update and delete operations use to
 * locate the stored row. Both constructors attach the record to
 * ContractTransferLesson.CONTRACT_TRANSFER_LESSON, and the second fills all twelve positions in
 * parameter order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferLesson;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters give the Java types of indices 0 to 11 in order: Integer, four Strings, two
 * Integers, String, Integer, String, Long, String. The setValue indices, the getter casts and the
 * fieldN and valueN methods all have to change together with them.
 */
public class ContractTransferLessonRecord extends UpdatableRecordImpl<ContractTransferLessonRecord> implements Record12<Integer, String, String, String, String, Integer, Integer, String, Integer, String, Long, String> {

    /**
     * Java serialization compares this number when it reads a serialized instance back, so
     * changing it stops earlier serialized records from loading.
     */
    private static final long serialVersionUID = -1553986205;

    /**
     * Setter for <code>contract_transfer_lesson.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is id, and getId, field1 and value1 all address this same slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.id</code>.
     */
    public Integer getId() {
        // The cast expects an Integer at index 0, which setId and the constructors store; an unset
        // column returns null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>contract_transfer_lesson.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract_transfer_lesson.contract_id</code>.
     */
    public void setContractId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_transfer_lesson.source_suid</code>.
     */
    public void setSourceSuid(String value) {
        // source_suid is index 3 and target_suid is index 4, so in the Record12 view they are
        // field4/value4 and field5/value5.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.source_suid</code>.
     */
    public String getSourceSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>contract_transfer_lesson.target_suid</code>.
     */
    public void setTargetSuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.target_suid</code>.
     */
    public String getTargetSuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>contract_transfer_lesson.offical_lesson</code>.
     */
    public void setOfficalLesson(Integer value) {
        // offical_lesson is index 5, reached as field6 and value6 in the Record12 view.
        setValue(5, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.offical_lesson</code>.
     */
    public Integer getOfficalLesson() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>contract_transfer_lesson.extra_lesson</code>.
     */
    public void setExtraLesson(Integer value) {
        // extra_lesson is index 6, right after offical_lesson, and is reached as field7 and
        // value7.
        setValue(6, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.extra_lesson</code>.
     */
    public Integer getExtraLesson() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>contract_transfer_lesson.remark</code>.
     */
    public void setRemark(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>contract_transfer_lesson.status</code>.
     */
    public void setStatus(Integer value) {
        // status is index 8, read back by value9 and described by field9.
        setValue(8, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>contract_transfer_lesson.deny_reason</code>.
     */
    public void setDenyReason(String value) {
        // deny_reason is index 9, so its 1-based number is 10, as in field10 and value10.
        setValue(9, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.deny_reason</code>.
     */
    public String getDenyReason() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>contract_transfer_lesson.created</code>.
     */
    public void setCreated(Long value) {
        // created is index 10 and the only Long column, matching the eleventh type parameter.
        setValue(10, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>contract_transfer_lesson.create_user</code>.
     */
    public void setCreateUser(String value) {
        // create_user is index 11, the last position, matching field12 and value12.
        setValue(11, value);
    }

    /**
     * Getter for <code>contract_transfer_lesson.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-value Integer record, so callers can read the primary
        // key without casting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<Integer, String, String, String, String, Integer, Integer, String, Integer, String, Long, String> fieldsRow() {
        // Narrows the inherited row of column definitions to a Row12 in the same type order as the
        // class declaration.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<Integer, String, String, String, String, Integer, Integer, String, Integer, String, Long, String> valuesRow() {
        // Narrows the current values the same way, returning all twelve in column order with their
        // Java types.
        return (Row12) super.valuesRow();
    }

    /**
     * fieldN returns the table column for 1-based position N; field1 is index 0, and the order of
     * field1 to field12 must stay in step with the setValue indices.
     */
    public Field<Integer> field1() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID;
    }

    public Field<String> field2() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.CONTRACT_ID;
    }

    public Field<String> field4() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.SOURCE_SUID;
    }

    public Field<String> field5() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.TARGET_SUID;
    }

    public Field<Integer> field6() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.OFFICAL_LESSON;
    }

    public Field<Integer> field7() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.EXTRA_LESSON;
    }

    public Field<String> field8() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.REMARK;
    }

    public Field<Integer> field9() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.STATUS;
    }

    public Field<String> field10() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.DENY_REASON;
    }

    public Field<Long> field11() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.CREATED;
    }

    public Field<String> field12() {
        return ContractTransferLesson.CONTRACT_TRANSFER_LESSON.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reading through getId keeps value1 and the named getter on the same slot, index 0.
        return getId();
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
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSourceSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTargetSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getOfficalLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getExtraLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        // value10 returns index 9 through getDenyReason, showing the off-by-one between valueN
        // numbering and storage indices.
        return getDenyReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value1(Integer value) {
        // Writes index 0 the same way setId does and returns this record, so calls can be chained,
        // for example record.value1(id).value2(school).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value3(String value) {
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value4(String value) {
        setSourceSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value5(String value) {
        setTargetSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value6(Integer value) {
        setOfficalLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value7(Integer value) {
        setExtraLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value8(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value10(String value) {
        setDenyReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord value12(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferLessonRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, Integer value9, String value10, Long value11, String value12) {
        // Writes all twelve columns in order through the valueN methods, so each value follows the
        // same path as its named setter; value1 lands at index 0 and value12 at index 11.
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
     * Create a detached ContractTransferLessonRecord
     */
    public ContractTransferLessonRecord() {
        // The table passed here supplies the twelve fields that every index used by the accessors
        // refers to.
        super(ContractTransferLesson.CONTRACT_TRANSFER_LESSON);
    }

    /**
     * Create a detached, initialised ContractTransferLessonRecord
     */
    public ContractTransferLessonRecord(Integer id, String schoolId, String contractId, String sourceSuid, String targetSuid, Integer officalLesson, Integer extraLesson, String remark, Integer status, String denyReason, Long created, String createUser) {
        super(ContractTransferLesson.CONTRACT_TRANSFER_LESSON);

        // Arguments map one-to-one onto indices 0 to 11 in parameter order; a null argument is
        // stored as a null value for that column.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, contractId);
        setValue(3, sourceSuid);
        setValue(4, targetSuid);
        setValue(5, officalLesson);
        setValue(6, extraLesson);
        setValue(7, remark);
        setValue(8, status);
        setValue(9, denyReason);
        setValue(10, created);
        setValue(11, createUser);
    }
}
