/*
 * Maps the franchise.course_tomato_plan table into jOOQ so code can build typed queries over
 * weekly lesson plans. Each row ties a brand_id, an integer course_id and a monday date string to
 * a topic id and the teaching content, such as art elements, techniques, materials and
 * attachments. Three pairs of nullable BIGINT columns bound when the preparation video, the TV
 * plan and the TV lead PPT may be played. The shared instance COURSE_TOMATO_PLAN is the usual
 * entry point, and every constructor funnels into the private three-argument one that registers
 * the table with TableImpl. The key constants come from Keys, and as and rename derive new
 * instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课教案
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    // Fixes the serialization identity of the class, so a serialized reference to this table can
    // be read back only by a class with the same value.
    private static final long serialVersionUID = -692020190;

    /**
     * The reference instance of <code>franchise.course_tomato_plan</code>
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        // Makes jOOQ create CourseTomatoPlanRecord objects for rows of this table, both when
        // fetching and when a new record is requested for it.
        return CourseTomatoPlanRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan.brand_id</code>. 品牌id
     */
    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.course_tomato_plan.id</code>. 教案id
     */
    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "教案id");

    /**
     * The column <code>franchise.course_tomato_plan.course_id</code>. 课程id
     */
    public final TableField<CourseTomatoPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_tomato_plan.monday</code>. 周一的日期
     */
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周一的日期");

    /**
     * The column <code>franchise.course_tomato_plan.tid</code>. 课程主题id
     */
    public final TableField<CourseTomatoPlanRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程主题id");

    /**
     * The column <code>franchise.course_tomato_plan.name</code>. 课程名称
     */
    public final TableField<CourseTomatoPlanRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程名称");

    /**
     * The column <code>franchise.course_tomato_plan.title</code>. 课题
     */
    public final TableField<CourseTomatoPlanRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课题");

    /**
     * The column <code>franchise.course_tomato_plan.art_element</code>.
     * 艺术元素
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术元素");

    /**
     * The column <code>franchise.course_tomato_plan.art_theory</code>.
     * 艺术原理
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术原理");

    /**
     * The column <code>franchise.course_tomato_plan.creation_type</code>.
     * 创作类型 集体个人
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作类型 集体个人");

    /**
     * The column <code>franchise.course_tomato_plan.course_area</code>.
     * 课程领域
     */
    public final TableField<CourseTomatoPlanRecord, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * The column <code>franchise.course_tomato_plan.unit</code>. 单元
     */
    public final TableField<CourseTomatoPlanRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * The column <code>franchise.course_tomato_plan.remark</code>.
     * 课程描述
     */
    public final TableField<CourseTomatoPlanRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课程描述");

    /**
     * The column <code>franchise.course_tomato_plan.info_author</code>.
     * 知识导入 大师星明
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "知识导入 大师星明");

    /**
     * The column <code>franchise.course_tomato_plan.info_art_his</code>.
     * 知识导入 艺术史
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 艺术史");

    /**
     * The column <code>franchise.course_tomato_plan.info_area</code>.
     * 知识导入 跨领域
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 跨领域");

    /**
     * The column <code>franchise.course_tomato_plan.visual</code>.
     * 视觉实验
     */
    public final TableField<CourseTomatoPlanRecord, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "视觉实验");

    /**
     * The column <code>franchise.course_tomato_plan.creation_skill</code>.
     * 创作技法
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "创作技法");

    /**
     * The column <code>franchise.course_tomato_plan.material</code>. 媒材
     */
    public final TableField<CourseTomatoPlanRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "媒材");

    /**
     * The column <code>franchise.course_tomato_plan.front_attach</code>.
     * 课程封面
     */
    public final TableField<CourseTomatoPlanRecord, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程封面");

    /**
     * The column <code>franchise.course_tomato_plan.attach</code>. 附件
     */
    public final TableField<CourseTomatoPlanRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.course_tomato_plan.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.course_tomato_plan.video_start_time</code>.
     * 在线课备课视频可以播放的开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> VIDEO_START_TIME = createField("video_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "在线课备课视频可以播放的开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.video_end_time</code>.
     * 在线课备课视频可以播放的结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> VIDEO_END_TIME = createField("video_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "在线课备课视频可以播放的结束时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_pre_start_time</code>.
     * tv端教案可以播放的开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PRE_START_TIME = createField("tv_pre_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端教案可以播放的开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_pre_end_time</code>.
     * tv端教案可以播放的结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PRE_END_TIME = createField("tv_pre_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端教案可以播放的结束时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_ppt_start_time</code>.
     * tv端先导ppt可以播放的开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PPT_START_TIME = createField("tv_ppt_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端先导ppt可以播放的开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_ppt_end_time</code>.
     * tv端先导ppt可以播放的结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PPT_END_TIME = createField("tv_ppt_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端先导ppt可以播放的结束时间");

    /**
     * Create a <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan() {
        // Builds the base table under the SQL name course_tomato_plan, with no aliased table.
        // Because it never reads COURSE_TOMATO_PLAN, the static field can safely be initialised
        // through it.
        this("course_tomato_plan", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan</code> table
     * reference
     */
    public CourseTomatoPlan(String alias) {
        // Builds an alias of the shared instance. For example, new CourseTomatoPlan("p") names the
        // table p while it still refers to course_tomato_plan. This needs COURSE_TOMATO_PLAN to be
        // initialised already, since it is passed as the aliased table.
        this(alias, COURSE_TOMATO_PLAN);
    }

    // Fills in the parameters for plain tables, which have none.
    private CourseTomatoPlan(String alias, Table<CourseTomatoPlanRecord> aliased) {
        // Table parameters apply only to table-valued functions, so null is passed.
        this(alias, aliased, null);
    }

    // Single point where all constructors meet, so the schema, comment and aliasing rules for this
    // table are set only here.
    private CourseTomatoPlan(String alias, Table<CourseTomatoPlanRecord> aliased, Field<?>[] parameters) {
        // Hands TableImpl the name or alias, the Franchise schema, the aliased table (null on the
        // base and renamed paths), null parameters and the table comment. The column fields above
        // are initialised after this call, each bound to this instance by createField, so an alias
        // owns its own set of columns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课教案");
    }

    // Supplies the primary key that jOOQ uses to identify one row of course_tomato_plan.
    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so the base table and all its aliases report the
        // same key object.
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }

    // Reports every unique key of the table, which jOOQ consults when it needs all the ways a row
    // can be identified.
    @Override
    public List<UniqueKey<CourseTomatoPlanRecord>> getKeys() {
        // The list holds three keys in a fixed order: the primary key, then
        // KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, then KEY_COURSE_TOMATO_PLAN_IDX_ID.
        // Arrays.asList makes it fixed-size, so callers cannot add or remove entries.
        return Arrays.<UniqueKey<CourseTomatoPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_ID);
    }

    // Overrides as with the concrete return type, so the aliased table still exposes fields such
    // as MONDAY and COURSE_ID.
    @Override
    public CourseTomatoPlan as(String alias) {
        // Wraps this instance as the aliased table. For example, COURSE_TOMATO_PLAN.as("p")
        // renders as course_tomato_plan under alias p, and a self-join needs two such aliases with
        // different names.
        return new CourseTomatoPlan(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseTomatoPlan rename(String name) {
        // Passes null instead of this, so the result is an independent base table called name in
        // the Franchise schema, not an alias, and it drops any alias the current instance had.
        return new CourseTomatoPlan(name, null);
    }
}
