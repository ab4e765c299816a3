/*
 * Holds one row of the TMK_CHANNEL table as a jOOQ updatable record with nine typed columns. Named
 * accessors read and write fixed slots by index, and the Record9 methods field1 to field9, value1
 * to value9 and values reach the same slots in the same order. Unlike the other records here,
 * key() returns a three-column String key, so a row's identity depends on all three key values
 * together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkChannel;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings raised by the raw Record3 and Row9 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkChannelRecord extends UpdatableRecordImpl<TmkChannelRecord> implements Record9<String, String, String, String, Integer, String, Integer, Long, Integer> {

    private static final long serialVersionUID = 822246388;

    // Slot indices run 0 to 8 in the table's column order, as field1 to field9 confirm: BRAND_ID
    // is index 0, IS_PUBLIC index 8.
    public void setBrandId(String value) {
        setValue(0, value);
    }

    public String getBrandId() {
        return (String) getValue(0);
    }

    public void setInvestor(String value) {
        setValue(1, value);
    }

    public String getInvestor() {
        return (String) getValue(1);
    }

    public void setChannelId(String value) {
        setValue(2, value);
    }

    public String getChannelId() {
        return (String) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    // Level, enable and isPublic are Integer objects, so their getters can return null and must
    // not be unboxed without a check.
    public void setLevel(Integer value) {
        setValue(4, value);
    }

    public Integer getLevel() {
        return (Integer) getValue(4);
    }

    public void setParentId(String value) {
        setValue(5, value);
    }

    public String getParentId() {
        return (String) getValue(5);
    }

    public void setEnable(Integer value) {
        setValue(6, value);
    }

    public Integer getEnable() {
        return (Integer) getValue(6);
    }

    // CreateTime is the only Long column in this record, matching value8 and field8.
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    public void setIsPublic(Integer value) {
        setValue(8, value);
    }

    public Integer getIsPublic() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The key has three String values, read with value1 to value3 of the returned record;
        // which columns form it is set by the TMK_CHANNEL table's primary key, and an update or
        // delete matches on all three.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, Integer, String, Integer, Long, Integer> fieldsRow() {
        // Returns the nine column Field objects as a row, ordered like field1 to field9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, Integer, String, Integer, Long, Integer> valuesRow() {
        // Returns the current values as a row in the same order, read at call time.
        return (Row9) super.valuesRow();
    }

    // Field numbers are one above slot indices: field3 returns CHANNEL_ID, the column stored at
    // index 2.
    public Field<String> field1() {
        return TmkChannel.TMK_CHANNEL.BRAND_ID;
    }

    public Field<String> field2() {
        return TmkChannel.TMK_CHANNEL.INVESTOR;
    }

    public Field<String> field3() {
        return TmkChannel.TMK_CHANNEL.CHANNEL_ID;
    }

    public Field<String> field4() {
        return TmkChannel.TMK_CHANNEL.NAME;
    }

    public Field<Integer> field5() {
        return TmkChannel.TMK_CHANNEL.LEVEL;
    }

    public Field<String> field6() {
        return TmkChannel.TMK_CHANNEL.PARENT_ID;
    }

    public Field<Integer> field7() {
        return TmkChannel.TMK_CHANNEL.ENABLE;
    }

    public Field<Long> field8() {
        return TmkChannel.TMK_CHANNEL.CREATE_TIME;
    }

    public Field<Integer> field9() {
        return TmkChannel.TMK_CHANNEL.IS_PUBLIC;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to the matching named getter, so both views read one slot.
        return getBrandId();
    }

    @Override
    public String value2() {
        return getInvestor();
    }

    @Override
    public String value3() {
        return getChannelId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public Integer value5() {
        return getLevel();
    }

    @Override
    public String value6() {
        return getParentId();
    }

    @Override
    public Integer value7() {
        return getEnable();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public Integer value9() {
        return getIsPublic();
    }

    @Override
    public TmkChannelRecord value1(String value) {
        // Each valueN setter returns this for chaining; value5(2) goes through setLevel and stores
        // 2 at index 4.
        setBrandId(value);
        return this;
    }

    @Override
    public TmkChannelRecord value2(String value) {
        setInvestor(value);
        return this;
    }

    @Override
    public TmkChannelRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public TmkChannelRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public TmkChannelRecord value5(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public TmkChannelRecord value6(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public TmkChannelRecord value7(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public TmkChannelRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public TmkChannelRecord value9(Integer value) {
        setIsPublic(value);
        return this;
    }

    @Override
    public TmkChannelRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Integer value7, Long value8, Integer value9) {
        // Applies all nine arguments in order through the typed setters and returns this record; a
        // null argument stores null in that slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TmkChannelRecord
     */
    public TmkChannelRecord() {
        // Binds the record to the TMK_CHANNEL table, which fixes its nine fields and three-column
        // key.
        super(TmkChannel.TMK_CHANNEL);
    }

    /**
     * Create a detached, initialised TmkChannelRecord
     */
    public TmkChannelRecord(String brandId, String investor, String channelId, String name, Integer level, String parentId, Integer enable, Long createTime, Integer isPublic) {
        super(TmkChannel.TMK_CHANNEL);

        // Writes the arguments directly to slots 0 to 8, so the parameter order has to follow the
        // table's column order.
        setValue(0, brandId);
        setValue(1, investor);
        setValue(2, channelId);
        setValue(3, name);
        setValue(4, level);
        setValue(5, parentId);
        setValue(6, enable);
        setValue(7, createTime);
        setValue(8, isPublic);
    }
}
