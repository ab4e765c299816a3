/*
 * Holds one row of activity_complain as a jOOQ record of five positional values: id (Integer) at
 * index 0, then activity_id, puid, content, and created (Long) at index 4. The named accessors
 * read and write those indices. The Record5 field, value and value-setter methods delegate to them
 * in the same order. The primary key is a single Integer, as key() declares.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityComplain;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type arguments fix each column's Java type in index order; the accessor, fieldN and
 * valueN at each index must use the same type.
 */
public class ActivityComplainRecord extends UpdatableRecordImpl<ActivityComplainRecord> implements Record5<Integer, String, String, String, Long> {

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -2128558164;

    /**
     * Setter for <code>activity_complain.id</code>.
     */
    public void setId(Integer value) {
        // id is a boxed Integer, so a freshly constructed record returns null from getId() until a
        // value is set.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_complain.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>activity_complain.activity_id</code>.
     * 活动id
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_complain.activity_id</code>.
     * 活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_complain.puid</code>.
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_complain.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_complain.content</code>.
     * 反馈内容
     */
    public void setContent(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_complain.content</code>.
     * 反馈内容
     */
    public String getContent() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_complain.created</code>.
     */
    public void setCreated(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_complain.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to its single Integer component; the cast is unchecked and
        // rests on the table's key definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 returns the static ID column object for query building and pairs with value1 and
        // index 0.
        return ActivityComplain.ACTIVITY_COMPLAIN.ID;
    }

    public Field<String> field2() {
        return ActivityComplain.ACTIVITY_COMPLAIN.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityComplain.ACTIVITY_COMPLAIN.PUID;
    }

    public Field<String> field4() {
        return ActivityComplain.ACTIVITY_COMPLAIN.CONTENT;
    }

    public Field<Long> field5() {
        return ActivityComplain.ACTIVITY_COMPLAIN.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads index 0 through getId, so value1() and getId() return the same Integer or null.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityComplainRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityComplainRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityComplainRecord value3(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityComplainRecord value4(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityComplainRecord value5(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityComplainRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
        // Sets all five columns in index order and returns this. For example, values(7, "a1",
        // "p1", "text", 0L) leaves getId() as 7 and getContent() as "text".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityComplainRecord
     */
    public ActivityComplainRecord() {
        // A detached record must be attached to a configuration before store() or delete() can
        // run.
        super(ActivityComplain.ACTIVITY_COMPLAIN);
    }

    /**
     * Create a detached, initialised ActivityComplainRecord
     */
    public ActivityComplainRecord(Integer id, String activityId, String puid, String content, Long created) {
        super(ActivityComplain.ACTIVITY_COMPLAIN);

        // Writes by index directly, so the constructor's argument order must match positions 0 to
        // 4.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, puid);
        setValue(3, content);
        setValue(4, created);
    }
}
