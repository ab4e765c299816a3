/*
 * Typed jOOQ row for the activity_school_online table, carrying twelve columns at indexes 0 to 11
 * of the value array inherited from UpdatableRecordImpl. Named getters and setters, the Record12
 * methods and the full constructor all address those indexes, so their order has to match the
 * table's column order. The record is keyed by a single String column, which key() returns so jOOQ
 * can update or delete the stored row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySchoolOnline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type parameters give the column types in index order; indexes 4 to 6 are Long and
 * index 8 is Integer, and a type change must be applied here, in the accessors and in both Row12
 * return types.
 */
public class ActivitySchoolOnlineRecord extends UpdatableRecordImpl<ActivitySchoolOnlineRecord> implements Record12<String, String, String, String, Long, Long, Long, String, Integer, String, String, String> {

    /**
     * Instances serialized under a different value of this constant fail to deserialize.
     */
    private static final long serialVersionUID = -1983168030;

    /**
     * Setter for <code>activity_school_online.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Every setter writes by index and flags the column as changed, which jOOQ uses to pick
        // the columns store() sends.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_school_online.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_school_online.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_school_online.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_school_online.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_school_online.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_school_online.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_school_online.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_school_online.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_school_online.start_time</code>.
     */
    public Long getStartTime() {
        // start_time, end_time and create_time come back as Long and may be null, so unboxing them
        // to long without a check can throw NullPointerException.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>activity_school_online.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_school_online.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>activity_school_online.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_school_online.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>activity_school_online.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_school_online.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_school_online.apply_status</code>.
     */
    public void setApplyStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_school_online.apply_status</code>.
     */
    public Integer getApplyStatus() {
        // Returns null when apply_status is unset or SQL NULL; comparing it with == against
        // another Integer tests identity, so use equals() or intValue().
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>activity_school_online.display_url</code>.
     */
    public void setDisplayUrl(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_school_online.display_url</code>.
     */
    public String getDisplayUrl() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>activity_school_online.act_template_type</code>.
     */
    public void setActTemplateType(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_school_online.act_template_type</code>.
     */
    public String getActTemplateType() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>activity_school_online.rel_activity_id</code>.
     */
    public void setRelActivityId(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_school_online.rel_activity_id</code>.
     */
    public String getRelActivityId() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The unchecked cast relies on the primary key being one String column, as declared; with
        // jOOQ's default settings, changing that column on a fetched record makes store() insert a
        // new row instead of updating the old one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, Long, Long, Long, String, Integer, String, String, String> fieldsRow() {
        // Returns the twelve column definitions in the same order as field1() to field12().
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, Long, Long, Long, String, Integer, String, String, String> valuesRow() {
        // Wraps the current values, unset ones as null, into a Row12 ordered like fieldsRow().
        return (Row12) super.valuesRow();
    }

    public Field<String> field1() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.BRAND_ID;
    }

    public Field<String> field4() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.NAME;
    }

    public Field<Long> field5() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.START_TIME;
    }

    public Field<Long> field6() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.END_TIME;
    }

    public Field<Long> field7() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.CREATE_TIME;
    }

    public Field<String> field8() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.CREATE_USER;
    }

    /**
     * fieldN maps to index N-1, e.g. field9() is APPLY_STATUS at index 8, the one Integer column.
     */
    public Field<Integer> field9() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.APPLY_STATUS;
    }

    public Field<String> field10() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.DISPLAY_URL;
    }

    public Field<String> field11() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACT_TEMPLATE_TYPE;
    }

    public Field<String> field12() {
        return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.REL_ACTIVITY_ID;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getBrandId();
    }

    @Override
    public String value4() {
        return getName();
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
        return getCreateTime();
    }

    @Override
    public String value8() {
        return getCreateUser();
    }

    @Override
    public Integer value9() {
        // value9() reaches index 8 through getApplyStatus(); the offset of one between valueN and
        // the index holds for all twelve.
        return getApplyStatus();
    }

    @Override
    public String value10() {
        return getDisplayUrl();
    }

    @Override
    public String value11() {
        return getActTemplateType();
    }

    @Override
    public String value12() {
        return getRelActivityId();
    }

    @Override
    public ActivitySchoolOnlineRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value3(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value8(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value9(Integer value) {
        // Writes index 8 through setApplyStatus(); each valueN(value) setter updates one column
        // and returns this so calls chain.
        setApplyStatus(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value10(String value) {
        setDisplayUrl(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value11(String value) {
        setActTemplateType(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord value12(String value) {
        setRelActivityId(value);
        return this;
    }

    @Override
    public ActivitySchoolOnlineRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, String value8, Integer value9, String value10, String value11, String value12) {
        // Assigns indexes 0 to 11 in order through the valueN setters and returns this; every
        // argument is written, so passing null clears that column.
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
     * Create a detached ActivitySchoolOnlineRecord
     */
    public ActivitySchoolOnlineRecord() {
        // The record starts detached, with no Configuration, so it must be attached to a
        // DSLContext before store(), update() or delete() can reach the database.
        super(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE);
    }

    /**
     * Create a detached, initialised ActivitySchoolOnlineRecord
     */
    public ActivitySchoolOnlineRecord(String activityId, String schoolId, String brandId, String name, Long startTime, Long endTime, Long createTime, String createUser, Integer applyStatus, String displayUrl, String actTemplateType, String relActivityId) {
        // Twelve positional arguments, several adjacent ones of the same type, mean a swapped pair
        // still compiles; e.g. exchanging startTime and endTime silently stores each in the
        // other's column.
        super(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE);

        // Writes by raw index rather than through the setters, so index i here must stay the
        // column that the matching setter and field(i+1)() use.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, brandId);
        setValue(3, name);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, createTime);
        setValue(7, createUser);
        setValue(8, applyStatus);
        setValue(9, displayUrl);
        // Example: relActivityId, the twelfth argument, lands at index 11 and is read back by
        // getRelActivityId() and value12().
        setValue(10, actTemplateType);
        setValue(11, relActivityId);
    }
}
