/*
 * Maps the activity_template_redpack table for jOOQ, holding one row of red-packet settings per
 * activity id. The settings fall into three triggers: views, purchases and form submissions. Each
 * trigger has a money amount for the referrer, and purchase and form also have one for the acting
 * user. Each trigger also has caps on send counts and totals, and view_per_num sets how many views
 * earn the referrer one packet. The row also holds an optional course package id given on form
 * submission and a helper QR code value. Every constructor ends in the private four-argument one,
 * which passes the name, schema, aliasing and table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板红包推广相关设置
 */
public class ActivityTemplateRedpack extends TableImpl<ActivityTemplateRedpackRecord> {

	/**
	 * Kept fixed so that serialized table objects stay readable while the class is unchanged.
	 */
	private static final long serialVersionUID = 417826433;

	/**
	 * The reference instance of <code>activity_template_redpack</code>
	 */
	public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = new ActivityTemplateRedpack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateRedpackRecord> getRecordType() {
		// Rows come back as this record class. Its money columns are BigDecimal because they are
		// DECIMAL(4,2), which holds at most two digits before the point, so 12.50 fits while
		// 100.00 does not.
		return ActivityTemplateRedpackRecord.class;
	}

	/**
	 * <code>activity_template_redpack.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>activity_template_redpack.view_per_num</code>. 浏览多少次给推荐人发一次红包
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_PER_NUM = createField("view_per_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "浏览多少次给推荐人发一次红包");

	/**
	 * <code>activity_template_redpack.view_money</code>. 浏览给推荐人的红包金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> VIEW_MONEY = createField("view_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "浏览给推荐人的红包金额");

	/**
	 * <code>activity_template_redpack.view_max_time</code>. 浏览红包最大发送次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_MAX_TIME = createField("view_max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "浏览红包最大发送次数");

	/**
	 * <code>activity_template_redpack.view_total_max</code>. 浏览最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_TOTAL_MAX = createField("view_total_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "浏览最大红包数");

	/**
	 * <code>activity_template_redpack.buy_recom_money</code>. 购买给推荐人的红包金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_RECOM_MONEY = createField("buy_recom_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "购买给推荐人的红包金额");

	/**
	 * <code>activity_template_redpack.buy_self_money</code>. 购买给购买人的红包金额,只给一次
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_SELF_MONEY = createField("buy_self_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "购买给购买人的红包金额,只给一次");

	/**
	 * <code>activity_template_redpack.buy_max_time</code>. 购买红包给推荐人最大发送次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_MAX_TIME = createField("buy_max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买红包给推荐人最大发送次数");

	/**
	 * <code>activity_template_redpack.buy_recom_total_max</code>. 购买给推荐人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_RECOM_TOTAL_MAX = createField("buy_recom_total_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "购买给推荐人最大红包数");

	/**
	 * <code>activity_template_redpack.buy_self_total_max</code>. 购买给购买人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_SELF_TOTAL_MAX = createField("buy_self_total_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "购买给购买人最大红包数");

	/**
	 * <code>activity_template_redpack.form_recom_money</code>. 填表给推荐人的红包金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_RECOM_MONEY = createField("form_recom_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "填表给推荐人的红包金额");

	/**
	 * <code>activity_template_redpack.form_self_money</code>. 填表给填表人的红包金额,只给一次
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_SELF_MONEY = createField("form_self_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "填表给填表人的红包金额,只给一次");

	/**
	 * <code>activity_template_redpack.form_max_time</code>. 填表红包给推荐人最大发送次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_MAX_TIME = createField("form_max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "填表红包给推荐人最大发送次数");

	/**
	 * <code>activity_template_redpack.form_recom_total_max</code>. 填表给推荐人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_RECOM_TOTAL_MAX = createField("form_recom_total_max", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "填表给推荐人最大红包数");

	/**
	 * <code>activity_template_redpack.form_self_total_max</code>. 填表给填表人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_SELF_TOTAL_MAX = createField("form_self_total_max", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "填表给填表人最大红包数");

	/**
	 * <code>activity_template_redpack.form_auto_gift_pid</code>. 填表自动赠送的课包id
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> FORM_AUTO_GIFT_PID = createField("form_auto_gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "填表自动赠送的课包id");

	/**
	 * <code>activity_template_redpack.helper_qr</code>. 小助手二维码
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> HELPER_QR = createField("helper_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小助手二维码");

	/**
	 * Create a <code>activity_template_redpack</code> table reference
	 */
	public ActivityTemplateRedpack() {
		// Builds the unaliased table; the static ACTIVITY_TEMPLATE_REDPACK field is created this
		// way when the class loads.
		this("activity_template_redpack", null);
	}

	/**
	 * Create an aliased <code>activity_template_redpack</code> table reference
	 */
	public ActivityTemplateRedpack(String alias) {
		// The alias wraps the shared reference instance, so queries render
		// activity_template_redpack under the alias.
		this(alias, ACTIVITY_TEMPLATE_REDPACK);
	}

	private ActivityTemplateRedpack(String alias, Table<ActivityTemplateRedpackRecord> aliased) {
		// Null parameters mean a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private ActivityTemplateRedpack(String alias, Table<ActivityTemplateRedpackRecord> aliased, Field<?>[] parameters) {
		// The column rules sit in the field declarations above. The view and buy totals are not
		// null but have a database default, so an insert may omit them. form_recom_total_max and
		// form_self_total_max are defaulted and may also be null.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板红包推广相关设置");
	}

	@Override
	public UniqueKey<ActivityTemplateRedpackRecord> getPrimaryKey() {
		// Every alias returns this same key object, because the method hands back one shared
		// constant defined in Keys.
		return Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityTemplateRedpackRecord>> getKeys() {
		// Only the primary key is returned, wrapped in a fixed-size list from Arrays.asList.
		return Arrays.<UniqueKey<ActivityTemplateRedpackRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY);
	}

	@Override
	public ActivityTemplateRedpack as(String alias) {
		// Each call gives a new object and leaves this one unchanged; for example, as("t") yields
		// a table named t that still reads activity_template_redpack columns.
		return new ActivityTemplateRedpack(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateRedpack rename(String name) {
		// A null aliased table makes the result a plain table under the new name, with the same
		// columns and comment.
		return new ActivityTemplateRedpack(name, null);
	}
}
