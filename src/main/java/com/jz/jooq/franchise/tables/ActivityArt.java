/*
 * Describes the franchise.activity_art table to jOOQ, so queries can use typed column references
 * instead of raw SQL names. Each instance builds its own TableField set through createField, in
 * declaration order. This covers ids, media links, bilingual titles and remarks, payment amounts
 * held as DECIMAL(13,2), integer status and vote counts, and timestamps. The largest amount
 * DECIMAL(13,2) accepts is 99,999,999,999.99. The static ACTIVITY_ART instance is the unaliased
 * reference. The alias constructor, as and rename build further instances through the private
 * constructors, which pass the schema and table comment to TableImpl. The primary key and key list
 * both come from the shared Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动类作品相关
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt extends TableImpl<ActivityArtRecord> {

	// TableImpl is Serializable, so this fixed id keeps serialized table references readable for
	// as long as the class shape is compatible; change it only when an incompatible change is
	// intended.
	private static final long serialVersionUID = 2120384359;

	/**
	 * The reference instance of <code>franchise.activity_art</code>
	 */
	public static final ActivityArt ACTIVITY_ART = new ActivityArt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtRecord> getRecordType() {
		// jOOQ instantiates this Record class for each row fetched from the table, and the
		// record's type parameter must match the one used by every TableField below.
		return ActivityArtRecord.class;
	}

	/**
	 * 作品id
	 */
	public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * 艺术id
	 */
	public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * 分校id
	 */
	public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * 家长的uid
	 */
	public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

	/**
	 * 学员uid
	 */
	public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 作品地址
	 */
	public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品地址");

	/**
	 * 多个作品集
	 */
	public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "多个作品集");

	/**
	 * 视频的wid
	 */
	public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频的wid");

	/**
	 * 音频
	 */
	public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

	/**
	 * 中文名称
	 */
	public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");

	/**
	 * 英文名称
	 */
	public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");

	/**
	 * 中文描述
	 */
	public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "中文描述");

	/**
	 * 英文描述
	 */
	public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "英文描述");

	// Optional text of up to 64 characters; unlike the surrounding columns it is declared without
	// a column comment.
	public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	// Same shape as TEACHER_CN: nullable, 64 characters, declared without a column comment.
	public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * 指导师手机号
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师手机号");

	/**
	 * 亲子家庭家长姓名
	 */
	public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长姓名");

	/**
	 * 亲子家庭家长身份
	 */
	public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长身份");

	/**
	 * 集创人数
	 */
	public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "集创人数");

	/**
	 * 待缴费金额
	 */
	public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	/**
	 * 已缴费金额
	 */
	public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * 支付方式
	 */
	public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * 状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回
	 */
	public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回");

	/**
	 * 作品类型
	 */
	public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品类型");

	/**
	 * 作品年龄段
	 */
	public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品年龄段");

	/**
	 * 作品编号
	 */
	public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品编号");

	/**
	 * 奖励的蕃茄币数
	 */
	public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "奖励的蕃茄币数");

	/**
	 * 集创其他作者
	 */
	public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "集创其他作者");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * b端分享的uid
	 */
	public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

	/**
	 * 家长分享的uid
	 */
	public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

	/**
	 * 上次报名的分校
	 */
	public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

	/**
	 * 点赞数
	 */
	public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

	/**
	 * 孩子姓名冗余，这里用于搜索
	 */
	public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子姓名冗余，这里用于搜索");

	/**
	 * 创建的日期
	 */
	public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建的日期");

	/**
	 * 点评
	 */
	public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "点评");

	/**
	 * 图片尺寸前端传
	 */
	public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸前端传");

	/**
	 * 分享的图片
	 */
	public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享的图片");

	/**
	 * 驳回原因
	 */
	public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "驳回原因");

	/**
	 * Create a <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt() {
		// Builds the plain table whose name is activity_art. It passes null as the aliased table,
		// so SQL refers to it by its own name rather than through an alias; ACTIVITY_ART is
		// created this way.
		this("activity_art", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt(String alias) {
		// Always aliases the static reference instance rather than any renamed copy. For example,
		// new ActivityArt("a") renders as activity_art AS a, and its fields are qualified with a.
		// It needs ACTIVITY_ART to be set already, which class initialization ensures before any
		// caller reaches this constructor.
		this(alias, ACTIVITY_ART);
	}

	private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
		// Supplies null parameters, meaning the table is referenced as a plain table and not as a
		// call taking arguments.
		this(alias, aliased, null);
	}

	private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
		// Every instance, aliased or not, is bound to the Franchise.FRANCHISE schema and carries
		// the same table comment. This is why renamed or aliased copies still belong to that
		// schema.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动类作品相关");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtRecord> getPrimaryKey() {
		// Returns the shared key constant from Keys instead of building a new one. Every instance,
		// including aliases, therefore reports the same key object.
		return Keys.KEY_ACTIVITY_ART_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtRecord>> getKeys() {
		// The list holds exactly one element, the primary key, so jOOQ sees no other unique key on
		// this table. Arrays.asList gives a fixed-size list, so callers cannot add to it.
		return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArt as(String alias) {
		// Unlike the public alias constructor, this aliases the current instance, so calling as on
		// a renamed copy aliases that renamed table. A fresh set of fields is created, qualified
		// by the new alias.
		return new ActivityArt(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityArt rename(String name) {
		// Passes null as the aliased table, so the result is a plain table named name in the same
		// schema with the same columns, not an alias of this one.
		return new ActivityArt(name, null);
	}
}
