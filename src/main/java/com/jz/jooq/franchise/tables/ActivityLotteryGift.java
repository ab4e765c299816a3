/*
 * Describes the franchise schema's activity_lottery_gift table to jOOQ, so queries can be built
 * against it and fetched rows mapped into ActivityLotteryGiftRecord objects. The static reference
 * instance and every alias each build their own set of column fields against themselves, so a
 * field renders qualified by the name of the instance it came from. The schema comes from
 * Franchise.FRANCHISE and the key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动抽奖设置
 */
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

    /**
     * jOOQ tables are serializable, and this value fixes the serialized form of instances of this
     * class; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1804482272;

    /**
     * The reference instance of <code>franchise.activity_lottery_gift</code>
     */
    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryGiftRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for each row fetched from this table or
        // from any alias of it.
        return ActivityLotteryGiftRecord.class;
    }

    /**
     * 艺术id
     */
    public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * 第几个从1开始
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几个从1开始");

    /**
     * 1赠课 2实物 -1谢谢合作，没抽到
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1赠课 2实物 -1谢谢合作，没抽到");

    /**
     * 奖励名称
     */
    public final TableField<ActivityLotteryGiftRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

    /**
     * 奖励个数
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "奖励个数");

    /**
     * 抽奖概率
     */
    public final TableField<ActivityLotteryGiftRecord, Double> RAT = createField("rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "抽奖概率");

    /**
     * 实物奖励的最大个数 -1不限量
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实物奖励的最大个数 -1不限量");

    /**
     * 奖品图片
     */
    public final TableField<ActivityLotteryGiftRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "奖品图片");

    /**
     * Non-null but defaulted, so a record that never sets it can be inserted and the database
     * supplies the value; setting it to null explicitly would break the non-null rule instead.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * 单次
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> SINGLE_MAX = createField("single_max", org.jooq.impl.SQLDataType.INTEGER, this, "单次");

    /**
     * Create a <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift() {
        // No aliased table is passed, so SQL uses the plain activity_lottery_gift name; the static
        // reference instance is built through this path when the class is initialised.
        this("activity_lottery_gift", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift(String alias) {
        // Wraps the reference instance, so new ActivityLotteryGift("g") renders as
        // activity_lottery_gift aliased g, and its fields render as g.activity_id, g.idx and so
        // on.
        this(alias, ACTIVITY_LOTTERY_GIFT);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased) {
        // A null parameter array marks a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name, schema, aliased table, parameters and table comment and
        // does all of the SQL rendering from them.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动抽奖设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
        // jOOQ uses this key to build the WHERE clause when an updatable record of this table is
        // updated, deleted or refreshed.
        return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
        // Reports the primary key as the table's only unique key, in a fixed-size list.
        return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGift as(String alias) {
        // Wraps this instance rather than the reference instance, so aliasing an alias nests the
        // aliases.
        return new ActivityLotteryGift(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryGift rename(String name) {
        // Passes no aliased table, so the result is a separate table with the new name and the
        // same columns, not an alias of activity_lottery_gift.
        return new ActivityLotteryGift(name, null);
    }
}
