/*
 * Maps franchise.ho_notify for jOOQ, and rows are read into HoNotifyRecord. Every column except
 * attach is typed non-nullable; end_time and status are also marked defaulted, so inserts can omit
 * them and take the database defaults. content is a CLOB mapped to String, so fetching it loads
 * the whole text into memory, while selecting only name and summary avoids that. name allows 256
 * characters, summary 128 and attach 1024, and create_time and end_time are BIGINT values read as
 * Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 集团通知
 */
public class HoNotify extends TableImpl<HoNotifyRecord> {

    /**
     * Serialization identifier; alter it only to make older serialized instances incompatible.
     */
    private static final long serialVersionUID = 1903586483;

    /**
     * The reference instance of <code>franchise.ho_notify</code>
     */
    public static final HoNotify HO_NOTIFY = new HoNotify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifyRecord> getRecordType() {
        // HoNotifyRecord is the record type jOOQ creates for this table's rows.
        return HoNotifyRecord.class;
    }

    /**
     * The column <code>franchise.ho_notify.id</code>.
     */
    public final TableField<HoNotifyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notify.brand_id</code>.
     */
    public final TableField<HoNotifyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notify.name</code>. 标题
     */
    public final TableField<HoNotifyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

    /**
     * The column <code>franchise.ho_notify.summary</code>. 摘要
     */
    public final TableField<HoNotifyRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "摘要");

    /**
     * The column <code>franchise.ho_notify.content</code>. 内容
     */
    public final TableField<HoNotifyRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "内容");

    /**
     * The column <code>franchise.ho_notify.attach</code>. 附件
     */
    public final TableField<HoNotifyRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.ho_notify.end_time</code>. 过期时间
     */
    public final TableField<HoNotifyRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "过期时间");

    /**
     * The column <code>franchise.ho_notify.status</code>. 状态
     */
    public final TableField<HoNotifyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * The column <code>franchise.ho_notify.create_time</code>.
     */
    public final TableField<HoNotifyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notify.creator</code>.
     */
    public final TableField<HoNotifyRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_notify</code> table reference
     */
    public HoNotify() {
        // Unaliased reference used to build HO_NOTIFY.
        this("ho_notify", null);
    }

    /**
     * Create an aliased <code>franchise.ho_notify</code> table reference
     */
    public HoNotify(String alias) {
        // Aliases the shared HO_NOTIFY reference, so SQL shows ho_notify followed by the alias.
        this(alias, HO_NOTIFY);
    }

    private HoNotify(String alias, Table<HoNotifyRecord> aliased) {
        // No parameters are passed, so this is a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private HoNotify(String alias, Table<HoNotifyRecord> aliased, Field<?>[] parameters) {
        // Attaches the Franchise schema and the table comment shown in jOOQ metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "集团通知");
    }

    /**
     * Returns the primary key from Keys; records use it in the WHERE clause of update, delete and
     * refresh.
     */
    @Override
    public UniqueKey<HoNotifyRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_PRIMARY;
    }

    /**
     * Only the primary key is listed, as a single-element list.
     */
    @Override
    public List<UniqueKey<HoNotifyRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifyRecord>>asList(Keys.KEY_HO_NOTIFY_PRIMARY);
    }

    @Override
    public HoNotify as(String alias) {
        // Wraps this instance, so aliasing a renamed table keeps the renamed name as the source.
        return new HoNotify(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotify rename(String name) {
        // Returns a new object under another table name in the same schema, with the same columns
        // and key and no alias.
        return new HoNotify(name, null);
    }
}
