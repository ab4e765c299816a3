/*
 * Holds one row of course_tomato_plan_tv_pre as a jOOQ updatable record that also implements the
 * typed Record13 interface. The named getters and setters use positional slots 0 to 12, and the
 * Record13 methods are thin layers over them. fieldN() names the static column, valueN() reads
 * through the getter, valueN(value) writes through the setter and returns this, and values() sets
 * all thirteen in order. The column layout matches the tv_ppt record without brand_school_id, with
 * seq held as Integer instead of Double. The String primary key from key() targets the row for
 * update and delete once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Thirteen type arguments in column order. If a column changes, this list must be edited together
 * with the setters, getters and fieldN methods, or the unchecked casts in fieldsRow() and
 * valuesRow() stop matching the table.
 */
public class CourseTomatoPlanTvPreRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPreRecord> implements Record13<String, String, String, String, String, String, Integer, String, Long, Long, Integer, Integer, Long> {

    /**
     * Serialization version of this class; changing it breaks deserialization of instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 692983538;

    /**
     * Setter for <code>course_tomato_plan_tv_pre.id</code>.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.plan_id</code>.
     */
    public void setPlanId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.plan_id</code>.
     */
    public String getPlanId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.type</code>.
     */
    public void setType(String value) {
        // type sits at index 2 because this table has no brand_school_id. Code ported from the
        // tv_ppt record must shift every index from type onward down by one; for example,
        // create_time is 12 here and 13 there.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.file_name</code>.
     */
    public String getFileName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.source_url</code>.
     */
    public void setSourceUrl(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.play_url</code>.
     */
    public void setPlayUrl(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.play_url</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.duration</code>.
     */
    public void setDuration(Integer value) {
        // duration is an Integer that may be null; unboxing a missing value throws
        // NullPointerException.
        setValue(6, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.pic</code>.
     */
    public void setPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.pic</code>.
     */
    public String getPic() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.video_size</code>.
     */
    public void setVideoSize(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.video_size</code>.
     */
    public Long getVideoSize() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.pic_size</code>.
     */
    public void setPicSize(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.pic_size</code>.
     */
    public Long getPicSize() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is an Integer here, so a Double seq taken from the tv_ppt record must be converted.
        // Its fractional part is lost, e.g. 2.5 becomes 2 under an int cast.
        setValue(11, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_pre.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_pre.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to one String column. jOOQ fills it from the table's primary
        // key and uses it to pick the row for update(), delete() and refresh() on an attached
        // record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, String, String, Integer, String, Long, Long, Integer, Integer, Long> fieldsRow() {
        // The unchecked cast holds only while the table has exactly these thirteen fields in this
        // order; any other field count throws ClassCastException here.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, String, String, Integer, String, Long, Long, Integer, Integer, Long> valuesRow() {
        // Gives the record's values as a typed Row13 in the same column order as fieldsRow(),
        // under the same unchecked-cast rule.
        return (Row13) super.valuesRow();
    }

    /**
     * Each fieldN() returns a static column rather than a value; field1() pairs with value1() and
     * index 0, and field13() with value13() and index 12.
     */
    public Field<String> field1() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.ID;
    }

    public Field<String> field2() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.PLAN_ID;
    }

    public Field<String> field3() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.TYPE;
    }

    public Field<String> field4() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.FILE_NAME;
    }

    public Field<String> field5() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.SOURCE_URL;
    }

    public Field<String> field6() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.PLAY_URL;
    }

    public Field<Integer> field7() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.DURATION;
    }

    public Field<String> field8() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.PIC;
    }

    public Field<Long> field9() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.VIDEO_SIZE;
    }

    public Field<Long> field10() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.PIC_SIZE;
    }

    public Field<Integer> field11() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.STATUS;
    }

    public Field<Integer> field12() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.SEQ;
    }

    public Field<Long> field13() {
        return CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1() to value13() forward to the named getters, so they return null for any column
        // that was never set or was read as SQL NULL.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPlanId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getFileName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSourceUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPlayUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getVideoSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getPicSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value1(String value) {
        // value1(...) to value13(...) forward to the named setters and return this, so calls
        // chain, e.g. record.value11(1).value12(3) sets status and then seq.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value2(String value) {
        setPlanId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value4(String value) {
        setFileName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value5(String value) {
        setSourceUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value6(String value) {
        setPlayUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value7(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value8(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value9(Long value) {
        setVideoSize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value10(Long value) {
        setPicSize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value12(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPreRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, Long value9, Long value10, Integer value11, Integer value12, Long value13) {
        // Applies all thirteen values in column order through the valueN setters, overwriting
        // every column, including those passed as null. Non-key columns are flagged as changed.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanTvPreRecord
     */
    public CourseTomatoPlanTvPreRecord() {
        // Binding to the static table fixes the thirteen fields and their order; the record is
        // detached until attached to a configuration.
        super(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanTvPreRecord
     */
    public CourseTomatoPlanTvPreRecord(String id, String planId, String type, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Long videoSize, Long picSize, Integer status, Integer seq, Long createTime) {
        // Writes the arguments straight to indices 0 to 12 in parameter order, so each argument
        // lands at the index its getter reads.
        super(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE);

        setValue(0, id);
        setValue(1, planId);
        setValue(2, type);
        setValue(3, fileName);
        setValue(4, sourceUrl);
        setValue(5, playUrl);
        setValue(6, duration);
        setValue(7, pic);
        setValue(8, videoSize);
        setValue(9, picSize);
        // status lands at 10 and seq at 11, both Integer, so passing them in the wrong order at a
        // call site compiles and swaps the two columns.
        setValue(10, status);
        setValue(11, seq);
        setValue(12, createTime);
    }
}
