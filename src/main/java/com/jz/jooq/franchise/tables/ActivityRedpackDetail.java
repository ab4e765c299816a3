/*
 * Describes activity_redpack_detail to jOOQ, mapping rows into ActivityRedpackDetailRecord
 * objects. It declares an identity, so inserting through jOOQ lets the database-generated value
 * flow back into the record. money is DECIMAL(4,2), so the largest value it can hold is 99.99,
 * while pay_rs, remark and money itself accept null. The reference instance and each alias own
 * separate column fields bound to themselves.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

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
 * 红包活动下游记录
 */
public class ActivityRedpackDetail extends TableImpl<ActivityRedpackDetailRecord> {

    /**
     * Pins the serialized form of this class; a changed value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 654348731;

    /**
     * The reference instance of <code>franchise.activity_redpack_detail</code>
     */
    public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = new ActivityRedpackDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRedpackDetailRecord> getRecordType() {
        // Row type jOOQ builds for each result row of this table or its aliases.
        return ActivityRedpackDetailRecord.class;
    }

    /**
     * An Integer column, so values stop at 2147483647; the identity reported below has the same
     * Integer type.
     */
    public final TableField<ActivityRedpackDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 活动id
     */
    public final TableField<ActivityRedpackDetailRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 上游的openId
     */
    public final TableField<ActivityRedpackDetailRecord, String> UP_OPEN_ID = createField("up_open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上游的openId");

    /**
     * 类型
     */
    public final TableField<ActivityRedpackDetailRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * 下游的openId
     */
    public final TableField<ActivityRedpackDetailRecord, String> DOWN_OPEN_ID = createField("down_open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下游的openId");

    /**
     * 奖励金额
     */
    public final TableField<ActivityRedpackDetailRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2), this, "奖励金额");

    /**
     * 支付是否成功
     */
    public final TableField<ActivityRedpackDetailRecord, Integer> PAY_RS = createField("pay_rs", org.jooq.impl.SQLDataType.INTEGER, this, "支付是否成功");

    /**
     * 备注
     */
    public final TableField<ActivityRedpackDetailRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "备注");

    /**
     * 创建时间
     */
    public final TableField<ActivityRedpackDetailRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_redpack_detail</code> table reference
     */
    public ActivityRedpackDetail() {
        // No aliased table, so the plain activity_redpack_detail name appears in SQL; the
        // reference instance is created through here.
        this("activity_redpack_detail", null);
    }

    /**
     * Create an aliased <code>franchise.activity_redpack_detail</code> table reference
     */
    public ActivityRedpackDetail(String alias) {
        // Aliases the reference instance, e.g. new ActivityRedpackDetail("d") lets d.up_open_id
        // and d.down_open_id be compared against another alias of the same table.
        this(alias, ACTIVITY_REDPACK_DETAIL);
    }

    private ActivityRedpackDetail(String alias, Table<ActivityRedpackDetailRecord> aliased) {
        // Null parameters mark an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityRedpackDetail(String alias, Table<ActivityRedpackDetailRecord> aliased, Field<?>[] parameters) {
        // TableImpl stores the name, schema, aliased table, parameters and table comment and
        // renders SQL from them.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "红包活动下游记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityRedpackDetailRecord, Integer> getIdentity() {
        // Identifies the database-generated column, so store() on a new record writes the
        // generated value back into it.
        return Keys.IDENTITY_ACTIVITY_REDPACK_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRedpackDetailRecord> getPrimaryKey() {
        // jOOQ builds update and delete conditions for stored records from this key.
        return Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRedpackDetailRecord>> getKeys() {
        // Lists only the primary key as unique, as a fixed-size list.
        return Arrays.<UniqueKey<ActivityRedpackDetailRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityRedpackDetail as(String alias) {
        // Aliases this instance, so aliases nest when as is called on an alias.
        return new ActivityRedpackDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityRedpackDetail rename(String name) {
        // Returns a separate table with the new name and the same columns, not an alias of
        // activity_redpack_detail.
        return new ActivityRedpackDetail(name, null);
    }
}
