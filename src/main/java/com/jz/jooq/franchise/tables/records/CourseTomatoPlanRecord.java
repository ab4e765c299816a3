/*
 * Holds one row of the course_tomato_plan table as a jOOQ updatable record. Each typed getter and
 * setter reads or writes one slot of the record's positional value array. Indices 0 to 27 follow
 * the column order of the CourseTomatoPlan table definition passed to the constructor. Values set
 * through the setters or the full constructor are flagged as changed, and jOOQ uses those flags to
 * choose which columns an insert or update writes once the record is attached to a configuration.
 * The two-column String primary key returned by key() identifies the row for updates and deletes.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the two media records below, this class implements no RecordN interface. jOOQ's typed
 * RecordN and RowN interfaces stop at 22 columns and this table has 28, so there are no value1()
 * or field1() accessors. Callers use the named getters and setters or the Field-based record API
 * instead.
 */
public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> {

    /**
     * Serialization version of this record class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1393908579;

    /**
     * Setter for <code>course_tomato_plan.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Index 0 is the first column of the table definition. Every index in this class must stay
        // in step with that column order: a mismatch would store a value under another column or
        // make the cast in the paired getter throw ClassCastException.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_plan.brand_id</code>.
     */
    public String getBrandId() {
        // Returns null when the column was never set or was read as SQL NULL; the cast only
        // narrows the Object held at index 0 and converts nothing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_plan.id</code>.
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_plan.id</code>.
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_plan.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // course_id is the only Integer column in this record; null is kept as null, not turned
        // into zero.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_plan.course_id</code>.
     */
    public Integer getCourseId() {
        // Unboxing this result into an int throws NullPointerException when the column holds no
        // value.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_plan.monday</code>.
     */
    public void setMonday(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_plan.monday</code>.
     */
    public String getMonday() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_plan.tid</code>.
     */
    public void setTid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_plan.tid</code>.
     */
    public String getTid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>course_tomato_plan.name</code>.
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>course_tomato_plan.name</code>.
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>course_tomato_plan.title</code>.
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_tomato_plan.title</code>.
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>course_tomato_plan.art_element</code>.
     */
    public void setArtElement(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>course_tomato_plan.art_element</code>.
     */
    public String getArtElement() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>course_tomato_plan.art_theory</code>.
     */
    public void setArtTheory(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>course_tomato_plan.art_theory</code>.
     */
    public String getArtTheory() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>course_tomato_plan.creation_type</code>.
     */
    public void setCreationType(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>course_tomato_plan.creation_type</code>.
     */
    public String getCreationType() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>course_tomato_plan.course_area</code>.
     */
    public void setCourseArea(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>course_tomato_plan.course_area</code>.
     */
    public String getCourseArea() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>course_tomato_plan.unit</code>.
     */
    public void setUnit(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>course_tomato_plan.unit</code>.
     */
    public String getUnit() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>course_tomato_plan.remark</code>.
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>course_tomato_plan.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>course_tomato_plan.info_author</code>.
     */
    public void setInfoAuthor(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>course_tomato_plan.info_author</code>.
     */
    public String getInfoAuthor() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>course_tomato_plan.info_art_his</code>.
     */
    public void setInfoArtHis(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>course_tomato_plan.info_art_his</code>.
     */
    public String getInfoArtHis() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>course_tomato_plan.info_area</code>.
     */
    public void setInfoArea(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>course_tomato_plan.info_area</code>.
     */
    public String getInfoArea() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>course_tomato_plan.visual</code>.
     */
    public void setVisual(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>course_tomato_plan.visual</code>.
     */
    public String getVisual() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>course_tomato_plan.creation_skill</code>.
     */
    public void setCreationSkill(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>course_tomato_plan.creation_skill</code>.
     */
    public String getCreationSkill() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>course_tomato_plan.material</code>.
     */
    public void setMaterial(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>course_tomato_plan.material</code>.
     */
    public String getMaterial() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>course_tomato_plan.front_attach</code>.
     */
    public void setFrontAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>course_tomato_plan.front_attach</code>.
     */
    public String getFrontAttach() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>course_tomato_plan.attach</code>.
     */
    public void setAttach(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>course_tomato_plan.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>course_tomato_plan.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Indices 21 to 27 all hold Long values. The record does not pair a start with its end and
        // makes no range check, so keeping each start at or before its end is up to the caller.
        setValue(21, value);
    }

    /**
     * Getter for <code>course_tomato_plan.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>course_tomato_plan.video_start_time</code>.
     */
    public void setVideoStartTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>course_tomato_plan.video_start_time</code>.
     */
    public Long getVideoStartTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>course_tomato_plan.video_end_time</code>.
     */
    public void setVideoEndTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>course_tomato_plan.video_end_time</code>.
     */
    public Long getVideoEndTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>course_tomato_plan.tv_pre_start_time</code>.
     */
    public void setTvPreStartTime(Long value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>course_tomato_plan.tv_pre_start_time</code>.
     */
    public Long getTvPreStartTime() {
        return (Long) getValue(24);
    }

    /**
     * Setter for <code>course_tomato_plan.tv_pre_end_time</code>.
     */
    public void setTvPreEndTime(Long value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>course_tomato_plan.tv_pre_end_time</code>.
     */
    public Long getTvPreEndTime() {
        return (Long) getValue(25);
    }

    /**
     * Setter for <code>course_tomato_plan.tv_ppt_start_time</code>.
     */
    public void setTvPptStartTime(Long value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>course_tomato_plan.tv_ppt_start_time</code>.
     */
    public Long getTvPptStartTime() {
        return (Long) getValue(26);
    }

    /**
     * Setter for <code>course_tomato_plan.tv_ppt_end_time</code>.
     */
    public void setTvPptEndTime(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>course_tomato_plan.tv_ppt_end_time</code>.
     */
    public Long getTvPptEndTime() {
        return (Long) getValue(27);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Returns the primary key values as a two-element String record. The raw cast is unchecked
        // but holds as long as the table's primary key has exactly two String columns. jOOQ puts
        // these values in the WHERE clause when update(), delete() or refresh() runs on an
        // attached record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanRecord
     */
    public CourseTomatoPlanRecord() {
        // Binding to the static CourseTomatoPlan table fixes the 28 fields and their order. The
        // new record is detached, so it must be attached to a configuration, for example through
        // DSLContext.newRecord or attach, before store, update or delete can reach the database.
        super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanRecord
     */
    public CourseTomatoPlanRecord(String brandId, String id, Integer courseId, String monday, String tid, String name, String title, String artElement, String artTheory, String creationType, String courseArea, String unit, String remark, String infoAuthor, String infoArtHis, String infoArea, String visual, String creationSkill, String material, String frontAttach, String attach, Long createTime, Long videoStartTime, Long videoEndTime, Long tvPreStartTime, Long tvPreEndTime, Long tvPptStartTime, Long tvPptEndTime) {
        // Sets all 28 columns in table order, including any passed as null, so each is flagged as
        // changed; storing a record built this way writes every column, not only the non-null
        // ones.
        super(CourseTomatoPlan.COURSE_TOMATO_PLAN);

        // The parameter order mirrors indices 0 to 27. Many neighbouring parameters share a Java
        // type, such as name and title, both String. Reordering them without moving the indices,
        // or swapping two arguments at a call site, compiles cleanly but exchanges the values of
        // those columns.
        setValue(0, brandId);
        setValue(1, id);
        setValue(2, courseId);
        setValue(3, monday);
        setValue(4, tid);
        setValue(5, name);
        setValue(6, title);
        setValue(7, artElement);
        setValue(8, artTheory);
        setValue(9, creationType);
        setValue(10, courseArea);
        setValue(11, unit);
        setValue(12, remark);
        setValue(13, infoAuthor);
        setValue(14, infoArtHis);
        setValue(15, infoArea);
        setValue(16, visual);
        setValue(17, creationSkill);
        setValue(18, material);
        setValue(19, frontAttach);
        setValue(20, attach);
        setValue(21, createTime);
        setValue(22, videoStartTime);
        setValue(23, videoEndTime);
        setValue(24, tvPreStartTime);
        setValue(25, tvPreEndTime);
        setValue(26, tvPptStartTime);
        setValue(27, tvPptEndTime);
    }
}
