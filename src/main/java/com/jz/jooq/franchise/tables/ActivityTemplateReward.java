/*
 * Maps the activity_template_reward table for jOOQ. Per activity, it lists rewards tied to a
 * number of check-in days, each with a gift type and a name, plus an optional cash amount, course
 * package id and picture. activity_id, days, gift_type and gift_name are declared not null; money,
 * pid and pic may be null. Code starts from ACTIVITY_TEMPLATE_REWARD or an alias from as(), and
 * every constructor ends in the private four-argument one that calls TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板奖励
 */
public class ActivityTemplateReward extends TableImpl<ActivityTemplateRewardRecord> {

	private static final long serialVersionUID = -2098694136;

	/**
	 * The reference instance of <code>activity_template_reward</code>
	 */
	public static final ActivityTemplateReward ACTIVITY_TEMPLATE_REWARD = new ActivityTemplateReward();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateRewardRecord> getRecordType() {
		// Rows are built as this record class. Money arrives as BigDecimal because it is
		// DECIMAL(8,2), with up to six digits before the point, so 999999.99 is the largest value.
		return ActivityTemplateRewardRecord.class;
	}

	/**
	 * <code>activity_template_reward.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateRewardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>activity_template_reward.days</code>. 打卡天数
	 */
	public final TableField<ActivityTemplateRewardRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "打卡天数");

	/**
	 * <code>activity_template_reward.gift_type</code>.
	 * 2实物 3返现 4课包
	 */
	public final TableField<ActivityTemplateRewardRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "2实物 3返现 4课包");

	/**
	 * <code>activity_template_reward.gift_name</code>. 奖励名称
	 */
	public final TableField<ActivityTemplateRewardRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

	/**
	 * <code>activity_template_reward.money</code>. 返现金额
	 */
	public final TableField<ActivityTemplateRewardRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "返现金额");

	/**
	 * <code>activity_template_reward.pid</code>. 课包id
	 */
	public final TableField<ActivityTemplateRewardRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包id");

	/**
	 * <code>activity_template_reward.pic</code>. 图片
	 */
	public final TableField<ActivityTemplateRewardRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

	/**
	 * Create a <code>activity_template_reward</code> table reference
	 */
	public ActivityTemplateReward() {
		// Builds the unaliased table that the static field uses. Because gift_type is defaulted,
		// an insert through it may omit that column.
		this("activity_template_reward", null);
	}

	/**
	 * Create an aliased <code>activity_template_reward</code> table reference
	 */
	public ActivityTemplateReward(String alias) {
		// Aliases the shared reference instance so SQL names the real table under the alias.
		this(alias, ACTIVITY_TEMPLATE_REWARD);
	}

	private ActivityTemplateReward(String alias, Table<ActivityTemplateRewardRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private ActivityTemplateReward(String alias, Table<ActivityTemplateRewardRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板奖励");
	}

	@Override
	public UniqueKey<ActivityTemplateRewardRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityTemplateRewardRecord>> getKeys() {
		// Only the primary key is listed, in a fixed-size list.
		return Arrays.<UniqueKey<ActivityTemplateRewardRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY);
	}

	@Override
	public ActivityTemplateReward as(String alias) {
		// Returns a new object on each call and leaves this one unchanged, so the table can be
		// joined with itself under two aliases.
		return new ActivityTemplateReward(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateReward rename(String name) {
		return new ActivityTemplateReward(name, null);
	}
}
