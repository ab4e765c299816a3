/*
 * Maps one row of the STU_SERVICE_ITEM_SCHOOL table to a typed jOOQ record of fifteen columns in
 * slots 0 to 14. The layout follows StuServiceItemHoRecord except for two differences: slot 1
 * holds a school id rather than a brand id, and there is no isTotal column. The named accessors,
 * value1 to value15, field1 to field15 and the initialising constructor all address the same
 * slots. Every write goes through setValue, so jOOQ can track which columns changed for a later
 * store.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceItemSchool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record15 ties the record to a fifteen-column typed row. The type arguments list the
 * column types in slot order and must be changed together with the accessors if a column is added
 * or moved.
 */
public class StuServiceItemSchoolRecord extends UpdatableRecordImpl<StuServiceItemSchoolRecord> implements Record15<String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Long> {

    /**
     * Fixed serialization version. A different value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1933354353;

    /**
     * The setters write through setValue at a fixed index, which also marks the column as changed.
     * If an index here disagreed with the matching fieldN, another column would be read or written
     * instead.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Slot 1 is the school id. Copying values from a StuServiceItemHoRecord by position would put
     * its brand id here.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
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
     * timeType, delayDays and status are boxed Integers. A null column yields null, so callers
     * that unbox to int must check for null first.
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
     * startTime and endTime occupy slots 9 and 10, as in StuServiceItemHoRecord. The getters cast
     * the stored Object to Long, which holds only while the table keeps these columns as Long.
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
     * With no isTotal column, createTime is the final slot, index 14, one lower than in
     * StuServiceItemHoRecord.
     */
    public void setCreateTime(Long value) {
        setValue(14, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String record. The raw cast assumes the
        // table's primary key has exactly one String column.
        return (Record1) super.key();
    }

    @Override
    public Row15<String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Long> fieldsRow() {
        // Returns the column references as a typed Row15, in the same order as the slots.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Long> valuesRow() {
        // Returns the record's current values as a Row15, aligned column for column with
        // fieldsRow.
        return (Row15) super.valuesRow();
    }

    /**
     * field1 to field15 return the static column objects of the shared STU_SERVICE_ITEM_SCHOOL
     * instance. Their numbering is what ties each valueN to a column.
     */
    public Field<String> field1() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.ID;
    }

    public Field<String> field2() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.SCHOOL_ID;
    }

    public Field<String> field3() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CID;
    }

    public Field<String> field4() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.TITLE;
    }

    public Field<String> field5() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.FROLE_ID;
    }

    public Field<Integer> field6() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.TIME_TYPE;
    }

    public Field<String> field7() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CYCLE;
    }

    public Field<String> field8() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.DELAY_TYPE;
    }

    public Field<Integer> field9() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.DELAY_DAYS;
    }

    public Field<Long> field10() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.START_TIME;
    }

    public Field<Long> field11() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.END_TIME;
    }

    public Field<String> field12() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.GOAL;
    }

    public Field<String> field13() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CONTENT;
    }

    public Field<Integer> field14() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.STATUS;
    }

    public Field<Long> field15() {
        return StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CREATE_TIME;
    }

    @Override
    public String value1() {
        // The positional getters forward to the named getters, so both read the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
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
    public Long value15() {
        return getCreateTime();
    }

    @Override
    public StuServiceItemSchoolRecord value1(String value) {
        // The positional setters forward to the named setters and return this so they can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value3(String value) {
        setCid(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value4(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value5(String value) {
        setFroleId(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value6(Integer value) {
        setTimeType(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value7(String value) {
        setCycle(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value8(String value) {
        setDelayType(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value9(Integer value) {
        setDelayDays(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value10(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value11(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value12(String value) {
        setGoal(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value13(String value) {
        setContent(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public StuServiceItemSchoolRecord value15(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Assigns slots 0 to 14 in order through value1 to value15 and returns the same record
     * instance.
     */
    @Override
    public StuServiceItemSchoolRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, Integer value9, Long value10, Long value11, String value12, String value13, Integer value14, Long value15) {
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
        return this;
    }

    /**
     * Create a detached StuServiceItemSchoolRecord
     */
    public StuServiceItemSchoolRecord() {
        // Binds the record to the STU_SERVICE_ITEM_SCHOOL table definition; the slots begin as
        // null.
        super(StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL);
    }

    /**
     * Create a detached, initialised StuServiceItemSchoolRecord
     */
    public StuServiceItemSchoolRecord(String id, String schoolId, String cid, String title, String froleId, Integer timeType, String cycle, String delayType, Integer delayDays, Long startTime, Long endTime, String goal, String content, Integer status, Long createTime) {
        super(StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL);

        // The arguments go into slots 0 to 14 in parameter order. Many neighbouring parameters
        // share a type, so a swapped pair would compile and store each value under the other
        // column.
        setValue(0, id);
        setValue(1, schoolId);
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
        setValue(14, createTime);
    }
}
