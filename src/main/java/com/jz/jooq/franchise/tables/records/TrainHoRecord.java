/*
 * Holds one row of franchise.train_ho as sixteen positional values, with typed getters and setters
 * that each read or write one fixed index from 0 to 15. The Record16 methods sit on top of these:
 * each fieldN returns the matching TrainHo column constant, valueN() calls the getter, and
 * valueN(value) calls the setter and returns this. values() and the second constructor both fill
 * indexes 0 through 15 in the same order. Every index, field number and argument position must
 * agree with the column order of the TrainHo table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> implements Record16<Integer, String, String, Long, Long, String, Integer, Integer, Long, String, String, Integer, Long, String, Integer, String> {

    // Serialization version of this record class; changing it makes instances serialized under the
    // old number fail to deserialize.
    private static final long serialVersionUID = 1486428114;

    /**
     * Setter for <code>franchise.train_ho.train_id</code>.
     */
    public void setTrainId(Integer value) {
        // Writes slot 0, which field1() ties to TRAIN_ID; writing through setValue also flags the
        // column as changed, which is how store() picks the columns to send.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.train_ho.train_id</code>.
     */
    public Integer getTrainId() {
        // Returns null when the column was never set or held SQL NULL, so unboxing the result
        // straight to int would throw NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.train_ho.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Slot 1 pairs with field2() and value2(); moving it to another index would put the setter
        // out of step with the Record16 view.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.train_ho.brand_id</code>.
     */
    public String getBrandId() {
        // Returns the stored string as it is, or null when unset; no trimming or default value is
        // applied.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.train_ho.name</code>. 活动名称
     */
    public void setName(String value) {
        // Slot 2 backs name; any string, including null or empty, is stored unchanged.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.train_ho.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.train_ho.start_time</code>. 活动开始时间
     */
    public void setStartTime(Long value) {
        // Slot 3; nothing here compares start_time with end_time, so a start later than the end is
        // accepted.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.train_ho.start_time</code>. 活动开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>franchise.train_ho.end_time</code>. 活动结束时间
     */
    public void setEndTime(Long value) {
        // Slot 4; the setter stores any Long, so callers that need end_time not before start_time
        // must check it themselves.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.train_ho.end_time</code>. 活动结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>franchise.train_ho.place</code>. 活动地点
     */
    public void setPlace(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.train_ho.place</code>. 活动地点
     */
    public String getPlace() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.train_ho.person_fee</code>. 每人费用
     */
    public void setPersonFee(Integer value) {
        // Slot 6 takes person_fee as a plain Integer; negative values and null are stored as
        // given.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.train_ho.person_fee</code>. 每人费用
     */
    public Integer getPersonFee() {
        // Null when unset; check before unboxing to int.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.train_ho.max_num</code>. 最大人数
     */
    public void setMaxNum(Integer value) {
        // Slot 7 stores max_num; the record itself enforces no limit with it.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.train_ho.max_num</code>. 最大人数
     */
    public Integer getMaxNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.train_ho.sign_max_time</code>. 报名截止时间
     */
    public void setSignMaxTime(Long value) {
        // Slot 8 holds sign_max_time as a Long, checked against no other field in this record.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.train_ho.sign_max_time</code>. 报名截止时间
     */
    public Long getSignMaxTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>franchise.train_ho.qualification</code>. 证书
     */
    public void setQualification(String value) {
        // Slot 9 keeps qualification as one String; any structure inside it is left to the caller.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.train_ho.qualification</code>. 证书
     */
    public String getQualification() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.train_ho.train_attach</code>. 附件
     */
    public void setTrainAttach(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.train_ho.train_attach</code>. 附件
     */
    public String getTrainAttach() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.train_ho.status</code>. 审核状态
     */
    public void setStatus(Integer value) {
        // Slot 11 holds status as an Integer; the record accepts any number and maps none of them
        // to named states.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.train_ho.status</code>. 审核状态
     */
    public Integer getStatus() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.train_ho.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.train_ho.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>franchise.train_ho.create_user</code>. 创建者
     */
    public void setCreateUser(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.train_ho.create_user</code>. 创建者
     */
    public String getCreateUser() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.train_ho.is_total</code>. 是否全部校区
     */
    public void setIsTotal(Integer value) {
        // Slot 14 stores is_total as an Integer rather than a boolean, so the record does not
        // limit it to 0 or 1.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.train_ho.is_total</code>. 是否全部校区
     */
    public Integer getIsTotal() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>franchise.train_ho.remark</code>. 备注
     */
    public void setRemark(String value) {
        // Slot 15 is the last index; adding a column would need index 16 here, a Record17 type and
        // matching fieldN and valueN methods.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.train_ho.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() builds the key from the table's primary key columns; the raw cast to
        // Record1<Integer> holds only while that key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, String, String, Long, Long, String, Integer, Integer, Long, String, String, Integer, Long, String, Integer, String> fieldsRow() {
        // Row of the sixteen TrainHo Field definitions in index order, usable in row value
        // expressions; the raw cast only narrows the static type.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, String, String, Long, Long, String, Integer, Integer, Long, String, String, Integer, Long, String, Integer, String> valuesRow() {
        // Row of the current values in the same order as fieldsRow(), so the two rows line up
        // position by position.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 through field16 return the TrainHo column constants in slot order; field1
        // matching slot 0 keeps value1() and getTrainId() on the same column.
        return TrainHo.TRAIN_HO.TRAIN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TrainHo.TRAIN_HO.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return TrainHo.TRAIN_HO.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return TrainHo.TRAIN_HO.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return TrainHo.TRAIN_HO.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return TrainHo.TRAIN_HO.PLACE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        // field7 maps to slot 6, since each fieldN corresponds to setValue index N minus 1.
        return TrainHo.TRAIN_HO.PERSON_FEE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return TrainHo.TRAIN_HO.MAX_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return TrainHo.TRAIN_HO.SIGN_MAX_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return TrainHo.TRAIN_HO.QUALIFICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return TrainHo.TRAIN_HO.TRAIN_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return TrainHo.TRAIN_HO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field13() {
        return TrainHo.TRAIN_HO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return TrainHo.TRAIN_HO.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return TrainHo.TRAIN_HO.IS_TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        // field16 is the last column, paired with slot 15 and getRemark().
        return TrainHo.TRAIN_HO.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 through value16 read through the typed getters, so each returns null for an unset
        // column just as its getter does.
        return getTrainId();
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
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPlace();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getPersonFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getMaxNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getSignMaxTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getQualification();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getTrainAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        // value12 reads slot 11 via getStatus(), again index N minus 1.
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value1(Integer value) {
        // The one-argument valueN forms write through the setter and return this, so calls can be
        // chained, for example value1(7) followed by value3 on the returned record.
        setTrainId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value6(String value) {
        setPlace(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value7(Integer value) {
        setPersonFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value8(Integer value) {
        setMaxNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value9(Long value) {
        setSignMaxTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value10(String value) {
        setQualification(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value11(String value) {
        setTrainAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value12(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value14(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value15(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord value16(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoRecord values(Integer value1, String value2, String value3, Long value4, Long value5, String value6, Integer value7, Integer value8, Long value9, String value10, String value11, Integer value12, Long value13, String value14, Integer value15, String value16) {
        // Assigns all sixteen values in column order through value1 to value16; a null argument is
        // stored as null for that column rather than leaving the old value in place.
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
        value14(value14);
        value15(value15);
        value16(value16);
        // Returns this so the filled record can be used inline.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoRecord
     */
    public TrainHoRecord() {
        // Binds the record to TRAIN_HO with every column unset; no Configuration is attached, so
        // store() needs attach() first.
        super(TrainHo.TRAIN_HO);
    }

    /**
     * Create a detached, initialised TrainHoRecord
     */
    public TrainHoRecord(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place, Integer personFee, Integer maxNum, Long signMaxTime, String qualification, String trainAttach, Integer status, Long createTime, String createUser, Integer isTotal, String remark) {
        // Same table binding as the no-argument constructor, after which the sixteen arguments are
        // written.
        super(TrainHo.TRAIN_HO);

        // Writes by index through setValue rather than the typed setters; the argument order must
        // stay in step with the getters and with values().
        setValue(0, trainId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, place);
        setValue(6, personFee);
        setValue(7, maxNum);
        setValue(8, signMaxTime);
        setValue(9, qualification);
        setValue(10, trainAttach);
        setValue(11, status);
        setValue(12, createTime);
        setValue(13, createUser);
        setValue(14, isTotal);
        setValue(15, remark);
    }
}
