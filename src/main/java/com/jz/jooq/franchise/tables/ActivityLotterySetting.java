/*
 * Describes activity_lottery_setting to jOOQ and maps rows into ActivityLotterySettingRecord
 * objects. All seven INTEGER columns are non-null with database defaults, so a record can be
 * inserted by setting only activity_id, the one non-null column without a default, and letting the
 * database fill the rest. The three remaining VARCHAR columns, join_reward_name, auto_bind_pid and
 * auto_give_pid, accept null and hold at most 64, 32 and 32 characters. No identity is declared,
 * so the caller supplies the key values.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 抽奖全局配置
 */
public class ActivityLotterySetting extends TableImpl<ActivityLotterySettingRecord> {

    /**
     * Serialization identifier for this class; altering it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1849761425;

    /**
     * The reference instance of <code>franchise.activity_lottery_setting</code>
     */
    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = new ActivityLotterySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotterySettingRecord> getRecordType() {
        // jOOQ instantiates this record class for each row read from the table or an alias.
        return ActivityLotterySettingRecord.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityLotterySettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 抽奖类型 1:每日清算 2:活动期间
     */
    public final TableField<ActivityLotterySettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "抽奖类型 1:每日清算 2:活动期间");

    /**
     * 每日清算:每日抽奖的最大次数  活动期间:活动期间的最大次数
     */
    public final TableField<ActivityLotterySettingRecord, Integer> MAX_TIME = createField("max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日清算:每日抽奖的最大次数  活动期间:活动期间的最大次数");

    /**
     * 带来多少人可以有一次抽奖
     */
    public final TableField<ActivityLotterySettingRecord, Integer> ONE_TIME_NUM = createField("one_time_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "带来多少人可以有一次抽奖");

    /**
     * 潜客参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityLotterySettingRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客参与能否为来源带来抽奖机会");

    /**
     * 学员参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityLotterySettingRecord, Integer> STUDENT_ENABLE = createField("student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员参与能否为来源带来抽奖机会");

    /**
     * 是否有报名活动直接奖励
     */
    public final TableField<ActivityLotterySettingRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有报名活动直接奖励");

    /**
     * 报名活动直接奖励
     */
    public final TableField<ActivityLotterySettingRecord, String> JOIN_REWARD_NAME = createField("join_reward_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "报名活动直接奖励");

    /**
     * 自动关注的课包id
     */
    public final TableField<ActivityLotterySettingRecord, String> AUTO_BIND_PID = createField("auto_bind_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "自动关注的课包id");

    /**
     * 参与自动赠送的抽奖次数
     */
    public final TableField<ActivityLotterySettingRecord, Integer> JOIN_AUTO_GIVE_TIME = createField("join_auto_give_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与自动赠送的抽奖次数");

    /**
     * 自动赠送的课包
     */
    public final TableField<ActivityLotterySettingRecord, String> AUTO_GIVE_PID = createField("auto_give_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "自动赠送的课包");

    /**
     * Create a <code>franchise.activity_lottery_setting</code> table reference
     */
    public ActivityLotterySetting() {
        // Renders the plain activity_lottery_setting name because no aliased table is passed; the
        // static reference instance comes from this constructor.
        this("activity_lottery_setting", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_setting</code> table reference
     */
    public ActivityLotterySetting(String alias) {
        // Aliases the reference instance, e.g. new ActivityLotterySetting("s") is rendered as
        // activity_lottery_setting aliased s, and its fields as s.type, s.max_time and so on.
        this(alias, ACTIVITY_LOTTERY_SETTING);
    }

    private ActivityLotterySetting(String alias, Table<ActivityLotterySettingRecord> aliased) {
        // Null parameters describe an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityLotterySetting(String alias, Table<ActivityLotterySettingRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here is kept with the table definition alongside the name,
        // schema and aliased table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "抽奖全局配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotterySettingRecord> getPrimaryKey() {
        // Key from Keys that jOOQ uses to match a stored record to its row on update, delete or
        // refresh.
        return Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotterySettingRecord>> getKeys() {
        // Only the primary key is listed as unique, in a fixed-size list.
        return Arrays.<UniqueKey<ActivityLotterySettingRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySetting as(String alias) {
        // Aliases this instance, so an alias of an alias wraps the first alias.
        return new ActivityLotterySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotterySetting rename(String name) {
        // Gives a standalone table under the new name with the same columns; queries against it do
        // not refer to activity_lottery_setting.
        return new ActivityLotterySetting(name, null);
    }
}
