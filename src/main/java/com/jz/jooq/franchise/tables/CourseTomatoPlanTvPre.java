/*
 * Describes the franchise.course_tomato_plan_tv_pre table to jOOQ, so queries can name the table
 * and its columns with Java types and fetched rows become CourseTomatoPlanTvPreRecord objects.
 * Each column is built by createField with this table as owner, which registers it on the instance
 * in declaration order; reordering the fields changes the column order jOOQ reports. Every
 * constructor path, including as() and rename(), ends in the private three-argument constructor,
 * which binds the table to the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端备课教案信息
 */
public class CourseTomatoPlanTvPre extends TableImpl<CourseTomatoPlanTvPreRecord> {

    /**
     * Fixed identifier for Java serialization, which jOOQ query parts support; changing it stops
     * earlier serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = -2083513553;

    /**
     * The reference instance of <code>franchise.course_tomato_plan_tv_pre</code>
     */
    public static final CourseTomatoPlanTvPre COURSE_TOMATO_PLAN_TV_PRE = new CourseTomatoPlanTvPre();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanTvPreRecord> getRecordType() {
        // jOOQ instantiates this record class for rows fetched from this table and for new records
        // created for it.
        return CourseTomatoPlanTvPreRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.id</code>. 图片或者视频id以ctvpre_开头
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "图片或者视频id以ctvpre_开头");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.plan_id</code>. 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联course_tomato_plan表的id字段");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.type</code>. 类型pic|video
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型pic|video");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.file_name</code>. 原始文件名称
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.source_url</code>. 原地址
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.play_url</code>. 播放地址
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.duration</code>. 视频时长
     */
    public final TableField<CourseTomatoPlanTvPreRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.pic</code>. 图片或者视频的封面图
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片或者视频的封面图");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.video_size</code>. 视频文件大小byte
     */
    public final TableField<CourseTomatoPlanTvPreRecord, Long> VIDEO_SIZE = createField("video_size", org.jooq.impl.SQLDataType.BIGINT, this, "视频文件大小byte");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.pic_size</code>. 图片文件大小byte
     */
    public final TableField<CourseTomatoPlanTvPreRecord, Long> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.BIGINT, this, "图片文件大小byte");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.status</code>. 0转码中 1已发布 -1已删除
     */
    public final TableField<CourseTomatoPlanTvPreRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.seq</code>. 排序字段
     */
    public final TableField<CourseTomatoPlanTvPreRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "排序字段");

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoPlanTvPreRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_plan_tv_pre</code> table reference
     */
    public CourseTomatoPlanTvPre() {
        // There is no aliased source, so SQL names course_tomato_plan_tv_pre itself; the static
        // reference instance is built this way.
        this("course_tomato_plan_tv_pre", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan_tv_pre</code> table reference
     */
    public CourseTomatoPlanTvPre(String alias) {
        // Wraps the reference instance, so SQL renders the real table name followed by the alias
        // and columns are qualified with the alias, which lets the table appear twice in one join.
        this(alias, COURSE_TOMATO_PLAN_TV_PRE);
    }

    /**
     * A null aliased table means the name is the table itself; a non-null one makes the name an
     * alias for it.
     */
    private CourseTomatoPlanTvPre(String alias, Table<CourseTomatoPlanTvPreRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters mark a plain table rather than a table-valued function, and the last
     * argument becomes jOOQ's table comment.
     */
    private CourseTomatoPlanTvPre(String alias, Table<CourseTomatoPlanTvPreRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端备课教案信息");
    }

    /**
     * jOOQ builds the WHERE clause of an updatable record's update, delete and refresh from this
     * key, which is defined in Keys.
     */
    @Override
    public UniqueKey<CourseTomatoPlanTvPreRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY;
    }

    /**
     * Only the primary key is declared, so jOOQ sees no other unique key here.
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanTvPreRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanTvPreRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY);
    }

    /**
     * Wraps this object rather than the reference instance, so aliasing a renamed table aliases
     * the renamed one.
     */
    @Override
    public CourseTomatoPlanTvPre as(String alias) {
        return new CourseTomatoPlanTvPre(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanTvPre rename(String name) {
        // A null aliased table makes the result stand for a different table of this name in the
        // Franchise schema, reusing these column definitions, not an alias of this one.
        return new CourseTomatoPlanTvPre(name, null);
    }
}
