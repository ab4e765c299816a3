/*
 * Gives jOOQ a typed view of activity_wechat_user_info, where the column comments say nearly every
 * value is stored as WeChat returns it and only created is written by the application. As in the
 * other table classes, the static instance is the base table, aliases refer back to their source,
 * and renamed copies stand alone. Columns appear in declaration order with their SQL types and
 * nullability.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class ActivityWechatUserInfo extends TableImpl<ActivityWechatUserInfoRecord> {

    private static final long serialVersionUID = 1323073648;

    public static final ActivityWechatUserInfo ACTIVITY_WECHAT_USER_INFO = new ActivityWechatUserInfo();

    @Override
    public Class<ActivityWechatUserInfoRecord> getRecordType() {
        return ActivityWechatUserInfoRecord.class;
    }

    public final TableField<ActivityWechatUserInfoRecord, String> OPENID = createField("openid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户的唯一标识");

    public final TableField<ActivityWechatUserInfoRecord, String> NICKNAME = createField("nickname", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "用户昵称");

    /**
     * Stored as text, so the codes from the column comment (1 male, 2 female, 0 unknown) are
     * compared as strings such as "1", not as numbers.
     */
    public final TableField<ActivityWechatUserInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用户的性别，值为1时是男性，值为2时是女性，值为0时是未知");

    public final TableField<ActivityWechatUserInfoRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "用户个人资料填写的省份");

    public final TableField<ActivityWechatUserInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "普通用户个人资料填写的城市");

    public final TableField<ActivityWechatUserInfoRecord, String> COUNTRY = createField("country", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "国家，如中国为CN");

    /**
     * Per the column comment, the trailing number picks the square size from 0, 46, 64, 96 or 132,
     * with 0 meaning 640 by 640. The URL is empty when the user has no avatar and stops working
     * once the user changes it.
     */
    public final TableField<ActivityWechatUserInfoRecord, String> HEADIMGURL = createField("headimgurl", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方形头像），用户没有头像时该项为空。若用户更换头像，原有头像URL将失效。");

    public final TableField<ActivityWechatUserInfoRecord, String> UNIONID = createField("unionid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "只有在用户将公众号绑定到微信开放平台帐号后，才会出现该字段。");

    public final TableField<ActivityWechatUserInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间,这个表只有这个字段是技术写的字段，其他都烦微信返回的");

    /**
     * Holds the copy of the avatar kept on the CDN, which is why it is kept apart from headimgurl.
     */
    public final TableField<ActivityWechatUserInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "这里是从微信抓过来的放在示例cdn的图片地址");

    /**
     * Not null with a database default, so new rows can omit it; the column comment describes it
     * as whether the avatar has been copied to the CDN.
     */
    public final TableField<ActivityWechatUserInfoRecord, Integer> IS_SYNC = createField("is_sync", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已经同步了头像到示例cdn");

    public ActivityWechatUserInfo() {
        this("activity_wechat_user_info", null);
    }

    public ActivityWechatUserInfo(String alias) {
        this(alias, ACTIVITY_WECHAT_USER_INFO);
    }

    private ActivityWechatUserInfo(String alias, Table<ActivityWechatUserInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityWechatUserInfo(String alias, Table<ActivityWechatUserInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "微信用户信息表，这个基本全是微信返回的,所以没有使用其他格式");
    }

    @Override
    public UniqueKey<ActivityWechatUserInfoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityWechatUserInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityWechatUserInfoRecord>>asList(Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY);
    }

    @Override
    public ActivityWechatUserInfo as(String alias) {
        return new ActivityWechatUserInfo(alias, this);
    }

    @Override
    public ActivityWechatUserInfo rename(String name) {
        return new ActivityWechatUserInfo(name, null);
    }
}
