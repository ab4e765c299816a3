/*
 * Exposes one row of a per-school vote count table as a jOOQ updatable record with three columns:
 * activity id, school id and vote count. The named accessors map to indices 0 to 2, and the
 * Record3 methods delegate to them. key() is typed as two Strings, and of the three fields only
 * activity_id and school_id are Strings.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品点赞活动校区点赞数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteSchoolRecord extends UpdatableRecordImpl<ActivityArtVoteSchoolRecord> implements Record3<String, String, Integer> {

    // Pins the serialization version so serialized records stay readable while it is unchanged.
    private static final long serialVersionUID = 1077057493;

    /**
     * Setter for <code>franchise.activity_art_vote_school.activity_id</code>. 艺术id
     */
    public void setActivityId(String value) {
        // Index 0 must stay the activity_id column; setValue also marks the column changed, so
        // store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_school.activity_id</code>. 艺术id
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_school.school_id</code>. 要发布的分校id，总部:playabc
     */
    public void setSchoolId(String value) {
        // The column's own description names one special school id value; this record stores any
        // string and does not check for it.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_school.school_id</code>. 要发布的分校id，总部:playabc
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_art_vote_school.vote_num</code>. 点赞数
     */
    public void setVoteNum(Integer value) {
        // Overwrites the count rather than adding to it; incrementing means reading getVoteNum,
        // adding and setting the sum, and a null count throws when unboxed.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_art_vote_school.vote_num</code>. 点赞数
     */
    public Integer getVoteNum() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a two-String record; update and delete find the row by
        // these key values, so they must be set before those calls.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 to field3 return the columns in index order, so field2 is SCHOOL_ID, read by
        // value2 from index 1.
        return ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.VOTE_NUM;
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
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getVoteNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteSchoolRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteSchoolRecord value3(Integer value) {
        setVoteNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtVoteSchoolRecord values(String value1, String value2, Integer value3) {
        // Assigns the three values in order through the setters; values("a", "s", 7) leaves
        // getVoteNum() returning 7 from index 2, with all three columns marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtVoteSchoolRecord
     */
    public ActivityArtVoteSchoolRecord() {
        super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);
    }

    /**
     * Create a detached, initialised ActivityArtVoteSchoolRecord
     */
    public ActivityArtVoteSchoolRecord(String activityId, String schoolId, Integer voteNum) {
        // Writes by index, making the same setValue calls the setters make; arguments must follow
        // index order 0 to 2.
        super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);

        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, voteNum);
    }
}
