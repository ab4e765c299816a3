/*
 * Holds one row of the biz_service_school_data table as a mutable jOOQ record with ten typed
 * columns, which can be read, changed and written back through jOOQ's updatable-record support.
 * The named accessors read and write fixed zero-based slots. The positional value1..value10,
 * field1..field10 and values methods reach the same slots, so both ways of access stay in step.
 * key exposes a single Integer key, which the base class uses to find the row on update, delete
 * and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchoolData;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record1 and Row10 below. Those casts are
 * sound only while the ten type parameters list the column types in table order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceSchoolDataRecord extends UpdatableRecordImpl<BizServiceSchoolDataRecord> implements Record10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> {

    // Fixes the serialization identity, so serialized records can be read back only while this
    // number stays the same.
    private static final long serialVersionUID = -209798262;

    /**
     * Setter for <code>biz_service_school_data.id</code>.
     */
    public void setId(Integer value) {
        // In this record, slot 0 holds an Integer rather than the String used by the items record.
        // Setting it flags the slot as changed, so store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>biz_service_school_data.id</code>.
     */
    public Integer getId() {
        // The cast relies on slot 0 holding an Integer or null. A null result must not be unboxed
        // to int.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>biz_service_school_data.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>biz_service_school_data.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>biz_service_school_data.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>biz_service_school_data.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>biz_service_school_data.item_id</code>.
     */
    public void setItemId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>biz_service_school_data.item_id</code>.
     */
    public String getItemId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>biz_service_school_data.start_time</code>.
     */
    public void setStartTime(Long value) {
        // start_time, end_time and finish_time sit in slots 4, 5 and 6 and are each read and
        // written on their own; this class does not relate them to one another.
        setValue(4, value);
    }

    /**
     * Getter for <code>biz_service_school_data.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>biz_service_school_data.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>biz_service_school_data.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>biz_service_school_data.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>biz_service_school_data.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>biz_service_school_data.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>biz_service_school_data.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>biz_service_school_data.effect_num</code>.
     */
    public void setEffectNum(Integer value) {
        // Stores the Integer as given. Any range rule for effect_num lives outside this class.
        setValue(8, value);
    }

    /**
     * Getter for <code>biz_service_school_data.effect_num</code>.
     */
    public Integer getEffectNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>biz_service_school_data.last_communicate_time</code>.
     */
    public void setLastCommunicateTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>biz_service_school_data.last_communicate_time</code>.
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base-class key to one Integer value. The cast converts nothing.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> fieldsRow() {
        // Gives the column definitions in table order, while valuesRow gives the current values in
        // the same ten positions.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> valuesRow() {
        return (Row10) super.valuesRow();
    }

    // Counts from one, so field1 names the column in slot 0. For example, field7 returns
    // FINISH_TIME, which setFinishTime writes at index 6.
    public Field<Integer> field1() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.ID;
    }

    public Field<String> field2() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.BRAND_ID;
    }

    public Field<String> field3() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.SCHOOL_ID;
    }

    public Field<String> field4() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.ITEM_ID;
    }

    public Field<Long> field5() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.START_TIME;
    }

    public Field<Long> field6() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.END_TIME;
    }

    public Field<Long> field7() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.FINISH_TIME;
    }

    public Field<Integer> field8() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.STATUS;
    }

    public Field<Integer> field9() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.EFFECT_NUM;
    }

    public Field<Long> field10() {
        return BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.LAST_COMMUNICATE_TIME;
    }

    // Positional reads go through the named getters. For example, value10 ends at getValue(9).
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public String value4() {
        return getItemId();
    }

    @Override
    public Long value5() {
        return getStartTime();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public Long value7() {
        return getFinishTime();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public Integer value9() {
        return getEffectNum();
    }

    @Override
    public Long value10() {
        return getLastCommunicateTime();
    }

    // Positional setters assign through the named setters and return this, so calls can be
    // chained.
    @Override
    public BizServiceSchoolDataRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value4(String value) {
        setItemId(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value7(Long value) {
        setFinishTime(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value9(Integer value) {
        setEffectNum(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord value10(Long value) {
        setLastCommunicateTime(value);
        return this;
    }

    @Override
    public BizServiceSchoolDataRecord values(Integer value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, Integer value8, Integer value9, Long value10) {
        // Overwrites all ten slots in parameter order, null arguments included, and returns this.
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
     * Create a detached BizServiceSchoolDataRecord
     */
    public BizServiceSchoolDataRecord() {
        // Binds the record to the table definition with no configuration attached. It must be
        // attached, or created through a DSLContext, before it can be stored or refreshed.
        super(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA);
    }

    /**
     * Create a detached, initialised BizServiceSchoolDataRecord
     */
    public BizServiceSchoolDataRecord(Integer id, String brandId, String schoolId, String itemId, Long startTime, Long endTime, Long finishTime, Integer status, Integer effectNum, Long lastCommunicateTime) {
        super(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA);

        // Writes slots by index, so the parameter order must match: id goes to 0 and
        // lastCommunicateTime to 9.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, schoolId);
        setValue(3, itemId);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, finishTime);
        setValue(7, status);
        setValue(8, effectNum);
        setValue(9, lastCommunicateTime);
    }
}
