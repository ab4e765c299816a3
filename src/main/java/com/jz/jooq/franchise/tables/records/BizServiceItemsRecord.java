/*
 * Holds one row of the biz_service_items table as a mutable jOOQ record with seventeen typed
 * columns, which can be read, changed and written back through jOOQ's updatable-record support.
 * Each named getter and setter reads or writes one slot of the record by a fixed zero-based index.
 * The positional value1..value17, field1..field17 and values methods lead to those same slots, so
 * the named and numbered ways of access agree. key exposes a single String key, which the base
 * class uses to find the row on update, delete and refresh. A record built with either constructor
 * starts without a database configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItems;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow untyped base-class results to the generic
 * types declared here, and this suppression silences their unchecked warnings. They are sound only
 * while the seventeen type parameters list the column types in the table's field order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceItemsRecord extends UpdatableRecordImpl<BizServiceItemsRecord> implements Record17<String, String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Integer, Long> {

    // Fixes the serialization identity, so serialized records can be read back only while this
    // number stays the same.
    private static final long serialVersionUID = -211637607;

    /**
     * Setter for <code>biz_service_items.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the first position in the table's field list, and every accessor works by
        // position. Reordering columns therefore means renumbering the setters, getters and
        // initialising constructor together. Going through setValue also flags the slot as
        // changed, which is how store decides which columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>biz_service_items.id</code>.
     */
    public String getId() {
        // getValue returns Object, so this cast relies on the setters and constructor putting only
        // a String or null in slot 0. An unset column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>biz_service_items.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>biz_service_items.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>biz_service_items.cid</code>.
     */
    public void setCid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>biz_service_items.cid</code>.
     */
    public String getCid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>biz_service_items.title</code>.
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>biz_service_items.title</code>.
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>biz_service_items.role_id</code>.
     */
    public void setRoleId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>biz_service_items.role_id</code>.
     */
    public String getRoleId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>biz_service_items.school_role_ids</code>.
     */
    public void setSchoolRoleIds(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>biz_service_items.school_role_ids</code>.
     */
    public String getSchoolRoleIds() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>biz_service_items.time_type</code>.
     */
    public void setTimeType(Integer value) {
        // This is the first Integer slot. Slots 6, 9, 14 and 15 hold Integer, slots 10, 11 and 16
        // hold Long, and the rest hold String, in the same order as the Record17 type parameters.
        setValue(6, value);
    }

    /**
     * Getter for <code>biz_service_items.time_type</code>.
     */
    public Integer getTimeType() {
        // Returns the boxed value, so a caller that unboxes it to int gets a NullPointerException
        // when the column is null.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>biz_service_items.cycle</code>.
     */
    public void setCycle(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>biz_service_items.cycle</code>.
     */
    public String getCycle() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>biz_service_items.delay_type</code>.
     */
    public void setDelayType(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>biz_service_items.delay_type</code>.
     */
    public String getDelayType() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>biz_service_items.delay_days</code>.
     */
    public void setDelayDays(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>biz_service_items.delay_days</code>.
     */
    public Integer getDelayDays() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>biz_service_items.start_time</code>.
     */
    public void setStartTime(Long value) {
        // Slot 10 stores the Long exactly as passed. The only link between start_time and end_time
        // in this class is that they sit in adjacent slots 10 and 11.
        setValue(10, value);
    }

    /**
     * Getter for <code>biz_service_items.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>biz_service_items.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>biz_service_items.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>biz_service_items.goal</code>.
     */
    public void setGoal(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>biz_service_items.goal</code>.
     */
    public String getGoal() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>biz_service_items.content</code>.
     */
    public void setContent(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>biz_service_items.content</code>.
     */
    public String getContent() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>biz_service_items.is_total</code>.
     */
    public void setIsTotal(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>biz_service_items.is_total</code>.
     */
    public Integer getIsTotal() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>biz_service_items.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>biz_service_items.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>biz_service_items.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>biz_service_items.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Delegates to the base class, which builds the key from the table's key definition. The
        // cast only narrows the static type to a one-String key and converts nothing.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Integer, Long> fieldsRow() {
        // Gives the column definitions in table order, while valuesRow gives this record's values
        // in the same seventeen positions. Both only narrow the static type of the base-class
        // result.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, String, String, String, Integer, String, String, Integer, Long, Long, String, String, Integer, Integer, Long> valuesRow() {
        return (Row17) super.valuesRow();
    }

    // The fieldN methods count from one, while the slot indexes count from zero, so field1 names
    // the column in slot 0. For example, field11 returns START_TIME, which setStartTime writes at
    // index 10.
    public Field<String> field1() {
        // Returns the shared column constant of the table singleton, not this record's value, so
        // it can be used in query conditions, ordering and selection.
        return BizServiceItems.BIZ_SERVICE_ITEMS.ID;
    }

    public Field<String> field2() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.BRAND_ID;
    }

    public Field<String> field3() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.CID;
    }

    public Field<String> field4() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.TITLE;
    }

    public Field<String> field5() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.ROLE_ID;
    }

    public Field<String> field6() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.SCHOOL_ROLE_IDS;
    }

    public Field<Integer> field7() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.TIME_TYPE;
    }

    public Field<String> field8() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.CYCLE;
    }

    public Field<String> field9() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.DELAY_TYPE;
    }

    public Field<Integer> field10() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.DELAY_DAYS;
    }

    public Field<Long> field11() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.START_TIME;
    }

    public Field<Long> field12() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.END_TIME;
    }

    public Field<String> field13() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.GOAL;
    }

    public Field<String> field14() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.CONTENT;
    }

    public Field<Integer> field15() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.IS_TOTAL;
    }

    public Field<Integer> field16() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.STATUS;
    }

    public Field<Long> field17() {
        return BizServiceItems.BIZ_SERVICE_ITEMS.CREATE_TIME;
    }

    @Override
    public String value1() {
        // The positional reads go through the named getters, so a change to a getter's index
        // carries over here. For example, value11 ends at getValue(10).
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
        return getRoleId();
    }

    @Override
    public String value6() {
        return getSchoolRoleIds();
    }

    @Override
    public Integer value7() {
        return getTimeType();
    }

    @Override
    public String value8() {
        return getCycle();
    }

    @Override
    public String value9() {
        return getDelayType();
    }

    @Override
    public Integer value10() {
        return getDelayDays();
    }

    @Override
    public Long value11() {
        return getStartTime();
    }

    @Override
    public Long value12() {
        return getEndTime();
    }

    @Override
    public String value13() {
        return getGoal();
    }

    @Override
    public String value14() {
        return getContent();
    }

    @Override
    public Integer value15() {
        return getIsTotal();
    }

    @Override
    public Integer value16() {
        return getStatus();
    }

    @Override
    public Long value17() {
        return getCreateTime();
    }

    @Override
    public BizServiceItemsRecord value1(String value) {
        // Each positional setter assigns through the matching named setter and returns this, which
        // allows chained calls such as new BizServiceItemsRecord().value2(b).value4(t).
        setId(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value3(String value) {
        setCid(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value4(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value5(String value) {
        setRoleId(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value6(String value) {
        setSchoolRoleIds(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value7(Integer value) {
        setTimeType(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value8(String value) {
        setCycle(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value9(String value) {
        setDelayType(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value10(Integer value) {
        setDelayDays(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value11(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value12(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value13(String value) {
        setGoal(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value14(String value) {
        setContent(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value15(Integer value) {
        setIsTotal(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value16(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public BizServiceItemsRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, Integer value10, Long value11, Long value12, String value13, String value14, Integer value15, Integer value16, Long value17) {
        // Assigns all seventeen slots in parameter order, null arguments included, so values
        // replaces every column instead of merging with earlier values. Each call writes a
        // different slot, so the order of these calls does not change the result.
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
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BizServiceItemsRecord
     */
    public BizServiceItemsRecord() {
        // Binds the record to the table definition so its field list and key are known, but
        // attaches no configuration. It must be attached, or created through a DSLContext, before
        // store, update, delete or refresh can run.
        super(BizServiceItems.BIZ_SERVICE_ITEMS);
    }

    /**
     * Create a detached, initialised BizServiceItemsRecord
     */
    public BizServiceItemsRecord(String id, String brandId, String cid, String title, String roleId, String schoolRoleIds, Integer timeType, String cycle, String delayType, Integer delayDays, Long startTime, Long endTime, String goal, String content, Integer isTotal, Integer status, Long createTime) {
        // The table must be passed to the base constructor first, because the slots written below
        // are laid out by its field list.
        super(BizServiceItems.BIZ_SERVICE_ITEMS);

        // Writes the slots directly by index instead of through the setters. The parameter order
        // must therefore match the index order, with id in slot 0 and createTime in slot 16;
        // swapping two same-typed arguments would still compile.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, cid);
        setValue(3, title);
        setValue(4, roleId);
        setValue(5, schoolRoleIds);
        setValue(6, timeType);
        setValue(7, cycle);
        setValue(8, delayType);
        setValue(9, delayDays);
        setValue(10, startTime);
        setValue(11, endTime);
        setValue(12, goal);
        setValue(13, content);
        setValue(14, isTotal);
        setValue(15, status);
        setValue(16, createTime);
    }
}
