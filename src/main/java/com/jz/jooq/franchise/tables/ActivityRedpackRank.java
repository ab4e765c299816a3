/*
 * Describes activity_redpack_rank to jOOQ and maps rows into ActivityRedpackRankRecord objects,
 * with four columns and num non-null but defaulted by the database. No identity is declared, so
 * the caller sets the key values on insert. Each instance owns column fields bound to itself, so
 * aliases stay distinct in a query.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 红包活动排行榜
 */
public class ActivityRedpackRank extends TableImpl<ActivityRedpackRankRecord> {

    /**
     * Serialization identifier; previously serialized instances cannot be read once it changes.
     */
    private static final long serialVersionUID = 457959749;

    /**
     * The reference instance of <code>franchise.activity_redpack_rank</code>
     */
    public static final ActivityRedpackRank ACTIVITY_REDPACK_RANK = new ActivityRedpackRank();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRedpackRankRecord> getRecordType() {
        // Record class jOOQ fills for each fetched row.
        return ActivityRedpackRankRecord.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityRedpackRankRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 类型
     */
    public final TableField<ActivityRedpackRankRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * 微信openId
     */
    public final TableField<ActivityRedpackRankRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "微信openId");

    /**
     * 下游浏览人数
     */
    public final TableField<ActivityRedpackRankRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "下游浏览人数");

    /**
     * Create a <code>franchise.activity_redpack_rank</code> table reference
     */
    public ActivityRedpackRank() {
        // Uses the plain activity_redpack_rank name; the reference instance is built here.
        this("activity_redpack_rank", null);
    }

    /**
     * Create an aliased <code>franchise.activity_redpack_rank</code> table reference
     */
    public ActivityRedpackRank(String alias) {
        // Aliases the reference instance, e.g. new ActivityRedpackRank("k") renders as
        // activity_redpack_rank aliased k.
        this(alias, ACTIVITY_REDPACK_RANK);
    }

    private ActivityRedpackRank(String alias, Table<ActivityRedpackRankRecord> aliased) {
        // Null parameters mean an ordinary table.
        this(alias, aliased, null);
    }

    private ActivityRedpackRank(String alias, Table<ActivityRedpackRankRecord> aliased, Field<?>[] parameters) {
        // TableImpl renders SQL from the name, schema, aliased table, parameters and comment given
        // here.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "红包活动排行榜");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRedpackRankRecord> getPrimaryKey() {
        // Key jOOQ uses to find a stored record's row on update or delete.
        return Keys.KEY_ACTIVITY_REDPACK_RANK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRedpackRankRecord>> getKeys() {
        // The primary key is the only unique key listed, in a fixed-size list.
        return Arrays.<UniqueKey<ActivityRedpackRankRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_RANK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityRedpackRank as(String alias) {
        // Wraps this instance, so aliases of aliases nest.
        return new ActivityRedpackRank(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityRedpackRank rename(String name) {
        // Builds a separate table under the new name with the same columns, not an alias.
        return new ActivityRedpackRank(name, null);
    }
}
