/*
 * Maps one row of the lesson_student_feed_back table onto eleven typed slots, indexed 0 to 10 in
 * the table's column order: three string identifiers, the feedback text, then seven integer
 * ratings and flags. Named setters and getters read and write those slots through setValue and
 * getValue, and the Record11 members valueN, fieldN and values delegate to them, so every path
 * ends at the same positional store. As an updatable record with a one-column String key, a
 * changed instance can be written back with store or update once attached to a configuration;
 * instances built by either constructor start detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> implements Record11<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Fixed so Java-serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private static final long serialVersionUID = -860676341;

    /**
     * Setter for <code>franchise.lesson_student_feed_back.school_id</code>. 学校
     */
    public void setSchoolId(String value) {
        // Index 0 must match school_id's position in the table's field list; every setter here
        // writes by position, so reordering the table's columns without renumbering would put
        // values in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.school_id</code>. 学校
     */
    public String getSchoolId() {
        // The cast assumes the slot holds a String; the getter returns null when the column was
        // never set or the row holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.lesson_id</code>. 课id
     */
    public void setLessonId(String value) {
        // Slot 1 is also what field2 and value2 refer to, so all three stay on the same column.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.lesson_id</code>. 课id
     */
    public String getLessonId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.suid</code>. 学员uid
     */
    public void setSuid(String value) {
        // Writing through setValue also flags the column as changed, and those flags decide which
        // columns a later store or update writes.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.suid</code>. 学员uid
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.content</code>. 反馈内容
     */
    public void setContent(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.content</code>. 反馈内容
     */
    public String getContent() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.concentration</code>. 上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public void setConcentration(Integer value) {
        // The rating is stored as given; no range check happens here and null is accepted.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.concentration</code>. 上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public Integer getConcentration() {
        // Unboxing this result into an int throws NullPointerException when the rating was never
        // set.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.attitude</code>. 学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public void setAttitude(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.attitude</code>. 学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public Integer getAttitude() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.feedback</code>. 积极反馈
     */
    public void setFeedback(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.feedback</code>. 积极反馈
     */
    public Integer getFeedback() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.performance</code>. 课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public void setPerformance(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.performance</code>. 课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public Integer getPerformance() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.multi_ai</code>. tomato:多元智能
     */
    public void setMultiAi(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.multi_ai</code>. tomato:多元智能
     */
    public Integer getMultiAi() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.art_horizons</code>. tomato:艺术视野
     */
    public void setArtHorizons(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.art_horizons</code>. tomato:艺术视野
     */
    public Integer getArtHorizons() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.lesson_student_feed_back.stu_read</code>. 学员是否上课 1已上课 2未上课
     */
    public void setStuRead(Integer value) {
        // Like the rating setters, this accepts any Integer or null; values outside those named in
        // the column note are not rejected here.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_feed_back.stu_read</code>. 学员是否上课 1已上课 2未上课
     */
    public Integer getStuRead() {
        return (Integer) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Returns the primary-key value taken from the record's own slots; the cast reflects a key
        // of exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Gives the eleven column references in slot order, for places that need a row of fields,
        // such as an insert column list or a row comparison.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Gives the current eleven values as a row in the same order; unlike fieldsRow it changes
        // with the record's contents.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN always pairs with slot N-1; for example field5 returns CONCENTRATION, which
        // getConcentration reads from slot 4.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.FEEDBACK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.MULTI_AI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ART_HORIZONS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        // The last field, slot 10, closes the eleven-column order that fieldsRow and valuesRow
        // expose.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value11 read through the named getters rather than getValue, so they return
        // exactly what those getters return, including null.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLessonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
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
    public Integer value5() {
        return getConcentration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getAttitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getFeedback();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getPerformance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getMultiAi();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getArtHorizons();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStuRead();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, allowing chains
        // such as new LessonStudentFeedBackRecord().value1(schoolId).value2(lessonId).
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value2(String value) {
        setLessonId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value4(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value5(Integer value) {
        setConcentration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value6(Integer value) {
        setAttitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value7(Integer value) {
        setFeedback(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value8(Integer value) {
        setPerformance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value9(Integer value) {
        setMultiAi(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value10(Integer value) {
        setArtHorizons(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value11(Integer value) {
        setStuRead(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
        // Sets all eleven slots in column order by calling value1 to value11, so the record ends
        // up holding exactly these arguments, nulls included, and returns this for chaining.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord() {
        // Starts with every slot null and no configuration attached, so it must be attached before
        // store, update or delete can reach a database.
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
    }

    /**
     * Create a detached, initialised LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord(String schoolId, String lessonId, String suid, String content, Integer concentration, Integer attitude, Integer feedback, Integer performance, Integer multiAi, Integer artHorizons, Integer stuRead) {
        // Binding the table first sizes the record to its eleven columns, which the setValue calls
        // below rely on.
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);

        // Writes by index rather than through the named setters; this order must match the setters
        // and fieldN members, or arguments land in the wrong columns.
        setValue(0, schoolId);
        setValue(1, lessonId);
        setValue(2, suid);
        setValue(3, content);
        setValue(4, concentration);
        setValue(5, attitude);
        setValue(6, feedback);
        setValue(7, performance);
        setValue(8, multiAi);
        setValue(9, artHorizons);
        // For example, passing stuRead 1 puts 1 in slot 10, which getStuRead and value11 then
        // return.
        setValue(10, stuRead);
    }
}
