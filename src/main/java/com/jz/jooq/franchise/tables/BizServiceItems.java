/*
 * Maps biz_service_items for typed jOOQ queries: the service items a brand sets up for head office
 * roles to communicate with school roles. Which timing columns matter depends on time_type. cycle
 * serves periodic items, delay_type and delay_days serve specified times, and start_time with
 * end_time serve custom ranges. Those columns are nullable, while most others are required. The
 * static instance, aliases and renamed copies work as in the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class BizServiceItems extends TableImpl<BizServiceItemsRecord> {

    private static final long serialVersionUID = 54081748;

    public static final BizServiceItems BIZ_SERVICE_ITEMS = new BizServiceItems();

    @Override
    public Class<BizServiceItemsRecord> getRecordType() {
        return BizServiceItemsRecord.class;
    }

    public final TableField<BizServiceItemsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "项目id");

    public final TableField<BizServiceItemsRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * Category id, matching BizServiceItemType.ID in type and length.
     */
    public final TableField<BizServiceItemsRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别id");

    public final TableField<BizServiceItemsRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务项目");

    public final TableField<BizServiceItemsRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部沟通角色");

    /**
     * Limited to 256 characters though it holds several role ids; at the 32-character length used
     * by role_id, that fits at most eight full-length ids before any separators.
     */
    public final TableField<BizServiceItemsRecord, String> SCHOOL_ROLE_IDS = createField("school_role_ids", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "校区被沟通角色");

    /**
     * Not null; per the column comment, 1 is periodic, 2 specified and 3 custom. For example, an
     * item with value 3 is read through start_time and end_time, while cycle stays unused.
     */
    public final TableField<BizServiceItemsRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "计划时间 1:周期时间,2:指定时间,3:自定义时间");

    /**
     * Only meaningful when time_type is 1; the column comment gives week, month, halfMonth and
     * quarter as its values.
     */
    public final TableField<BizServiceItemsRecord, String> CYCLE = createField("cycle", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "周期 week:每周一次，month:每月一次，halfMonth:半月一次，quarter:每季度一次");

    public final TableField<BizServiceItemsRecord, String> DELAY_TYPE = createField("delay_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指定类型 指定时间用");

    public final TableField<BizServiceItemsRecord, Integer> DELAY_DAYS = createField("delay_days", org.jooq.impl.SQLDataType.INTEGER, this, "指定天数 指定时间用");

    public final TableField<BizServiceItemsRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务开始时间 自定义时间用");

    public final TableField<BizServiceItemsRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务截止时间 自定义时间用");

    /**
     * CLOB and not null, so long text is allowed but every insert must provide a value; CONTENT
     * below is typed the same way.
     */
    public final TableField<BizServiceItemsRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通目标");

    public final TableField<BizServiceItemsRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通内容");

    /**
     * defaulted(true) lets an insert skip it; per the column comment, 1 means the item applies to
     * all schools.
     */
    public final TableField<BizServiceItemsRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:全部校区");

    /**
     * Also has a database default; the column comment gives 1 for enabled and 0 for disabled.
     */
    public final TableField<BizServiceItemsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1启用 0禁用");

    public final TableField<BizServiceItemsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    public BizServiceItems() {
        this("biz_service_items", null);
    }

    public BizServiceItems(String alias) {
        this(alias, BIZ_SERVICE_ITEMS);
    }

    private BizServiceItems(String alias, Table<BizServiceItemsRecord> aliased) {
        this(alias, aliased, null);
    }

    private BizServiceItems(String alias, Table<BizServiceItemsRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "业务沟通服务项目");
    }

    @Override
    public UniqueKey<BizServiceItemsRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceItemsRecord>> getKeys() {
        return Arrays.<UniqueKey<BizServiceItemsRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY);
    }

    @Override
    public BizServiceItems as(String alias) {
        return new BizServiceItems(alias, this);
    }

    @Override
    public BizServiceItems rename(String name) {
        return new BizServiceItems(name, null);
    }
}
