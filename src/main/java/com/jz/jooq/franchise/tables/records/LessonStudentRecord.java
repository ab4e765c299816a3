/*
 * Holds one row of the LessonStudent table as a jOOQ updatable record with twelve typed columns.
 * The named getters and setters read and write the record's values by fixed position, 0 through
 * 11. The Record12 methods (field1..field12, value1..value12 and values) map positions 1 to 12
 * onto those same accessors, so setter index i always pairs with fieldN and valueN where N = i +
 * 1. That order has to match the column order of LessonStudent.LESSON_STUDENT, because key,
 * fieldsRow and valuesRow are built by the superclass from that table. Both constructors leave the
 * record detached, so it must be attached to a configuration before store, update or delete can
 * run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record3;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord>
        implements Record12<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer, String> {

    /**
     * Fixed serial id, since jOOQ records are Serializable; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -1467398162L;

    /**
     * Each setter writes by position and, through the superclass, marks that column as changed,
     * which decides the columns an insert or update sends; index 0 here pairs with field1 and
     * value1.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * The cast assumes position 0 holds a String, which the typed setters in this class keep true.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setLessonId(String value) {
        setValue(2, value);
    }

    public String getLessonId() {
        return (String) getValue(2);
    }

    public void setSuid(String value) {
        setValue(3, value);
    }

    public String getSuid() {
        return (String) getValue(3);
    }

    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * Returns Integer rather than int, so a NULL column comes back as null; unboxing it into an
     * int would throw NullPointerException.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    public void setType(Integer value) {
        setValue(5, value);
    }

    public Integer getType() {
        return (Integer) getValue(5);
    }

    public void setContractId(String value) {
        setValue(6, value);
    }

    public String getContractId() {
        return (String) getValue(6);
    }

    public void setConsume(Integer value) {
        setValue(7, value);
    }

    public Integer getConsume() {
        return (Integer) getValue(7);
    }

    /**
     * Money is kept as BigDecimal, so the exact value and scale read from the database survive the
     * round trip, which a double would not guarantee.
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(8, value);
    }

    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(8);
    }

    public void setExtraId(Integer value) {
        setValue(9, value);
    }

    public Integer getExtraId() {
        return (Integer) getValue(9);
    }

    public void setNeedConsume(Integer value) {
        setValue(10, value);
    }

    public Integer getNeedConsume() {
        return (Integer) getValue(10);
    }

    /**
     * Stored and returned as a raw string; nothing in this record parses or checks the JSON.
     */
    public void setNeedConsumeJson(String value) {
        setValue(11, value);
    }

    public String getNeedConsumeJson() {
        return (String) getValue(11);
    }

    /**
     * Returns the primary-key values as a three-column record of Strings; the superclass builds it
     * from the table's key definition, and the cast holds only while that key has exactly three
     * String columns.
     */
    @Override
    public Record3<String, String, String> key() {
        return (Record3) super.key();
    }

    /**
     * fieldsRow gives the column references and valuesRow the current values, both at positions 1
     * to 12; the casts narrow the superclass's untyped Row to the twelve-column type that Record12
     * declares.
     */
    @Override
    public Row12<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer, String> fieldsRow() {
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer, String> valuesRow() {
        return (Row12) super.valuesRow();
    }

    /**
     * field1..field12 return the table's columns in setter-index order; for example, field9 is
     * CONSUME_MONEY, which matches setConsumeMoney at index 8.
     */
    @Override
    public Field<String> field1() {
        return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
    }

    @Override
    public Field<String> field2() {
        return LessonStudent.LESSON_STUDENT.BRAND_ID;
    }

    @Override
    public Field<String> field3() {
        return LessonStudent.LESSON_STUDENT.LESSON_ID;
    }

    @Override
    public Field<String> field4() {
        return LessonStudent.LESSON_STUDENT.SUID;
    }

    @Override
    public Field<Integer> field5() {
        return LessonStudent.LESSON_STUDENT.STATUS;
    }

    @Override
    public Field<Integer> field6() {
        return LessonStudent.LESSON_STUDENT.TYPE;
    }

    @Override
    public Field<String> field7() {
        return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
    }

    @Override
    public Field<Integer> field8() {
        return LessonStudent.LESSON_STUDENT.CONSUME;
    }

    @Override
    public Field<BigDecimal> field9() {
        return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
    }

    @Override
    public Field<Integer> field10() {
        return LessonStudent.LESSON_STUDENT.EXTRA_ID;
    }

    @Override
    public Field<Integer> field11() {
        return LessonStudent.LESSON_STUDENT.NEED_CONSUME;
    }

    @Override
    public Field<String> field12() {
        return LessonStudent.LESSON_STUDENT.NEED_CONSUME_JSON;
    }

    /**
     * value1..value12 read through the named getters, so they share those getters' casts and
     * position mapping.
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getLessonId();
    }

    @Override
    public String value4() {
        return getSuid();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Integer value6() {
        return getType();
    }

    @Override
    public String value7() {
        return getContractId();
    }

    @Override
    public Integer value8() {
        return getConsume();
    }

    @Override
    public BigDecimal value9() {
        return getConsumeMoney();
    }

    @Override
    public Integer value10() {
        return getExtraId();
    }

    @Override
    public Integer value11() {
        return getNeedConsume();
    }

    @Override
    public String value12() {
        return getNeedConsumeJson();
    }

    /**
     * The one-argument valueN overloads write through the named setters and return this, so calls
     * can be chained, for example r.value1(a).value3(b).
     */
    @Override
    public LessonStudentRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value3(String value) {
        setLessonId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value4(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public LessonStudentRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public LessonStudentRecord value6(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public LessonStudentRecord value7(String value) {
        setContractId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value8(Integer value) {
        setConsume(value);
        return this;
    }

    @Override
    public LessonStudentRecord value9(BigDecimal value) {
        setConsumeMoney(value);
        return this;
    }

    @Override
    public LessonStudentRecord value10(Integer value) {
        setExtraId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value11(Integer value) {
        setNeedConsume(value);
        return this;
    }

    @Override
    public LessonStudentRecord value12(String value) {
        setNeedConsumeJson(value);
        return this;
    }

    /**
     * Applies all twelve arguments in column order through value1..value12, so every column ends
     * up marked changed, including those passed as null.
     */
    @Override
    public LessonStudentRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Integer value8, BigDecimal value9, Integer value10, Integer value11, String value12) {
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
        return this;
    }

    /**
     * Create a detached LessonStudentRecord
     */
    public LessonStudentRecord() {
        // Binds the record to LESSON_STUDENT so that field lookups, key() and the row methods
        // resolve against that table.
        super(LessonStudent.LESSON_STUDENT);
    }

    /**
     * Writes the arguments straight into positions 0 to 11 with setValue instead of the named
     * setters, so the argument order must follow the column order, and all twelve columns end up
     * marked changed.
     */
    public LessonStudentRecord(String schoolId, String brandId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney, Integer extraId, Integer needConsume, String needConsumeJson) {
        super(LessonStudent.LESSON_STUDENT);

        setValue(0, schoolId);
        setValue(1, brandId);
        setValue(2, lessonId);
        setValue(3, suid);
        setValue(4, status);
        setValue(5, type);
        setValue(6, contractId);
        setValue(7, consume);
        setValue(8, consumeMoney);
        setValue(9, extraId);
        setValue(10, needConsume);
        setValue(11, needConsumeJson);
    }
}
