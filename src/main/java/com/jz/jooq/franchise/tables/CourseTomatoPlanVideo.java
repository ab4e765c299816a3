/*
 * Gives jOOQ a typed description of franchise.course_tomato_plan_video, whose rows map to
 * CourseTomatoPlanVideoRecord. Unlike the TV-side table it has no type, duration, cover or size
 * columns, and both plan_id and seq are typed non-nullable alongside wid, status and create_time.
 * Construction, aliasing and renaming reach the private three-argument constructor, which attaches
 * the Franchise schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班在线课教案视频
 */
public class CourseTomatoPlanVideo extends TableImpl<CourseTomatoPlanVideoRecord> {

    /**
     * Serialization stream identifier; keep it unchanged unless previously serialized instances
     * are meant to become incompatible.
     */
    private static final long serialVersionUID = 163737286;

    /**
     * The reference instance of <code>franchise.course_tomato_plan_video</code>
     */
    public static final CourseTomatoPlanVideo COURSE_TOMATO_PLAN_VIDEO = new CourseTomatoPlanVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanVideoRecord> getRecordType() {
        // This is the record class jOOQ creates for rows of this table, giving typed access to
        // wid, plan_id and the other columns.
        return CourseTomatoPlanVideoRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_video.wid</code>. 视频id
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * The column <code>franchise.course_tomato_plan_video.plan_id</code>. 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联course_tomato_plan表的id字段");

    /**
     * The column <code>franchise.course_tomato_plan_video.file_name</code>. 原始文件名称
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>franchise.course_tomato_plan_video.source_url</code>. 原地址
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>franchise.course_tomato_plan_video.play_url</code>. 播放地址
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>franchise.course_tomato_plan_video.status</code>. 0转码中 1已发布 -1已删除
     */
    public final TableField<CourseTomatoPlanVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>franchise.course_tomato_plan_video.seq</code>. 排序字段
     */
    public final TableField<CourseTomatoPlanVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

    /**
     * The column <code>franchise.course_tomato_plan_video.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoPlanVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_plan_video</code> table reference
     */
    public CourseTomatoPlanVideo() {
        // Creates an unaliased reference under the real table name; COURSE_TOMATO_PLAN_VIDEO is
        // built this way.
        this("course_tomato_plan_video", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan_video</code> table reference
     */
    public CourseTomatoPlanVideo(String alias) {
        // The alias source is the static instance, which class initialisation has already created
        // by the time this constructor can be called from outside.
        this(alias, COURSE_TOMATO_PLAN_VIDEO);
    }

    private CourseTomatoPlanVideo(String alias, Table<CourseTomatoPlanVideoRecord> aliased) {
        // Delegates with no parameters, keeping this a plain table reference.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanVideo(String alias, Table<CourseTomatoPlanVideoRecord> aliased, Field<?>[] parameters) {
        // Registers the object with the Franchise schema so rendered SQL can qualify the table
        // name with it.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班在线课教案视频");
    }

    /**
     * Returns the primary key defined in Keys; record store, update and delete locate the row
     * through it.
     */
    @Override
    public UniqueKey<CourseTomatoPlanVideoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    }

    /**
     * A one-element list, so the primary key is the only key jOOQ knows to be unique here.
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanVideoRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY);
    }

    /**
     * Returns a new object on each call and leaves this instance unchanged.
     */
    @Override
    public CourseTomatoPlanVideo as(String alias) {
        return new CourseTomatoPlanVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanVideo rename(String name) {
        // Keeps the same column layout but renders the new name in place of
        // course_tomato_plan_video, with no alias.
        return new CourseTomatoPlanVideo(name, null);
    }
}
