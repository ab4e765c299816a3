/*
 * Maps franchise.lesson_student for jOOQ, and rows are read into LessonStudentRecord. school_id,
 * brand_id, lesson_id, suid, status and type are typed non-nullable, and brand_id, status and type
 * are also marked defaulted, so an insert may omit them. consume_money is DECIMAL(11, 2) read as
 * BigDecimal: 11 digits with 2 after the point give a largest value of 999999999.99, kept exact
 * rather than with binary floating-point rounding. need_consume_json is a plain VARCHAR(256)
 * String; this class neither parses nor validates the JSON, and the whole array must fit in 256
 * characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课对应学员
 */
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    /**
     * Serialization identifier for this class; changing it breaks deserialization of older
     * instances.
     */
    private static final long serialVersionUID = -2035364649;

    /**
     * The reference instance of <code>franchise.lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentRecord> getRecordType() {
        // LessonStudentRecord holds the typed values. consume, extra_id and need_consume are
        // nullable Integer columns, so unboxing them to int without a null check throws
        // NullPointerException.
        return LessonStudentRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student.school_id</code>. 学校
     */
    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.lesson_student.brand_id</code>. 品牌id
     */
    public final TableField<LessonStudentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.lesson_student.lesson_id</code>. 课id
     */
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>franchise.lesson_student.suid</code>. 学员uid
     */
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.lesson_student.status</code>. 状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假未补课
     * 5请假已补课 6请假不耗课
     */
    public final TableField<LessonStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假未补课 5请假已补课 6请假不耗课");

    /**
     * The column <code>franchise.lesson_student.type</code>. 类型 1正式课
     * 2试听课 3拓展课自动排课 4补课 5赠课
     */
    public final TableField<LessonStudentRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型 1正式课 2试听课 3拓展课自动排课 4补课 5赠课");

    /**
     * The column <code>franchise.lesson_student.contract_id</code>. 正式课消费的合同id
     */
    public final TableField<LessonStudentRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "正式课消费的合同id");

    /**
     * The column <code>franchise.lesson_student.consume</code>. 耗课数
     */
    public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "耗课数");

    /**
     * The column <code>franchise.lesson_student.consume_money</code>. 耗课金额
     */
    public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "耗课金额");

    /**
     * The column <code>franchise.lesson_student.extra_id</code>. 赠课的id
     */
    public final TableField<LessonStudentRecord, Integer> EXTRA_ID = createField("extra_id", org.jooq.impl.SQLDataType.INTEGER, this, "赠课的id");

    /**
     * The column <code>franchise.lesson_student.need_consume</code>. 需要的耗课数，如果为空，则以班级信息下的consume_one_lesson字段为准
     */
    public final TableField<LessonStudentRecord, Integer> NEED_CONSUME = createField("need_consume", org.jooq.impl.SQLDataType.INTEGER, this, "需要的耗课数，如果为空，则以班级信息下的consume_one_lesson字段为准");

    /**
     * The column <code>franchise.lesson_student.need_consume_json</code>.
     * 待扣课数[{type:1,contractId:,needConsume:},{type:5,extraId:,needConsume:}]
     * 1正式课 5赠课
     */
    public final TableField<LessonStudentRecord, String> NEED_CONSUME_JSON = createField("need_consume_json", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "待扣课数[{type:1,contractId:,needConsume:},{type:5,extraId:,needConsume:}] 1正式课 5赠课");

    /**
     * Create a <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent() {
        // Builds the unaliased reference stored in LESSON_STUDENT.
        this("lesson_student", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent(String alias) {
        // Creates an aliased copy of LESSON_STUDENT, needed when one query reads the table twice,
        // such as a self-join on suid.
        this(alias, LESSON_STUDENT);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased) {
        // Passes null parameters, keeping this a plain table.
        this(alias, aliased, null);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased, Field<?>[] parameters) {
        // Binds the Franchise schema and the table comment for jOOQ metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课对应学员");
    }

    /**
     * Returns the primary key from Keys. Its columns are not listed here, and updatable records
     * use it to find the row to update, delete or refresh.
     */
    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    /**
     * A single-element list, so jOOQ knows no unique key besides the primary key.
     */
    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }

    /**
     * Each call returns a new object whose fields are qualified by the alias, and mixing them with
     * LESSON_STUDENT's fields renders both names.
     */
    @Override
    public LessonStudent as(String alias) {
        return new LessonStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudent rename(String name) {
        // Returns a renamed reference with the same columns and key but no alias, pointing at a
        // table of the given name in the Franchise schema.
        return new LessonStudent(name, null);
    }
}
