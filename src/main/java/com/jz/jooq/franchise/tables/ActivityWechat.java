/*
 * Maps the activity_wechat table of the Franchise schema for jOOQ queries, linking an open_id to a
 * parent uid and the activity of first sign-up. The static instance is the base table. as() makes
 * aliases that refer back to it, and rename() makes a fresh table under another name with no link
 * to the original.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class ActivityWechat extends TableImpl<ActivityWechatRecord> {

    private static final long serialVersionUID = 178845703;

    public static final ActivityWechat ACTIVITY_WECHAT = new ActivityWechat();

    @Override
    public Class<ActivityWechatRecord> getRecordType() {
        return ActivityWechatRecord.class;
    }

    /**
     * Not null, up to 64 characters; the primary key returned below comes from Keys, so the
     * columns it covers are defined there.
     */
    public final TableField<ActivityWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "微信openId");

    public final TableField<ActivityWechatRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "openId对应家长uid");

    public final TableField<ActivityWechatRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The only nullable column here, so a row may have no first sign-up activity.
     */
    public final TableField<ActivityWechatRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一次报名的活动id");

    public ActivityWechat() {
        this("activity_wechat", null);
    }

    public ActivityWechat(String alias) {
        this(alias, ACTIVITY_WECHAT);
    }

    private ActivityWechat(String alias, Table<ActivityWechatRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityWechat(String alias, Table<ActivityWechatRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动微信登陆信息");
    }

    @Override
    public UniqueKey<ActivityWechatRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_WECHAT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityWechatRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityWechatRecord>>asList(Keys.KEY_ACTIVITY_WECHAT_PRIMARY);
    }

    @Override
    public ActivityWechat as(String alias) {
        // Passing this as the aliased table ties the alias to this exact table, which may itself
        // already be an alias.
        return new ActivityWechat(alias, this);
    }

    @Override
    public ActivityWechat rename(String name) {
        return new ActivityWechat(name, null);
    }
}
