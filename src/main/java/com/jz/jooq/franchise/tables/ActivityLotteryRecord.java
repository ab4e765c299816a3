/*
 * Describes activity_lottery_record to jOOQ and maps its rows into ActivityLotteryRecordRecord
 * objects. It declares an identity, so a record inserted through jOOQ can receive the value the
 * database generated. money is a fixed-point DECIMAL(8,2) read as BigDecimal, and create_time is a
 * BIGINT read as Long. Each instance, whether the reference one or an alias, owns column fields
 * bound to itself, so qualification follows the instance a field was taken from.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动抽奖记录
 */
public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

    /**
     * Pins the serialized form of this class; serialized instances become unreadable if it
     * changes.
     */
    private static final long serialVersionUID = -1416936107;

    /**
     * The reference instance of <code>franchise.activity_lottery_record</code>
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordRecord> getRecordType() {
        // Record class jOOQ creates for every fetched row, including rows read through an alias.
        return ActivityLotteryRecordRecord.class;
    }

    /**
     * Read as Integer, so only values up to 2147483647 fit; the identity this class reports is
     * typed Integer as well.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 艺术id
     */
    public final TableField<ActivityLotteryRecordRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * 分校id
     */
    public final TableField<ActivityLotteryRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * 家长的uid
     */
    public final TableField<ActivityLotteryRecordRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * 奖品编号
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "奖品编号");

    /**
     * 1赠课 2实物 -1谢谢合作，没抽到 3返现 4课包
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1赠课 2实物 -1谢谢合作，没抽到 3返现 4课包");

    /**
     * 奖励名称
     */
    public final TableField<ActivityLotteryRecordRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

    /**
     * 返现的金额 只有giftType为3的时候有效
     */
    public final TableField<ActivityLotteryRecordRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "返现的金额 只有giftType为3的时候有效");

    /**
     * 是否是新例子奖励
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是新例子奖励");

    /**
     * 0未领奖 1已领奖 2自动已领奖 10无须领奖
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> REWARD_STATUS = createField("reward_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未领奖 1已领奖 2自动已领奖 10无须领奖");

    /**
     * 创建时间
     */
    public final TableField<ActivityLotteryRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord() {
        // With no aliased table the plain activity_lottery_record name is rendered; the reference
        // instance is created this way during class initialisation.
        this("activity_lottery_record", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord(String alias) {
        // Aliases the reference instance, e.g. new ActivityLotteryRecord("r") lets a query join
        // this table to itself as r while fields such as r.puid stay distinct from the unaliased
        // ones.
        this(alias, ACTIVITY_LOTTERY_RECORD);
    }

    private ActivityLotteryRecord(String alias, Table<ActivityLotteryRecordRecord> aliased) {
        // Null parameters mean this is an ordinary table, not a call to a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityLotteryRecord(String alias, Table<ActivityLotteryRecordRecord> aliased, Field<?>[] parameters) {
        // Table name, schema, aliased table, parameters and table comment all go to TableImpl,
        // which renders the SQL.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动抽奖记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityLotteryRecordRecord, Integer> getIdentity() {
        // Tells jOOQ which column the database generates, so after store() inserts a new record
        // the generated value is copied back into that record.
        return Keys.IDENTITY_ACTIVITY_LOTTERY_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryRecordRecord> getPrimaryKey() {
        // The key jOOQ uses to locate a stored record's row when updating, deleting or refreshing
        // it.
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryRecordRecord>> getKeys() {
        // The primary key is the only unique key reported, in a fixed-size list.
        return Arrays.<UniqueKey<ActivityLotteryRecordRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecord as(String alias) {
        // Wraps this instance, so calling as on an alias nests aliases rather than restarting from
        // the reference instance.
        return new ActivityLotteryRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryRecord rename(String name) {
        // Produces an unrelated table with the given name and the same column fields, not an alias
        // of activity_lottery_record.
        return new ActivityLotteryRecord(name, null);
    }
}
