/*
 * Holds one row of course_tomato_plan_tv_ppt as a jOOQ updatable record and also exposes it
 * through the typed Record14 interface. The named getters and setters read and write positional
 * slots 0 to 13. Each fieldN() returns the matching static column, valueN() delegates to the named
 * getter, and valueN(value) delegates to the named setter and returns this for chaining. values()
 * applies all fourteen in order. Both the index order and the generic type list must match the
 * CourseTomatoPlanTvPpt table definition, because fieldsRow() and valuesRow() narrow jOOQ's row
 * with unchecked casts.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list the Java types of the fourteen columns in table order. seq is the only
 * Double, while the tv_pre record below types seq as Integer, so values copied between the two
 * need conversion.
 */
public class CourseTomatoPlanTvPptRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPptRecord> implements Record14<String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> {

    /**
     * Serialization version of this class; changing it breaks deserialization of instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 518243428;

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.id</code>.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.plan_id</code>.
     */
    public void setPlanId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.plan_id</code>.
     */
    public String getPlanId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.brand_school_id</code>.
     */
    public void setBrandSchoolId(String value) {
        // brand_school_id occupies index 2 here. The tv_pre record has no such column, so from
        // type onward every index in this class is one higher than there: type is 3 here and 2
        // there.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.brand_school_id</code>.
     */
    public String getBrandSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.type</code>.
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.type</code>.
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.file_name</code>.
     */
    public String getFileName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.source_url</code>.
     */
    public void setSourceUrl(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.play_url</code>.
     */
    public void setPlayUrl(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.play_url</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.duration</code>.
     */
    public void setDuration(Integer value) {
        // duration is an Integer and may be null; unboxing a missing value throws
        // NullPointerException.
        setValue(7, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.pic</code>.
     */
    public void setPic(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.pic</code>.
     */
    public String getPic() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.video_size</code>.
     */
    public void setVideoSize(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.video_size</code>.
     */
    public Long getVideoSize() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.pic_size</code>.
     */
    public void setPicSize(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.pic_size</code>.
     */
    public Long getPicSize() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.status</code>.
     */
    public void setStatus(Integer value) {
        // status is an Integer; the record gives its values no meaning and accepts null.
        setValue(11, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.seq</code>.
     */
    public void setSeq(Double value) {
        // seq is a Double, so a value such as 1.5 can lie between 1.0 and 2.0. Equality tests on
        // it follow floating-point rules, and null is allowed.
        setValue(12, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.seq</code>.
     */
    public Double getSeq() {
        return (Double) getValue(12);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a single String column. jOOQ fills it from the table's
        // primary key and uses it to target the row in update(), delete() and refresh().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> fieldsRow() {
        // The unchecked cast holds only while the table defines exactly these fourteen fields in
        // this order. A different count throws ClassCastException here. A reordering with the same
        // count passes the cast but hands callers columns whose types disagree with the declared
        // list.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> valuesRow() {
        // Gives the record's values as a typed Row14 in the same column order as fieldsRow(); the
        // same unchecked-cast rule applies.
        return (Row14) super.valuesRow();
    }

    /**
     * Each fieldN() returns a static column of the table, not a value. N follows column order, so
     * field1() pairs with value1() and with index 0.
     */
    public Field<String> field1() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID;
    }

    public Field<String> field2() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAN_ID;
    }

    public Field<String> field3() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID;
    }

    public Field<String> field4() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.TYPE;
    }

    public Field<String> field5() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.FILE_NAME;
    }

    public Field<String> field6() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SOURCE_URL;
    }

    public Field<String> field7() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAY_URL;
    }

    /**
     * From field8 on, the column type changes from slot to slot (Integer, String, Long, Long,
     * Integer, Double, Long); each return type must agree with the Record14 type list.
     */
    public Field<Integer> field8() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.DURATION;
    }

    public Field<String> field9() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC;
    }

    public Field<Long> field10() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.VIDEO_SIZE;
    }

    public Field<Long> field11() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC_SIZE;
    }

    public Field<Integer> field12() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.STATUS;
    }

    public Field<Double> field13() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SEQ;
    }

    public Field<Long> field14() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1() to value14() only forward to the named getters, so they see whatever a setter
        // or a fetch last placed at the matching index.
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
        return getBrandSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getFileName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSourceUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getPlayUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getVideoSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getPicSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value13() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value1(String value) {
        // value1(...) to value14(...) forward to the named setters and return this, so calls
        // chain, e.g. record.value2(planId).value12(1) sets plan_id and status in one expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value2(String value) {
        setPlanId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value3(String value) {
        setBrandSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value4(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value5(String value) {
        setFileName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value6(String value) {
        setSourceUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value7(String value) {
        setPlayUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value8(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value9(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value10(Long value) {
        setVideoSize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value11(Long value) {
        setPicSize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value12(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value13(Double value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPptRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9, Long value10, Long value11, Integer value12, Double value13, Long value14) {
        // Applies the fourteen values in column order through the valueN setters, so every column
        // is overwritten, including those passed as null. Non-key columns are flagged as changed,
        // and the method returns this for chaining.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanTvPptRecord
     */
    public CourseTomatoPlanTvPptRecord() {
        // Binding to the static table fixes the fourteen fields and their order; the record stays
        // detached until attached to a configuration.
        super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanTvPptRecord
     */
    public CourseTomatoPlanTvPptRecord(String id, String planId, String brandSchoolId, String type, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Long videoSize, Long picSize, Integer status, Double seq, Long createTime) {
        // Writes the arguments straight to indices 0 to 13 in parameter order. Swapping two
        // same-typed arguments at a call site, such as sourceUrl and playUrl, compiles but stores
        // each value in the other column.
        super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);

        setValue(0, id);
        setValue(1, planId);
        setValue(2, brandSchoolId);
        setValue(3, type);
        setValue(4, fileName);
        setValue(5, sourceUrl);
        setValue(6, playUrl);
        setValue(7, duration);
        setValue(8, pic);
        setValue(9, videoSize);
        setValue(10, picSize);
        setValue(11, status);
        setValue(12, seq);
        setValue(13, createTime);
    }
}
