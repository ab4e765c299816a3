/*
 * Maps the franchise.course_tomato_audition table, which holds audition lesson settings, into jOOQ
 * so queries can name its columns with checked Java types. The shared instance
 * COURSE_TOMATO_AUDITION is the usual entry point. Each column is a TableField built by
 * createField on the instance that owns it, carrying its SQL type, length, nullability and
 * comment. For example, name is VARCHAR(64) NOT NULL, lesson_minute is an INTEGER the database
 * fills when left out, and create_time is a BIGINT NOT NULL. Every constructor ends in the private
 * three-argument one, as and rename derive new instances from an existing one, and Keys supplies
 * the unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试听课设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoAudition extends TableImpl<CourseTomatoAuditionRecord> {

    // Fixes the serialization identity of the class, so a serialized table reference can be read
    // back only by a class declaring this same value.
    private static final long serialVersionUID = -2043683292;

    /**
     * The reference instance of <code>franchise.course_tomato_audition</code>
     */
    public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = new CourseTomatoAudition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoAuditionRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate when rows of this table are fetched or
        // created, so results arrive as CourseTomatoAuditionRecord objects whose fields line up
        // with the columns declared below.
        return CourseTomatoAuditionRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_audition.school_brand_id</code>.
     * 品牌或者分校
     */
    public final TableField<CourseTomatoAuditionRecord, String> SCHOOL_BRAND_ID = createField("school_brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌或者分校");

    /**
     * The column <code>franchise.course_tomato_audition.id</code>. 试听课id
     */
    public final TableField<CourseTomatoAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试听课id");

    /**
     * The column <code>franchise.course_tomato_audition.name</code>. 课程名称
     */
    public final TableField<CourseTomatoAuditionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程名称");

    /**
     * The column <code>franchise.course_tomato_audition.title</code>. 课题
     */
    public final TableField<CourseTomatoAuditionRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课题");

    /**
     * The column <code>franchise.course_tomato_audition.course_form</code>. 课程形式
     */
    public final TableField<CourseTomatoAuditionRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程形式:平面,立体,亲子,青少年");

    /**
     * The column <code>franchise.course_tomato_audition.art_element</code>.
     * 艺术元素
     */
    public final TableField<CourseTomatoAuditionRecord, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术元素");

    /**
     * The column <code>franchise.course_tomato_audition.art_theory</code>.
     * 艺术原理
     */
    public final TableField<CourseTomatoAuditionRecord, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术原理");

    /**
     * The column <code>franchise.course_tomato_audition.creation_type</code>.
     * 创作类型 集体个人
     */
    public final TableField<CourseTomatoAuditionRecord, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作类型 集体个人");

    /**
     * The column <code>franchise.course_tomato_audition.course_area</code>.
     * 课程领域
     */
    public final TableField<CourseTomatoAuditionRecord, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * The column <code>franchise.course_tomato_audition.unit</code>. 单元
     */
    public final TableField<CourseTomatoAuditionRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * The column <code>franchise.course_tomato_audition.lesson_minute</code>.
     * 单节课时间
     */
    public final TableField<CourseTomatoAuditionRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "单节课时间");

    /**
     * The column <code>franchise.course_tomato_audition.remark</code>. 课程描述
     */
    public final TableField<CourseTomatoAuditionRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课程描述");

    /**
     * The column <code>franchise.course_tomato_audition.info_author</code>.
     * 知识导入 大师星明
     */
    public final TableField<CourseTomatoAuditionRecord, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "知识导入 大师星明");

    /**
     * The column <code>franchise.course_tomato_audition.info_art_his</code>.
     * 知识导入 艺术史
     */
    public final TableField<CourseTomatoAuditionRecord, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 艺术史");

    /**
     * The column <code>franchise.course_tomato_audition.info_area</code>.
     * 知识导入 跨领域
     */
    public final TableField<CourseTomatoAuditionRecord, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 跨领域");

    /**
     * The column <code>franchise.course_tomato_audition.visual</code>. 视觉实验
     */
    public final TableField<CourseTomatoAuditionRecord, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "视觉实验");

    /**
     * The column <code>franchise.course_tomato_audition.creation_skill</code>.
     * 创作技法
     */
    public final TableField<CourseTomatoAuditionRecord, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "创作技法");

    /**
     * The column <code>franchise.course_tomato_audition.material</code>. 媒材
     */
    public final TableField<CourseTomatoAuditionRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "媒材");

    /**
     * The column <code>franchise.course_tomato_audition.front_attach</code>.
     * 课程封面
     */
    public final TableField<CourseTomatoAuditionRecord, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程封面");

    /**
     * The column <code>franchise.course_tomato_audition.attach</code>. 附件
     */
    public final TableField<CourseTomatoAuditionRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.course_tomato_audition.status</code>.
     * 课程状态 1上线 -1下线 具体参考枚举
     */
    public final TableField<CourseTomatoAuditionRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程状态 1上线 -1下线 具体参考枚举");

    /**
     * The column <code>franchise.course_tomato_audition.create_user</code>.
     * 创建用户
     */
    public final TableField<CourseTomatoAuditionRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建用户");

    /**
     * The column <code>franchise.course_tomato_audition.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoAuditionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_audition</code> table reference
     */
    public CourseTomatoAudition() {
        // Builds the base table under its real SQL name with no aliased table. It never reads the
        // static instance, which is why the static field COURSE_TOMATO_AUDITION can itself be
        // initialised through this constructor.
        this("course_tomato_audition", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_audition</code> table reference
     */
    public CourseTomatoAudition(String alias) {
        // Builds an alias of the shared instance. For example, new CourseTomatoAudition("a")
        // yields a table called a whose aliased table is COURSE_TOMATO_AUDITION. It relies on that
        // static field already being set when it runs.
        this(alias, COURSE_TOMATO_AUDITION);
    }

    // Narrows the full constructor for a plain table, which takes no parameters.
    private CourseTomatoAudition(String alias, Table<CourseTomatoAuditionRecord> aliased) {
        // Parameters are only meaningful for table-valued functions, so null is passed here.
        this(alias, aliased, null);
    }

    // Every constructor path ends here, so any change to how this table is registered belongs in
    // this one place.
    private CourseTomatoAudition(String alias, Table<CourseTomatoAuditionRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the alias or name, the Franchise schema, the aliased table (null for
        // the base table or a renamed one), the parameters (null on every path in this class) and
        // the table comment. The column fields above are initialised only after this call returns,
        // each bound to this instance, so every alias gets its own column objects.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "试听课设置");
    }

    // Exposes the primary key held in Keys, the key jOOQ uses to pick out a single row of this
    // table.
    @Override
    public UniqueKey<CourseTomatoAuditionRecord> getPrimaryKey() {
        // Returns a shared constant rather than building a key, so every instance, aliases
        // included, reports the same key object.
        return Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    }

    // Reports all unique keys of the table to jOOQ, not only the primary one.
    @Override
    public List<UniqueKey<CourseTomatoAuditionRecord>> getKeys() {
        // Lists the primary key first, then KEY_COURSE_TOMATO_AUDITION_IDX_ID. Arrays.asList
        // returns a fixed-size list, so callers can read it but cannot add or remove keys.
        return Arrays.<UniqueKey<CourseTomatoAuditionRecord>>asList(Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY, Keys.KEY_COURSE_TOMATO_AUDITION_IDX_ID);
    }

    // Narrows the return type to this class, so the aliased table keeps its typed column fields.
    @Override
    public CourseTomatoAudition as(String alias) {
        // Passes this as the aliased table. For example, COURSE_TOMATO_AUDITION.as("t") gives a
        // table rendered under alias t, whose columns are qualified by t in SQL.
        return new CourseTomatoAudition(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseTomatoAudition rename(String name) {
        // Unlike as, passes null for the aliased table, so the new instance is a base table named
        // name in the same schema rather than an alias of course_tomato_audition, and any alias on
        // this instance is not carried over.
        return new CourseTomatoAudition(name, null);
    }
}
