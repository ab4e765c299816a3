/*
 * Maps franchise.biz_service_school_data for jOOQ: each row tracks one communication item at one
 * school of one brand, with start, end and finish times, a status code, a count of effective
 * communications and the last communication time. The table is reached through
 * BIZ_SERVICE_SCHOOL_DATA or through aliases built on it, and all of them are funnelled into the
 * private three-argument constructor. getIdentity and getPrimaryKey give jOOQ the key objects from
 * Keys, so a record stored through this table can have its generated id filled in after the
 * insert. The defaulted columns, status and effect_num, may be left out of an insert and then take
 * the database default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区业务沟通数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceSchoolData extends TableImpl<BizServiceSchoolDataRecord> {

    // Fixes the serialization version of table instances; changing it breaks the deserialization
    // of instances serialized earlier.
    private static final long serialVersionUID = 865736528;

    /**
     * The reference instance of <code>franchise.biz_service_school_data</code>
     */
    public static final BizServiceSchoolData BIZ_SERVICE_SCHOOL_DATA = new BizServiceSchoolData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceSchoolDataRecord> getRecordType() {
        return BizServiceSchoolDataRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_school_data.id</code>.
     */
    public final TableField<BizServiceSchoolDataRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.biz_service_school_data.brand_id</code>. 品牌id
     */
    public final TableField<BizServiceSchoolDataRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.biz_service_school_data.school_id</code>. 校区id
     */
    public final TableField<BizServiceSchoolDataRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.biz_service_school_data.item_id</code>. 沟通项目id
     */
    public final TableField<BizServiceSchoolDataRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "沟通项目id");

    /**
     * The column <code>franchise.biz_service_school_data.start_time</code>. 项目开始时间
     */
    public final TableField<BizServiceSchoolDataRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目开始时间");

    /**
     * The column <code>franchise.biz_service_school_data.end_time</code>. 项目结束时间
     */
    public final TableField<BizServiceSchoolDataRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目结束时间");

    /**
     * The column <code>franchise.biz_service_school_data.finish_time</code>. 项目完成时间
     */
    public final TableField<BizServiceSchoolDataRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "项目完成时间");

    /**
     * The column <code>franchise.biz_service_school_data.status</code>. 项目状态 0待沟通 1已沟通 2已过期
     */
    public final TableField<BizServiceSchoolDataRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "项目状态 0待沟通 1已沟通 2已过期");

    /**
     * The column <code>franchise.biz_service_school_data.effect_num</code>. 有效沟通次数
     */
    public final TableField<BizServiceSchoolDataRecord, Integer> EFFECT_NUM = createField("effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通次数");

    /**
     * The column <code>franchise.biz_service_school_data.last_communicate_time</code>. 上次沟通时间
     */
    public final TableField<BizServiceSchoolDataRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

    /**
     * Create a <code>franchise.biz_service_school_data</code> table reference
     */
    public BizServiceSchoolData() {
        // Uses the SQL name itself as the name and passes no aliased table, which makes this the
        // unaliased base table that the static reference holds.
        this("biz_service_school_data", null);
    }

    /**
     * Create an aliased <code>franchise.biz_service_school_data</code> table reference
     */
    public BizServiceSchoolData(String alias) {
        // Aliases the static reference, letting one query use this table twice, for example once
        // per brand_id, under two different alias names.
        this(alias, BIZ_SERVICE_SCHOOL_DATA);
    }

    private BizServiceSchoolData(String alias, Table<BizServiceSchoolDataRecord> aliased) {
        // This table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private BizServiceSchoolData(String alias, Table<BizServiceSchoolDataRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the FRANCHISE schema; when aliased is null, alias is the table's
        // own name, and otherwise it is rendered as an alias of aliased. The last argument is the
        // table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区业务沟通数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<BizServiceSchoolDataRecord, Integer> getIdentity() {
        // Returns the identity of the id column, which jOOQ uses to read back the value the
        // database generated when a new record is inserted; without it, jOOQ would not fetch that
        // value.
        return Keys.IDENTITY_BIZ_SERVICE_SCHOOL_DATA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BizServiceSchoolDataRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BizServiceSchoolDataRecord>> getKeys() {
        // Only the primary key is listed, so no further unique constraint on this table is known
        // to jOOQ.
        return Arrays.<UniqueKey<BizServiceSchoolDataRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BizServiceSchoolData as(String alias) {
        // Builds a new instance whose alias wraps this one; its column fields are created anew and
        // qualified by the new alias.
        return new BizServiceSchoolData(alias, this);
    }

    /**
     * Rename this table
     */
    public BizServiceSchoolData rename(String name) {
        // No aliased table is passed, so the copy is a standalone table under the new name with
        // the same columns and keys, not an alias.
        return new BizServiceSchoolData(name, null);
    }
}
