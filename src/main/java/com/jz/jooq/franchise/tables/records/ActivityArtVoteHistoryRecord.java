/*
 * Exposes one row of the vote history table as a jOOQ updatable record with seven typed columns.
 * Each named getter and setter reaches one fixed index through getValue or setValue. The Record7
 * methods field1 to field7, value1 to value7 and values delegate to those accessors, so index,
 * column and accessor must stay aligned with the table's column order. key() narrows the inherited
 * primary key to one Integer column, which update and delete use to find the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品点赞历史
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteHistoryRecord extends UpdatableRecordImpl<ActivityArtVoteHistoryRecord> implements Record7<Integer, String, String, String, String, Integer, Long> {

    // Pins the serialization version of the record class so serialized records stay readable while
    // it is unchanged.
    private static final long serialVersionUID = 1039175957;

    /**
     * Setter for <code>franchise.activity_art_vote_history.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is the first column; every accessor relies on a fixed position, so reordering
        // the table's columns without changing the indices would put values in the wrong column.
        // setValue also marks the column as changed, and that mark decides which columns store
        // writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked at compile time; a value of another type at index 0 fails here
        // with ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_history.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.activity_id</code>. 活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_history.puid</code>. 作品id
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.puid</code>. 作品id
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_history.date</code>. 日期
     */
    public void setDate(String value) {
        // The date column is held as a String, so Java comparisons between two values are
        // lexicographic rather than by date.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.date</code>. 日期
     */
    public String getDate() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_history.art_id</code>. 作品id
     */
    public void setArtId(String value) {
        // puid at index 2 and artId at index 4 are distinct columns even though their Javadoc
        // descriptions match; go by the column name and index.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.art_id</code>. 作品id
     */
    public String getArtId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_history.vote_num</code>. 投票数
     */
    public void setVoteNum(Integer value) {
        // Stores the given count as is; adding a vote means reading getVoteNum, adding and setting
        // the sum, and a null count throws when unboxed for that addition.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.vote_num</code>. 投票数
     */
    public Integer getVoteNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_history.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_history.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column record typed Integer; update and delete locate
        // the row by this key, so it must hold the row's key value before those calls.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, Integer, Long> fieldsRow() {
        // Only casts the inherited row to the seven-column type; its order matches field1 to
        // field7 and indices 0 to 6.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, Integer, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field7 return the table's column objects in index order; for example, field4
        // is DATE, paired with value4 and index 3.
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.PUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ART_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.VOTE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each no-argument valueN reads through its matching getter, so the two always return the
        // same value.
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
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getArtId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getVoteNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value1(Integer value) {
        // Each one-argument valueN sets through its matching setter and returns this for chaining;
        // for example, r.value1(5).value6(2) leaves id 5 and voteNum 2, with both columns marked
        // changed.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value3(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value4(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value5(String value) {
        setArtId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value6(Integer value) {
        setVoteNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteHistoryRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, Long value7) {
        // Assigns all seven values in order; after values(1, "a", "p", "d", "x", 3, 100L),
        // getVoteNum() returns 3 from index 5 and getCreateTime() returns 100 from index 6. Nulls
        // are stored like any other value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtVoteHistoryRecord
     */
    public ActivityArtVoteHistoryRecord() {
        // Creates an empty record tied to the table's columns; it stays detached until it is
        // attached to a configuration.
        super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);
    }

    /**
     * Create a detached, initialised ActivityArtVoteHistoryRecord
     */
    public ActivityArtVoteHistoryRecord(Integer id, String activityId, String puid, String date, String artId, Integer voteNum, Long createTime) {
        super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);

        // Writes by index directly, which makes the same setValue calls the named setters make;
        // the constructor's argument order must match indices 0 to 6.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, puid);
        setValue(3, date);
        setValue(4, artId);
        setValue(5, voteNum);
        setValue(6, createTime);
    }
}
