/*
 * Describes the activity_template_video table of the Franchise schema to jOOQ, so queries can use
 * typed columns instead of strings. A shared static instance serves ordinary queries. as() and the
 * alias constructor produce copies that point back to a source table, while rename() produces an
 * unrelated table under a new name. Each column field is created as the instance is built, in
 * declaration order, and carries its SQL type, length, nullability and the database column
 * comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class ActivityTemplateVideo extends TableImpl<ActivityTemplateVideoRecord> {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this table fail
     * to deserialize.
     */
    private static final long serialVersionUID = -185555633;

    /**
     * Built through the no-arg constructor with no aliased source; the public alias constructor
     * ties every alias it makes back to this instance.
     */
    public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = new ActivityTemplateVideo();

    @Override
    public Class<ActivityTemplateVideoRecord> getRecordType() {
        return ActivityTemplateVideoRecord.class;
    }

    /**
     * Not null and limited to 32 characters; with the four-character atv_ prefix named in the
     * column comment, 28 characters remain for the rest of the id.
     */
    public final TableField<ActivityTemplateVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id atv_开头");

    /**
     * defaulted(true) marks a database-side default, so an insert may leave this column unset even
     * though it is not null.
     */
    public final TableField<ActivityTemplateVideoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "类型 video视频 pic图片 word文字");

    public final TableField<ActivityTemplateVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    public final TableField<ActivityTemplateVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    public final TableField<ActivityTemplateVideoRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * Nullable, holding whole seconds per the column comment, e.g. 150 means 2 minutes 30 seconds.
     */
    public final TableField<ActivityTemplateVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    public final TableField<ActivityTemplateVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    public final TableField<ActivityTemplateVideoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "文字说明");

    /**
     * Not null with no default, so every insert must set it; the column comment lists 0 as
     * transcoding, 1 as published and -1 as deleted.
     */
    public final TableField<ActivityTemplateVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    public final TableField<ActivityTemplateVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    public final TableField<ActivityTemplateVideoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动id");

    public final TableField<ActivityTemplateVideoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "第几天的视频");

    public ActivityTemplateVideo() {
        this("activity_template_video", null);
    }

    public ActivityTemplateVideo(String alias) {
        this(alias, ACTIVITY_TEMPLATE_VIDEO);
    }

    private ActivityTemplateVideo(String alias, Table<ActivityTemplateVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityTemplateVideo(String alias, Table<ActivityTemplateVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板视频");
    }

    @Override
    public UniqueKey<ActivityTemplateVideoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateVideoRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY);
    }

    @Override
    public ActivityTemplateVideo as(String alias) {
        return new ActivityTemplateVideo(alias, this);
    }

    @Override
    public ActivityTemplateVideo rename(String name) {
        return new ActivityTemplateVideo(name, null);
    }
}
