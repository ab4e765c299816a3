/*
 * Maps each of the ten activity_ho_school columns to a fixed slot from 0 to 9, and the named
 * getters and setters read and write that slot through the inherited getValue and setValue. The
 * Record10 members sit on top of them: fieldN returns the table's column for slot N-1, valueN()
 * calls the matching getter, and valueN(x) calls the matching setter and returns this for
 * chaining. Every path ends at the same slot index, so the slot numbers, the fieldN order and the
 * Row10 type arguments must stay lined up with the table's column order. Insert, update and delete
 * come from UpdatableRecordImpl and use the two-value key returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校报名活动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> implements Record10<String, String, Integer, Long, Integer, String, Long, String, Long, String> {

    private static final long serialVersionUID = 1799032649;

    /**
     * Setter for <code>franchise.activity_ho_school.activity_id</code>. 艺术id
     */
    public void setActivityId(String value) {
        // Slot 0 is the first column. Writing through setValue also flags the column as changed,
        // so a later store includes it even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.activity_id</code>. 艺术id
     */
    public String getActivityId() {
        // The cast is unchecked at compile time. A record that was never filled returns null here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.school_id</code>. 要发布的分校id，总部:hqschool
     */
    public void setSchoolId(String value) {
        // Slot 1 must match field2() and value2(). Changing one without the others would make the
        // typed row read a different column than this setter writes.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.school_id</code>. 要发布的分校id，总部:hqschool
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.ho_apply_status</code>. 审核状态，冗余字段，用于分校查询
     */
    public void setHoApplyStatus(Integer value) {
        // This uses the Integer wrapper, so an unset column stays null. Comparing it with an int,
        // as in getHoApplyStatus() == 0, unboxes it and throws NullPointerException when it is
        // null.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.ho_apply_status</code>. 审核状态，冗余字段，用于分校查询
     */
    public Integer getHoApplyStatus() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.ho_create_time</code>. 活动创建时间冗余字段,用于分校查询
     */
    public void setHoCreateTime(Long value) {
        // The value is stored as a Long with no range check here.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.ho_create_time</code>. 活动创建时间冗余字段,用于分校查询
     */
    public Long getHoCreateTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.status</code>. 报名状态 0未报名 10已报名
     */
    public void setStatus(Integer value) {
        // The setter accepts any Integer. Values other than those listed in the column comment are
        // not rejected at this level.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.status</code>. 报名状态 0未报名 10已报名
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.attach</code>. 分校付费附件
     */
    public void setAttach(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.attach</code>. 分校付费附件
     */
    public String getAttach() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.attach_time</code>. 分校上传付款凭证的时间
     */
    public void setAttachTime(Long value) {
        // Slot 6 is a Long. It is set independently of slot 5, so the record does not enforce that
        // an attachment and its time are present together.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.attach_time</code>. 分校上传付款凭证的时间
     */
    public Long getAttachTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.ho_attach</code>. 总部财务添加的附件
     */
    public void setHoAttach(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.ho_attach</code>. 总部财务添加的附件
     */
    public String getHoAttach() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.fin_time</code>. 总部确认付款时间
     */
    public void setFinTime(Long value) {
        // Slot 8 is written only when a caller sets it. Nothing in this record fills it in
        // automatically.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.fin_time</code>. 总部确认付款时间
     */
    public Long getFinTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_ho_school.reason</code>. 未通过原因
     */
    public void setReason(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_ho_school.reason</code>. 未通过原因
     */
    public String getReason() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a two-value record. The cast holds only while the table's
        // primary key has exactly two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, Integer, Long, Integer, String, Long, String, Long, String> fieldsRow() {
        // Returns the ten column fields in slot order as a typed Row10, which can be used in typed
        // conditions or inserts.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, Integer, Long, Integer, String, Long, String, Long, String> valuesRow() {
        // Has the same shape as fieldsRow but holds this record's current values. For example,
        // after values("a", "s", 1, 2L, 10, null, null, null, null, null) the row's second value
        // is "s".
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the static column of the shared table object, so every record instance returns
        // the same Field object for a given position.
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_APPLY_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.FIN_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.REASON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, so it sees exactly what was stored in the matching slot,
        // including null.
        return getActivityId();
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
    public Integer value3() {
        return getHoApplyStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getHoCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getAttachTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getHoAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getFinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value1(String value) {
        // Each single-value setter writes through its named setter and returns this, so calls
        // chain, as in r.value1("a").value2("s").
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value3(Integer value) {
        setHoApplyStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value4(Long value) {
        setHoCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value6(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value7(Long value) {
        setAttachTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value8(String value) {
        setHoAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value9(Long value) {
        setFinTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord value10(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchoolRecord values(String value1, String value2, Integer value3, Long value4, Integer value5, String value6, Long value7, String value8, Long value9, String value10) {
        // Applies the ten values in slot order through the single-value setters. Each value is
        // written and flagged as changed even when null, so a null passed here overwrites any
        // earlier value.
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
     * Create a detached ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord() {
        // Creates an empty detached record in which every slot starts as null. It needs an
        // attached configuration before store, update or delete can reach a database.
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord(String activityId, String schoolId, Integer hoApplyStatus, Long hoCreateTime, Integer status, String attach, Long attachTime, String hoAttach, Long finTime, String reason) {
        // The table must be bound before any slot is set, because the slots come from the table's
        // fields.
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);

        // Writes the slots directly by index and bypasses the named setters. The argument order
        // must match slots 0 to 9, or the values land in the wrong columns.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, hoApplyStatus);
        setValue(3, hoCreateTime);
        setValue(4, status);
        setValue(5, attach);
        setValue(6, attachTime);
        setValue(7, hoAttach);
        setValue(8, finTime);
        setValue(9, reason);
    }
}
