/*
 * Maps the franchise.course_tomato_plan_tv_ppt table into jOOQ. Its rows are single pictures or
 * videos with their file name, source and play URLs, duration, cover, byte sizes, status and a
 * DOUBLE seq used for ordering. A row points at a lesson plan only through its plan_id column,
 * which is nullable, and the class declares no key besides the primary one. The shared instance
 * COURSE_TOMATO_PLAN_TV_PPT is the usual entry point, and constructors, as and rename work as in
 * the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端先导ppt信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanTvPpt extends TableImpl<CourseTomatoPlanTvPptRecord> {

    // Fixes the serialization identity of the class, so serialized references to this table stay
    // readable only while this value is unchanged.
    private static final long serialVersionUID = 1314559630;

    /**
     * The reference instance of
     * <code>franchise.course_tomato_plan_tv_ppt</code>
     */
    public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = new CourseTomatoPlanTvPpt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanTvPptRecord> getRecordType() {
        // Directs jOOQ to build CourseTomatoPlanTvPptRecord objects for rows fetched from, or
        // created for, this table.
        return CourseTomatoPlanTvPptRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.id</code>. 图片或者视频id，以ctvppt开头
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "图片或者视频id，以ctvppt开头");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.plan_id</code>.
     * 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联course_tomato_plan表的id字段");

    /**
     * The column
     * <code>franchise.course_tomato_plan_tv_ppt.brand_school_id</code>.
     * 品牌或者校区id
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> BRAND_SCHOOL_ID = createField("brand_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌或者校区id");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.type</code>.
     * 类型pic|video
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型pic|video");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.file_name</code>.
     * 原始文件名称
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.source_url</code>.
     * 原地址
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.play_url</code>.
     * 播放地址
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.duration</code>.
     * 时长
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "时长");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.pic</code>.
     * 图片或者视频的封面图
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片或者视频的封面图");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.video_size</code>.
     * 视频文件大小byte
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Long> VIDEO_SIZE = createField("video_size", org.jooq.impl.SQLDataType.BIGINT, this, "视频文件大小byte");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.pic_size</code>.
     * 图片文件大小byte
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Long> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.BIGINT, this, "图片文件大小byte");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.status</code>.
     * 0转码中 1已发布 -1已删除
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.seq</code>. 排序字段
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Double> SEQ = createField("seq", org.jooq.impl.SQLDataType.DOUBLE, this, "排序字段");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a
     * <code>franchise.course_tomato_plan_tv_ppt</code> table reference
     */
    public CourseTomatoPlanTvPpt() {
        // Builds the base table under its real SQL name without touching the static instance,
        // which is why COURSE_TOMATO_PLAN_TV_PPT can be initialised through it.
        this("course_tomato_plan_tv_ppt", null);
    }

    /**
     * Create an aliased
     * <code>franchise.course_tomato_plan_tv_ppt</code> table reference
     */
    public CourseTomatoPlanTvPpt(String alias) {
        // Builds an alias of the shared instance. For example, new CourseTomatoPlanTvPpt("m")
        // gives table m standing for course_tomato_plan_tv_ppt. It needs the static field to be
        // set first.
        this(alias, COURSE_TOMATO_PLAN_TV_PPT);
    }

    // Supplies the missing parameters argument for an ordinary table.
    private CourseTomatoPlanTvPpt(String alias, Table<CourseTomatoPlanTvPptRecord> aliased) {
        // Null parameters, since only table-valued functions take any.
        this(alias, aliased, null);
    }

    // Common end of every constructor path, where the schema and the table comment are fixed.
    private CourseTomatoPlanTvPpt(String alias, Table<CourseTomatoPlanTvPptRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name or alias, the Franchise schema, the aliased table (null for
        // base or renamed tables), null parameters and the table comment. The column fields are
        // created after this returns and are bound to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端先导ppt信息");
    }

    // Gives jOOQ the primary key used to identify one media row.
    @Override
    public UniqueKey<CourseTomatoPlanTvPptRecord> getPrimaryKey() {
        // A shared constant, so all instances and aliases report the same key object.
        return Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    }

    // The primary key is the only unique key listed, so plan_id or seq carry no uniqueness known
    // to jOOQ. Because seq is a DOUBLE, it can hold a value such as 1.5, which sorts between 1 and
    // 2.
    @Override
    public List<UniqueKey<CourseTomatoPlanTvPptRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list of one element, which callers cannot extend.
        return Arrays.<UniqueKey<CourseTomatoPlanTvPptRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY);
    }

    // Returns the concrete type, so the aliased table keeps typed fields such as PLAN_ID and SEQ.
    @Override
    public CourseTomatoPlanTvPpt as(String alias) {
        // Passes this as the aliased table, so COURSE_TOMATO_PLAN_TV_PPT.as("m") renders as
        // course_tomato_plan_tv_ppt under alias m, with its columns qualified by m.
        return new CourseTomatoPlanTvPpt(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseTomatoPlanTvPpt rename(String name) {
        // Passes null instead of this, so the result is an unaliased table named name in the same
        // schema, and any alias on this instance is lost.
        return new CourseTomatoPlanTvPpt(name, null);
    }
}
