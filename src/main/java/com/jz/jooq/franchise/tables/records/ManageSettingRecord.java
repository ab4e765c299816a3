/*
 * Holds one row of the ManageSetting table as a jOOQ updatable record of eight typed columns,
 * keyed by a single String column. Named accessors read and write positions 0 to 7. The Record8
 * methods (field1..field8, value1..value8 and values) translate positions 1 to 8 onto those same
 * accessors. That order must match the column order of ManageSetting.MANAGE_SETTING, since key,
 * fieldsRow and valuesRow are built by the superclass from that table. Constructors leave the
 * record detached, so it needs a configuration before it can be stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord>
        implements Record8<String, Integer, Integer, Integer, Integer, Integer, Long, Integer> {

    /**
     * Fixed serial id for the Serializable record; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1349165644L;

    /**
     * Setting a value also marks the column as changed for the next insert or update; position 0
     * pairs with field1 and value1.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setRefundSubPer(Integer value) {
        setValue(1, value);
    }

    /**
     * A NULL column is returned as null, so callers that unbox it into an int would get a
     * NullPointerException.
     */
    public Integer getRefundSubPer() {
        return (Integer) getValue(1);
    }

    public void setRefundLessonPer(Integer value) {
        setValue(2, value);
    }

    public Integer getRefundLessonPer() {
        return (Integer) getValue(2);
    }

    public void setLeaveConsumeType(Integer value) {
        setValue(3, value);
    }

    public Integer getLeaveConsumeType() {
        return (Integer) getValue(3);
    }

    public void setParentSignBefore(Integer value) {
        setValue(4, value);
    }

    public Integer getParentSignBefore() {
        return (Integer) getValue(4);
    }

    public void setOnlineStudyType(Integer value) {
        setValue(5, value);
    }

    public Integer getOnlineStudyType() {
        return (Integer) getValue(5);
    }

    /**
     * The only Long column, at position 6; the Record8 signature carries Long in seventh place so
     * that field7 and value7 line up with it.
     */
    public void setMinContractTime(Long value) {
        setValue(6, value);
    }

    public Long getMinContractTime() {
        return (Long) getValue(6);
    }

    public void setExpiredArrangeAble(Integer value) {
        setValue(7, value);
    }

    public Integer getExpiredArrangeAble() {
        return (Integer) getValue(7);
    }

    /**
     * SCHOOL_ID at position 0 is the only String column, so the one-column String key returned
     * here can only be that column; the cast narrows the superclass's untyped key record.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * fieldsRow gives column references and valuesRow current values, both at positions 1 to 8,
     * cast to the Row8 type that Record8 declares.
     */
    @Override
    public Row8<String, Integer, Integer, Integer, Integer, Integer, Long, Integer> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, Integer, Integer, Integer, Integer, Integer, Long, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * field1..field8 follow setter-index order; for example, field7 is MIN_CONTRACT_TIME at index
     * 6.
     */
    @Override
    public Field<String> field1() {
        return ManageSetting.MANAGE_SETTING.SCHOOL_ID;
    }

    @Override
    public Field<Integer> field2() {
        return ManageSetting.MANAGE_SETTING.REFUND_SUB_PER;
    }

    @Override
    public Field<Integer> field3() {
        return ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER;
    }

    @Override
    public Field<Integer> field4() {
        return ManageSetting.MANAGE_SETTING.LEAVE_CONSUME_TYPE;
    }

    @Override
    public Field<Integer> field5() {
        return ManageSetting.MANAGE_SETTING.PARENT_SIGN_BEFORE;
    }

    @Override
    public Field<Integer> field6() {
        return ManageSetting.MANAGE_SETTING.ONLINE_STUDY_TYPE;
    }

    @Override
    public Field<Long> field7() {
        return ManageSetting.MANAGE_SETTING.MIN_CONTRACT_TIME;
    }

    @Override
    public Field<Integer> field8() {
        return ManageSetting.MANAGE_SETTING.EXPIRED_ARRANGE_ABLE;
    }

    /**
     * value1..value8 read through the named getters and inherit their casts.
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getRefundSubPer();
    }

    @Override
    public Integer value3() {
        return getRefundLessonPer();
    }

    @Override
    public Integer value4() {
        return getLeaveConsumeType();
    }

    @Override
    public Integer value5() {
        return getParentSignBefore();
    }

    @Override
    public Integer value6() {
        return getOnlineStudyType();
    }

    @Override
    public Long value7() {
        return getMinContractTime();
    }

    @Override
    public Integer value8() {
        return getExpiredArrangeAble();
    }

    /**
     * Each valueN overload writes through its named setter and returns this so that calls can be
     * chained.
     */
    @Override
    public ManageSettingRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ManageSettingRecord value2(Integer value) {
        setRefundSubPer(value);
        return this;
    }

    @Override
    public ManageSettingRecord value3(Integer value) {
        setRefundLessonPer(value);
        return this;
    }

    @Override
    public ManageSettingRecord value4(Integer value) {
        setLeaveConsumeType(value);
        return this;
    }

    @Override
    public ManageSettingRecord value5(Integer value) {
        setParentSignBefore(value);
        return this;
    }

    @Override
    public ManageSettingRecord value6(Integer value) {
        setOnlineStudyType(value);
        return this;
    }

    @Override
    public ManageSettingRecord value7(Long value) {
        setMinContractTime(value);
        return this;
    }

    @Override
    public ManageSettingRecord value8(Integer value) {
        setExpiredArrangeAble(value);
        return this;
    }

    /**
     * Sets all eight columns in order, so each one is marked changed even when the argument is
     * null.
     */
    @Override
    public ManageSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Long value7, Integer value8) {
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

    /**
     * Create a detached ManageSettingRecord
     */
    public ManageSettingRecord() {
        super(ManageSetting.MANAGE_SETTING);
    }

    /**
     * Fills positions 0 to 7 directly from the arguments, so their order must match the column
     * order; every column ends up marked changed.
     */
    public ManageSettingRecord(String schoolId, Integer refundSubPer, Integer refundLessonPer, Integer leaveConsumeType, Integer parentSignBefore, Integer onlineStudyType, Long minContractTime, Integer expiredArrangeAble) {
        super(ManageSetting.MANAGE_SETTING);

        setValue(0, schoolId);
        setValue(1, refundSubPer);
        setValue(2, refundLessonPer);
        setValue(3, leaveConsumeType);
        setValue(4, parentSignBefore);
        setValue(5, onlineStudyType);
        setValue(6, minContractTime);
        setValue(7, expiredArrangeAble);
    }
}
