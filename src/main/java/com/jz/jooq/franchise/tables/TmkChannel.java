/*
 * Describes the franchise.tmk_channel table to jOOQ. Each row is a marketing channel for a brand
 * and investor, with a name, a level, an optional parent channel id, an enable flag, a sort time
 * and a shared-use flag. Queries start from TMK_CHANNEL or an alias of it, and the key methods
 * read their definitions from Keys. There is no identity override, so jOOQ sees no
 * database-generated column. Inserts must supply every NOT NULL column that has no default, namely
 * channel_id, name and level.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All warnings are suppressed for the unchecked generic calls used to build columns and the key
 * list.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkChannel extends TableImpl<TmkChannelRecord> {

    // Serialization version of this table object; altering it breaks reading back instances
    // serialized with the old value.
    private static final long serialVersionUID = 199062397;

    /**
     * The reference instance of <code>franchise.tmk_channel</code>
     */
    public static final TmkChannel TMK_CHANNEL = new TmkChannel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TmkChannelRecord> getRecordType() {
        return TmkChannelRecord.class;
    }

    /**
     * The column <code>franchise.tmk_channel.brand_id</code>. 品牌id
     */
    public final TableField<TmkChannelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.tmk_channel.investor</code>. 投资人，总部为ho
     */
    public final TableField<TmkChannelRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "投资人，总部为ho");

    /**
     * The column <code>franchise.tmk_channel.channel_id</code>. 渠道id
     */
    public final TableField<TmkChannelRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

    /**
     * The column <code>franchise.tmk_channel.name</code>. 渠道名称
     */
    public final TableField<TmkChannelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道名称");

    /**
     * The column <code>franchise.tmk_channel.level</code>. 渠道级别123
     */
    public final TableField<TmkChannelRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "渠道级别123");

    /**
     * The column <code>franchise.tmk_channel.parent_id</code>. 父渠道id
     */
    public final TableField<TmkChannelRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父渠道id");

    /**
     * The column <code>franchise.tmk_channel.enable</code>. 是否启用
     */
    public final TableField<TmkChannelRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否启用");

    /**
     * The column <code>franchise.tmk_channel.create_time</code>. 排序字段正排
     */
    public final TableField<TmkChannelRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "排序字段正排");

    /**
     * The column <code>franchise.tmk_channel.is_public</code>. 1
     * 总部和投资人公用
     */
    public final TableField<TmkChannelRecord, Integer> IS_PUBLIC = createField("is_public", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1 总部和投资人公用");

    /**
     * Create a <code>franchise.tmk_channel</code> table reference
     */
    public TmkChannel() {
        // A null aliased table yields the plain tmk_channel table; the static TMK_CHANNEL is
        // created through this path during class initialization.
        this("tmk_channel", null);
    }

    /**
     * Create an aliased <code>franchise.tmk_channel</code> table reference
     */
    public TmkChannel(String alias) {
        // Aliases are relative to TMK_CHANNEL. Two aliases, such as child and parent, let
        // child.PARENT_ID be joined to parent.CHANNEL_ID to pair a channel with its parent.
        this(alias, TMK_CHANNEL);
    }

    private TmkChannel(String alias, Table<TmkChannelRecord> aliased) {
        this(alias, aliased, null);
    }

    private TmkChannel(String alias, Table<TmkChannelRecord> aliased, Field<?>[] parameters) {
        // All constructors finish here, handing TableImpl the name, the franchise schema, the
        // aliased table or null, null for no parameters, and the table comment. The column fields
        // are initialized after this returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "TMK渠道设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TmkChannelRecord> getPrimaryKey() {
        // UpdatableRecord operations such as update and delete locate a channel row by this key
        // from Keys.
        return Keys.KEY_TMK_CHANNEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TmkChannelRecord>> getKeys() {
        // A one-element list holding only the primary key, so that is the only uniqueness jOOQ
        // knows for channels.
        return Arrays.<UniqueKey<TmkChannelRecord>>asList(Keys.KEY_TMK_CHANNEL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TmkChannel as(String alias) {
        // Wraps this instance rather than TMK_CHANNEL, so aliasing a renamed table keeps the
        // renamed name underneath.
        return new TmkChannel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TmkChannel rename(String name) {
        // The null aliased table makes the new name stand in place of tmk_channel instead of
        // aliasing it; columns and keys are unchanged.
        return new TmkChannel(name, null);
    }
}
