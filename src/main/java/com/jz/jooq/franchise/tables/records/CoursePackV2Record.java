/*
 * Holds one row of the course_pack_v2 table as a jOOQ updatable record, with its eleven columns at
 * zero-based positions 0 to 10, from brand_id to priority. The named getters and setters read and
 * write those positions directly. The Record11 methods expose the same columns by 1-based number,
 * each valueN delegating to the named accessor at position N-1. key() returns the primary key as a
 * two-String record, which the inherited update and delete operations use to find the stored row.
 * Both constructors attach the record to CoursePackV2.COURSE_PACK_V2, and the second fills all
 * eleven positions in parameter order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters give the Java types of indices 0 to 10 in order: String, String, Integer,
 * String, five Integers, Long, Integer. The setValue indices, getter casts and fieldN and valueN
 * methods must change together with them.
 */
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> implements Record11<String, String, Integer, String, Integer, Integer, Integer, Integer, Integer, Long, Integer> {

    /**
     * Java serialization checks this number when it reads a serialized instance back, so changing
     * it makes earlier serialized records fail to load.
     */
    private static final long serialVersionUID = -1049515407;

    /**
     * Setter for <code>course_pack_v2.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Index 0 is brand_id, and getBrandId, field1 and value1 all address this same slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_pack_v2.brand_id</code>.
     */
    public String getBrandId() {
        // The cast expects a String at index 0, which the typed setter and the constructors store;
        // a column that was never set yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_pack_v2.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_pack_v2.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_pack_v2.year</code>.
     */
    public void setYear(Integer value) {
        // year is index 2, so in the Record11 view it is field3 and value3, following index = N -
        // 1.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_pack_v2.year</code>.
     */
    public Integer getYear() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>course_pack_v2.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_pack_v2.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_pack_v2.offical_lesson</code>.
     */
    public void setOfficalLesson(Integer value) {
        // offical_lesson is index 4, reached as field5 and value5.
        setValue(4, value);
    }

    /**
     * Getter for <code>course_pack_v2.offical_lesson</code>.
     */
    public Integer getOfficalLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>course_pack_v2.days</code>.
     */
    public void setDays(Integer value) {
        // days is index 5, reached as field6 and value6 in the Record11 view.
        setValue(5, value);
    }

    /**
     * Getter for <code>course_pack_v2.days</code>.
     */
    public Integer getDays() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>course_pack_v2.sche_type</code>.
     */
    public void setScheType(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_pack_v2.sche_type</code>.
     */
    public Integer getScheType() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>course_pack_v2.max_per_week</code>.
     */
    public void setMaxPerWeek(Integer value) {
        // max_per_week is index 7, so its 1-based number is 8, as in field8 and value8.
        setValue(7, value);
    }

    /**
     * Getter for <code>course_pack_v2.max_per_week</code>.
     */
    public Integer getMaxPerWeek() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>course_pack_v2.enable</code>.
     */
    public void setEnable(Integer value) {
        // enable is index 8, read back by value9 and described by field9.
        setValue(8, value);
    }

    /**
     * Getter for <code>course_pack_v2.enable</code>.
     */
    public Integer getEnable() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>course_pack_v2.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is index 9 and the only Long column, matching the tenth type parameter.
        setValue(9, value);
    }

    /**
     * Getter for <code>course_pack_v2.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>course_pack_v2.priority</code>.
     */
    public void setPriority(Integer value) {
        // priority is index 10, the last position, matching field11 and value11.
        setValue(10, value);
    }

    /**
     * Getter for <code>course_pack_v2.priority</code>.
     */
    public Integer getPriority() {
        return (Integer) getValue(10);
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
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, Integer, String, Integer, Integer, Integer, Integer, Integer, Long, Integer> fieldsRow() {
        // Narrows the inherited row of column definitions to a Row11 with the same type order as
        // the class declaration.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, Integer, String, Integer, Integer, Integer, Integer, Integer, Long, Integer> valuesRow() {
        // Narrows the current values the same way, returning all eleven in column order with their
        // Java types.
        return (Row11) super.valuesRow();
    }

    /**
     * fieldN returns the table column for 1-based position N; field1 is index 0, and the order of
     * field1 to field11 must stay in step with the setValue indices.
     */
    public Field<String> field1() {
        return CoursePackV2.COURSE_PACK_V2.BRAND_ID;
    }

    public Field<String> field2() {
        return CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID;
    }

    public Field<Integer> field3() {
        return CoursePackV2.COURSE_PACK_V2.YEAR;
    }

    public Field<String> field4() {
        return CoursePackV2.COURSE_PACK_V2.NAME;
    }

    public Field<Integer> field5() {
        return CoursePackV2.COURSE_PACK_V2.OFFICAL_LESSON;
    }

    public Field<Integer> field6() {
        return CoursePackV2.COURSE_PACK_V2.DAYS;
    }

    public Field<Integer> field7() {
        return CoursePackV2.COURSE_PACK_V2.SCHE_TYPE;
    }

    public Field<Integer> field8() {
        return CoursePackV2.COURSE_PACK_V2.MAX_PER_WEEK;
    }

    public Field<Integer> field9() {
        return CoursePackV2.COURSE_PACK_V2.ENABLE;
    }

    public Field<Long> field10() {
        return CoursePackV2.COURSE_PACK_V2.CREATE_TIME;
    }

    public Field<Integer> field11() {
        return CoursePackV2.COURSE_PACK_V2.PRIORITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reading through getBrandId keeps value1 and the named getter on the same slot, index 0.
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getYear();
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
    public Integer value5() {
        return getOfficalLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getScheType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getMaxPerWeek();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getPriority();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value1(String value) {
        // Writes index 0 the same way setBrandId does and returns this record, so calls can be
        // chained, for example record.value1(brand).value2(pack).
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value2(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value3(Integer value) {
        setYear(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value5(Integer value) {
        setOfficalLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value6(Integer value) {
        setDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value7(Integer value) {
        setScheType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value8(Integer value) {
        setMaxPerWeek(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value9(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value10(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record value11(Integer value) {
        setPriority(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2Record values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Long value10, Integer value11) {
        // Writes all eleven columns in order through the valueN methods, so each value follows the
        // same path as its named setter; value1 lands at index 0 and value11 at index 10.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2Record
     */
    public CoursePackV2Record() {
        // The table passed here supplies the eleven fields that every index used by the accessors
        // refers to.
        super(CoursePackV2.COURSE_PACK_V2);
    }

    /**
     * Create a detached, initialised CoursePackV2Record
     */
    public CoursePackV2Record(String brandId, String coursePackId, Integer year, String name, Integer officalLesson, Integer days, Integer scheType, Integer maxPerWeek, Integer enable, Long createTime, Integer priority) {
        super(CoursePackV2.COURSE_PACK_V2);

        // Arguments map one-to-one onto indices 0 to 10 in parameter order; a null argument is
        // stored as a null value for that column.
        setValue(0, brandId);
        setValue(1, coursePackId);
        setValue(2, year);
        setValue(3, name);
        setValue(4, officalLesson);
        setValue(5, days);
        setValue(6, scheType);
        setValue(7, maxPerWeek);
        setValue(8, enable);
        setValue(9, createTime);
        setValue(10, priority);
    }
}
