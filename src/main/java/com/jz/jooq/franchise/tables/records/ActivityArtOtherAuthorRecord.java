/*
 * Maps one row of the activity_art_other_author table to a mutable jOOQ record with five values at
 * fixed positions 0 to 4. The named getters and setters read and write those positions, and the
 * Record5 methods fieldN, valueN and valueN(value) route through them, so fieldN, valueN and index
 * N-1 always refer to the same column. Both constructors bind the record to
 * ACTIVITY_ART_OTHER_AUTHOR. The primary key has three String parts, as key() declares.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets the row be stored, refreshed or deleted by its primary key
 * once it is attached to a configuration. Implementing Record5 adds the typed positional view that
 * the valueN methods serve.
 */
public class ActivityArtOtherAuthorRecord extends UpdatableRecordImpl<ActivityArtOtherAuthorRecord> implements Record5<String, String, String, String, Long> {

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 640193316;

    /**
     * Setter for <code>activity_art_other_author.activity_id</code>. 活动ID
     */
    public void setActivityId(String value) {
        // Index 0 must match ACTIVITY_ID's position in the table's field list, because every
        // accessor here works by position. setValue also flags the column as changed, which
        // decides whether a later store() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_art_other_author.activity_id</code>. 活动ID
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_art_other_author.art_id</code>. 作品ID
     */
    public void setArtId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_art_other_author.art_id</code>. 作品ID
     */
    public String getArtId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_art_other_author.puid</code>.
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_art_other_author.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_art_other_author.suid</code>.
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_art_other_author.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_art_other_author.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_art_other_author.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Returns null when create_time was never set or holds NULL. The cast to Long does no
        // unboxing, so a null only fails in callers that unbox it to long.
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key to its three String components; the cast is unchecked, so
        // these generic types rest on the table's primary-key definition.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the table's static column objects, not values, so they can be used to
        // build queries; field1 pairs with value1 and index 0.
        return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID;
    }

    public Field<String> field3() {
        return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.PUID;
    }

    public Field<String> field4() {
        return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID;
    }

    public Field<Long> field5() {
        return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getArtId();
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
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtOtherAuthorRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtOtherAuthorRecord value2(String value) {
        setArtId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtOtherAuthorRecord value3(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtOtherAuthorRecord value4(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtOtherAuthorRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtOtherAuthorRecord values(String value1, String value2, String value3, String value4, Long value5) {
        // Assigns all five columns in index order by chaining the single-value setters and returns
        // this. For example, values("a1","w1","p1","s1",5L) leaves getArtId() as "w1" and
        // getCreateTime() as 5L.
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
     * Create a detached ActivityArtOtherAuthorRecord
     */
    public ActivityArtOtherAuthorRecord() {
        super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);
    }

    /**
     * Create a detached, initialised ActivityArtOtherAuthorRecord
     */
    public ActivityArtOtherAuthorRecord(String activityId, String artId, String puid, String suid, Long createTime) {
        super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);

        // Writes by index directly rather than through the named setters, so the argument order
        // must match positions 0 to 4.
        setValue(0, activityId);
        setValue(1, artId);
        setValue(2, puid);
        setValue(3, suid);
        setValue(4, createTime);
    }
}
