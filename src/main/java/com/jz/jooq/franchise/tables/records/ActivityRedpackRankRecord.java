/*
 * Typed jOOQ row for the activity_redpack_rank table, holding four columns by position in the
 * value array inherited from UpdatableRecordImpl. The named accessors, the Record4 methods and
 * both constructors all address the same indexes 0 to 3, so that order has to match the table's
 * column order. key() exposes the primary key that jOOQ uses to update or delete the stored row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackRank;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters give the column types in index order, so a column type change must be made
 * here, in its getter and setter, and in the Row4 return types together.
 */
public class ActivityRedpackRankRecord extends UpdatableRecordImpl<ActivityRedpackRankRecord> implements Record4<String, String, String, Integer> {

    private static final long serialVersionUID = 1584940455;

    /**
     * Setter for <code>activity_redpack_rank.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Writing by index also flags the column as changed, which jOOQ uses to choose the columns
        // that store() sends.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_redpack_rank.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_redpack_rank.type</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_redpack_rank.type</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_redpack_rank.open_id</code>.
     */
    public void setOpenId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_redpack_rank.open_id</code>.
     */
    public String getOpenId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_redpack_rank.num</code>.
     */
    public void setNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_redpack_rank.num</code>.
     */
    public Integer getNum() {
        // Returns null when the column is unset or SQL NULL, so unboxing straight into an int
        // throws NullPointerException.
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The cast is unchecked and relies on the primary key having three String columns, as
        // declared; only indexes 0 to 2 are String, so under default jOOQ settings changing one of
        // them on a fetched record makes store() insert a new row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return ActivityRedpackRank.ACTIVITY_REDPACK_RANK.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityRedpackRank.ACTIVITY_REDPACK_RANK.TYPE;
    }

    public Field<String> field3() {
        return ActivityRedpackRank.ACTIVITY_REDPACK_RANK.OPEN_ID;
    }

    public Field<Integer> field4() {
        return ActivityRedpackRank.ACTIVITY_REDPACK_RANK.NUM;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getOpenId();
    }

    @Override
    public Integer value4() {
        // Each valueN reads index N-1 through its named getter, e.g. value4() calls getNum(),
        // which reads index 3.
        return getNum();
    }

    @Override
    public ActivityRedpackRankRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityRedpackRankRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public ActivityRedpackRankRecord value3(String value) {
        setOpenId(value);
        return this;
    }

    @Override
    public ActivityRedpackRankRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public ActivityRedpackRankRecord values(String value1, String value2, String value3, Integer value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityRedpackRankRecord
     */
    public ActivityRedpackRankRecord() {
        // The record starts with no Configuration attached, so it must be attached, for example
        // via DSLContext.attach(), before store() or delete() can reach the database.
        super(ActivityRedpackRank.ACTIVITY_REDPACK_RANK);
    }

    /**
     * Create a detached, initialised ActivityRedpackRankRecord
     */
    public ActivityRedpackRankRecord(String activityId, String type, String openId, Integer num) {
        super(ActivityRedpackRank.ACTIVITY_REDPACK_RANK);

        // Arguments are written by raw index, skipping the setters; since three adjacent
        // parameters are String, swapped arguments still compile, e.g. passing open_id first would
        // store it as activity_id.
        setValue(0, activityId);
        setValue(1, type);
        setValue(2, openId);
        setValue(3, num);
    }
}
