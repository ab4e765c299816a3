/*
 * Maps biz_service_item_type, the per-brand categories that service items are grouped under, so
 * jOOQ queries can refer to it with typed fields. The static instance is the base table. as()
 * returns an alias pointing back to its source, and rename() returns an independent table under a
 * new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class BizServiceItemType extends TableImpl<BizServiceItemTypeRecord> {

    private static final long serialVersionUID = 845486481;

    public static final BizServiceItemType BIZ_SERVICE_ITEM_TYPE = new BizServiceItemType();

    @Override
    public Class<BizServiceItemTypeRecord> getRecordType() {
        return BizServiceItemTypeRecord.class;
    }

    /**
     * Not null, up to 32 characters; BizServiceItems.CID holds values of this same category id and
     * is also VARCHAR(32).
     */
    public final TableField<BizServiceItemTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别id");

    public final TableField<BizServiceItemTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    public final TableField<BizServiceItemTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别");

    public final TableField<BizServiceItemTypeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Uses the real table name with no aliased source; this is how the shared static instance is
     * built.
     */
    public BizServiceItemType() {
        this("biz_service_item_type", null);
    }

    public BizServiceItemType(String alias) {
        this(alias, BIZ_SERVICE_ITEM_TYPE);
    }

    private BizServiceItemType(String alias, Table<BizServiceItemTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private BizServiceItemType(String alias, Table<BizServiceItemTypeRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "业务沟通服务项目类别");
    }

    @Override
    public UniqueKey<BizServiceItemTypeRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceItemTypeRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<BizServiceItemTypeRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY);
    }

    @Override
    public BizServiceItemType as(String alias) {
        return new BizServiceItemType(alias, this);
    }

    @Override
    public BizServiceItemType rename(String name) {
        // Passes null as the aliased table, so the result does not refer back to this one.
        return new BizServiceItemType(name, null);
    }
}
