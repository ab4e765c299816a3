/*
 * Maps one row of the STU_SERVICE_ITEM_HO table to a typed jOOQ record of sixteen columns, held by
 * position in slots 0 to 15 of the parent record. The named getters and setters, the positional
 * value1 to value16 methods, the field1 to field16 column references and the initialising
 * constructor all address those same slots, so one index means one column on every path. Every
 * write goes through setValue, which lets jOOQ track changed columns for a later store, insert or
 * update once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceItemHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record16 lets the record be used wherever jOOQ expects a typed sixteen-column row.
 * The type arguments list the column types in slot order, from String id to Long createTime, so
 * each valueN and fieldN is checked against them at compile time.
 */
public class StuServiceItemHoRecord extends UpdatableRecordImpl<StuServiceItemHoRecord> implements Record16<String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Integer, Long> {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1301214201;

    /**
     * Each setter writes through setValue at a fixed index, which also flags that column as
     * changed. The indices used here must stay in step with field1 to field16 and with the
     * initialising constructor, or a value lands under the wrong column.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Slot 1 holds the brand id. In StuServiceItemSchoolRecord the same slot holds a school id, so
     * values must not be copied between the two records by position.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setCid(String value) {
        setValue(2, value);
    }

    public String getCid() {
        return (String) getValue(2);
    }

    public void setTitle(String value) {
        setValue(3, value);
    }

    public String getTitle() {
        return (String) getValue(3);
    }

    public void setFroleId(String value) {
        setValue(4, value);
    }

    public String getFroleId() {
        return (String) getValue(4);
    }

    /**
     * Integer columns such as timeType, delayDays, status and isTotal are stored boxed. A getter
     * returns null when the column is null, and unboxing that result into an int throws
     * NullPointerException.
     */
    public void setTimeType(Integer value) {
        setValue(5, value);
    }

    public Integer getTimeType() {
        return (Integer) getValue(5);
    }

    public void setCycle(String value) {
        setValue(6, value);
    }

    public String getCycle() {
        return (String) getValue(6);
    }

    public void setDelayType(String value) {
        setValue(7, value);
    }

    public String getDelayType() {
        return (String) getValue(7);
    }

    public void setDelayDays(Integer value) {
        setValue(8, value);
    }

    public Integer getDelayDays() {
        return (Integer) getValue(8);
    }

    /**
     * startTime, endTime and createTime are Long slots. The cast in each getter holds only while
     * the table declares these columns as Long; a type mismatch would show up as
     * ClassCastException when the value is read.
     */
    public void setStartTime(Long value) {
        setValue(9, value);
    }

    public Long getStartTime() {
        return (Long) getValue(9);
    }

    public void setEndTime(Long value) {
        setValue(10, value);
    }

    public Long getEndTime() {
        return (Long) getValue(10);
    }

    public void setGoal(String value) {
        setValue(11, value);
    }

    public String getGoal() {
        return (String) getValue(11);
    }

    public void setContent(String value) {
        setValue(12, value);
    }

    public String getContent() {
        return (String) getValue(12);
    }

    public void setStatus(Integer value) {
        setValue(13, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    /**
     * isTotal at index 14 has no counterpart in StuServiceItemSchoolRecord. That is why createTime
     * sits at 15 here but at 14 there.
     */
    public void setIsTotal(Integer value) {
        setValue(14, value);
    }

    public Integer getIsTotal() {
        return (Integer) getValue(14);
    }

    public void setCreateTime(Long value) {
        setValue(15, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(15);
    }

    @Override
    public Record1<String> key() {
        // Narrows the generic key from UpdatableRecordImpl to a one-column String record. The raw
        // cast relies on the table's primary key having exactly one String column.
        return (Record1) super.key();
    }

    @Override
    public Row16<String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Integer, Long> fieldsRow() {
        // Returns the column references in table order, typed as Row16 so they can be used in
        // row-value expressions or compared against valuesRow.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Integer, Long> valuesRow() {
        // Returns the current contents of all sixteen slots as one row, in the same order as
        // fieldsRow.
        return (Row16) super.valuesRow();
    }

    /**
     * field1 to field16 return the static column objects of the shared STU_SERVICE_ITEM_HO
     * instance, not values. Their order defines which column each valueN reads or writes.
     */
    public Field<String> field1() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.ID;
    }

    public Field<String> field2() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.BRAND_ID;
    }

    public Field<String> field3() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.CID;
    }

    public Field<String> field4() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.TITLE;
    }

    public Field<String> field5() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.FROLE_ID;
    }

    public Field<Integer> field6() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.TIME_TYPE;
    }

    public Field<String> field7() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.CYCLE;
    }

    public Field<String> field8() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.DELAY_TYPE;
    }

    public Field<Integer> field9() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.DELAY_DAYS;
    }

    public Field<Long> field10() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.START_TIME;
    }

    public Field<Long> field11() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.END_TIME;
    }

    public Field<String> field12() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.GOAL;
    }

    public Field<String> field13() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.CONTENT;
    }

    public Field<Integer> field14() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.STATUS;
    }

    public Field<Integer> field15() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.IS_TOTAL;
    }

    public Field<Long> field16() {
        return StuServiceItemHo.STU_SERVICE_ITEM_HO.CREATE_TIME;
    }

    /**
     * value1 to value16 delegate to the named getters, so both paths read the same slot.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getCid();
    }

    @Override
    public String value4() {
        return getTitle();
    }

    @Override
    public String value5() {
        return getFroleId();
    }

    @Override
    public Integer value6() {
        return getTimeType();
    }

    @Override
    public String value7() {
        return getCycle();
    }

    @Override
    public String value8() {
        return getDelayType();
    }

    @Override
    public Integer value9() {
        return getDelayDays();
    }

    @Override
    public Long value10() {
        return getStartTime();
    }

    @Override
    public Long value11() {
        return getEndTime();
    }

    @Override
    public String value12() {
        return getGoal();
    }

    @Override
    public String value13() {
        return getContent();
    }

    @Override
    public Integer value14() {
        return getStatus();
    }

    @Override
    public Integer value15() {
        return getIsTotal();
    }

    @Override
    public Long value16() {
        return getCreateTime();
    }

    /**
     * The positional setters delegate to the named setters and return this, so calls can be
     * chained.
     */
    @Override
    public StuServiceItemHoRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value3(String value) {
        setCid(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value4(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value5(String value) {
        setFroleId(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value6(Integer value) {
        setTimeType(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value7(String value) {
        setCycle(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value8(String value) {
        setDelayType(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value9(Integer value) {
        setDelayDays(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value10(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value11(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value12(String value) {
        setGoal(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value13(String value) {
        setContent(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value15(Integer value) {
        setIsTotal(value);
        return this;
    }

    @Override
    public StuServiceItemHoRecord value16(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Assigns all sixteen slots in order through value1 to value16 and returns this same record,
     * not a copy. It can therefore be chained directly after the no-argument constructor.
     */
    @Override
    public StuServiceItemHoRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, Integer value9, Long value10, Long value11, String value12, String value13, Integer value14, Integer value15, Long value16) {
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
        return this;
    }

    /**
     * Create a detached StuServiceItemHoRecord
     */
    public StuServiceItemHoRecord() {
        // Binds the record to the STU_SERVICE_ITEM_HO table definition, which supplies its slots,
        // column types and key; the slots start out null.
        super(StuServiceItemHo.STU_SERVICE_ITEM_HO);
    }

    /**
     * Create a detached, initialised StuServiceItemHoRecord
     */
    public StuServiceItemHoRecord(String id, String brandId, String cid, String title, String froleId, Integer timeType, String cycle, String delayType, Integer delayDays, Long startTime, Long endTime, String goal, String content, Integer status, Integer isTotal, Long createTime) {
        super(StuServiceItemHo.STU_SERVICE_ITEM_HO);

        // Writes the arguments into slots 0 to 15 in parameter order. Reordering these calls or
        // the parameters would store values under the wrong columns without any compile error,
        // since many neighbouring columns share a type.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, cid);
        setValue(3, title);
        setValue(4, froleId);
        setValue(5, timeType);
        setValue(6, cycle);
        setValue(7, delayType);
        setValue(8, delayDays);
        setValue(9, startTime);
        setValue(10, endTime);
        setValue(11, goal);
        setValue(12, content);
        setValue(13, status);
        setValue(14, isTotal);
        setValue(15, createTime);
    }
}
