/*
 * Typed jOOQ row for the activity_redpack_recom table: three String columns and a Long created
 * value, held by position at indexes 0 to 3 of the value array inherited from UpdatableRecordImpl.
 * Named accessors, the Record4 methods and the constructors all address those indexes, and key()
 * returns the two-column primary key jOOQ needs to update or delete the stored row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackRecom;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityRedpackRecomRecord extends UpdatableRecordImpl<ActivityRedpackRecomRecord> implements Record4<String, String, String, Long> {

    /**
     * Changing this constant breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1498621;

    /**
     * Setter for <code>activity_redpack_recom.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_redpack_recom.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_redpack_recom.down_open_id</code>.
     */
    public void setDownOpenId(String value) {
        // Index 1 is down_open_id and index 2 is up_open_id; both are String, so mixing up these
        // setters or the matching constructor arguments compiles without error.
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_redpack_recom.down_open_id</code>.
     */
    public String getDownOpenId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_redpack_recom.up_open_id</code>.
     */
    public void setUpOpenId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_redpack_recom.up_open_id</code>.
     */
    public String getUpOpenId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_redpack_recom.created</code>.
     */
    public void setCreated(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_redpack_recom.created</code>.
     */
    public Long getCreated() {
        // Returns null for an unset or SQL NULL created value, so unboxing it to a long throws
        // NullPointerException.
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The unchecked cast relies on the primary key having two String columns, as declared;
        // with default jOOQ settings, changing a key column on a fetched record makes store()
        // insert a new row rather than update.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Long> valuesRow() {
        // Wraps the current values as a Row4 in the same order as fieldsRow(), usable in row-value
        // comparisons in queries.
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.DOWN_OPEN_ID;
    }

    public Field<String> field3() {
        return ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.UP_OPEN_ID;
    }

    public Field<Long> field4() {
        return ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.CREATED;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getDownOpenId();
    }

    @Override
    public String value3() {
        return getUpOpenId();
    }

    @Override
    public Long value4() {
        // value4() maps to index 3 through getCreated(); every valueN reads index N-1.
        return getCreated();
    }

    @Override
    public ActivityRedpackRecomRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityRedpackRecomRecord value2(String value) {
        setDownOpenId(value);
        return this;
    }

    @Override
    public ActivityRedpackRecomRecord value3(String value) {
        setUpOpenId(value);
        return this;
    }

    @Override
    public ActivityRedpackRecomRecord value4(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public ActivityRedpackRecomRecord values(String value1, String value2, String value3, Long value4) {
        // Sets indexes 0 to 3 in order through the named setters and returns this for chaining.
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
     * Create a detached ActivityRedpackRecomRecord
     */
    public ActivityRedpackRecomRecord() {
        // The record has no Configuration attached, so it must be attached to a DSLContext before
        // store() or delete() can run.
        super(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM);
    }

    /**
     * Create a detached, initialised ActivityRedpackRecomRecord
     */
    public ActivityRedpackRecomRecord(String activityId, String downOpenId, String upOpenId, Long created) {
        super(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM);

        // Writes by raw index, bypassing the setters; e.g. new ActivityRedpackRecomRecord("a1",
        // "d1", "u1", 100L) leaves getDownOpenId() returning "d1" and getCreated() returning 100.
        setValue(0, activityId);
        setValue(1, downOpenId);
        setValue(2, upOpenId);
        setValue(3, created);
    }
}
