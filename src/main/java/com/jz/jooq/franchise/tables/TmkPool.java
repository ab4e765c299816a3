/*
 * Describes the franchise.tmk_pool table to jOOQ. Each row is a lead kept per brand and investor,
 * holding a phone and other contacts, a region, child details in the bracketed format its column
 * comment gives, a letter rating and a follow-up status. It also records the assigned tmk,
 * assignment and contact times, and communication and entry counters. Queries go through TMK_POOL
 * or an alias, and each instance owns its column objects. Keys supplies two unique keys and no
 * identity, so the string id must be provided on every insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every warning is suppressed because createField and Arrays.asList are used with generic types
 * the compiler cannot verify.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkPool extends TableImpl<TmkPoolRecord> {

    // Serialization version of this table object; a different value makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1420619289;

    /**
     * The reference instance of <code>franchise.tmk_pool</code>
     */
    public static final TmkPool TMK_POOL = new TmkPool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TmkPoolRecord> getRecordType() {
        return TmkPoolRecord.class;
    }

    /**
     * The column <code>franchise.tmk_pool.id</code>.
     */
    public final TableField<TmkPoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmk_pool.brand_id</code>.
     */
    public final TableField<TmkPoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmk_pool.investor</code>. 投资人，总部为ho
     */
    public final TableField<TmkPoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "投资人，总部为ho");

    /**
     * The column <code>franchise.tmk_pool.phone</code>.
     */
    public final TableField<TmkPoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmk_pool.prov</code>. 省份
     */
    public final TableField<TmkPoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "省份");

    /**
     * The column <code>franchise.tmk_pool.city</code>. 城市
     */
    public final TableField<TmkPoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "城市");

    /**
     * The column <code>franchise.tmk_pool.county</code>. 乡镇、县级市
     */
    public final TableField<TmkPoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "乡镇、县级市");

    /**
     * The column <code>franchise.tmk_pool.wechat</code>. 微信
     */
    public final TableField<TmkPoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信");

    /**
     * The column <code>franchise.tmk_pool.qq</code>. qq
     */
    public final TableField<TmkPoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "qq");

    /**
     * The column <code>franchise.tmk_pool.parent_name</code>. 家长名字
     */
    public final TableField<TmkPoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长名字");

    /**
     * The column <code>franchise.tmk_pool.child_info</code>.
     * 孩子信息[{name:sex:birthday:engName:kg:}]
     */
    public final TableField<TmkPoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "孩子信息[{name:sex:birthday:engName:kg:}]");

    /**
     * The column <code>franchise.tmk_pool.child_py</code>. 孩子拼音信息
     */
    public final TableField<TmkPoolRecord, String> CHILD_PY = createField("child_py", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子拼音信息");

    /**
     * The column <code>franchise.tmk_pool.relation</code>. 家长和孩子关系
     */
    public final TableField<TmkPoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");

    /**
     * The column <code>franchise.tmk_pool.address</code>. 住址
     */
    public final TableField<TmkPoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "住址");

    /**
     * The column <code>franchise.tmk_pool.district</code>. 小区
     */
    public final TableField<TmkPoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小区");

    /**
     * The column <code>franchise.tmk_pool.other_contact</code>. 其他联系方式
     */
    public final TableField<TmkPoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "其他联系方式");

    /**
     * The column <code>franchise.tmk_pool.valid</code>. 有效 无效
     */
    public final TableField<TmkPoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");

    /**
     * The column <code>franchise.tmk_pool.level</code>. 评级状态 ABCD
     * 没有评级默认Z
     */
    public final TableField<TmkPoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");

    /**
     * The column <code>franchise.tmk_pool.status</code>. 0待分配 1沟通中 2已预约 5已回池 10已签约
     */
    public final TableField<TmkPoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0待分配 1沟通中 2已预约 5已回池 10已签约");

    /**
     * The column <code>franchise.tmk_pool.channel_id</code>. tmk渠道号
     */
    public final TableField<TmkPoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "tmk渠道号");

    /**
     * The column <code>franchise.tmk_pool.created</code>. 创建时间
     */
    public final TableField<TmkPoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

    /**
     * The column <code>franchise.tmk_pool.create_user</code>.
     */
    public final TableField<TmkPoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.tmk_pool.last_created</code>.
     */
    public final TableField<TmkPoolRecord, Long> LAST_CREATED = createField("last_created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.tmk_pool.tmk</code>. tmk专员
     */
    public final TableField<TmkPoolRecord, String> TMK = createField("tmk", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "tmk专员");

    /**
     * The column <code>franchise.tmk_pool.assign_time</code>.
     * 分配给这个tmk专员的时间
     */
    public final TableField<TmkPoolRecord, Long> ASSIGN_TIME = createField("assign_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配给这个tmk专员的时间");

    /**
     * The column <code>franchise.tmk_pool.last_communicate_time</code>.
     * 上次沟通时间
     */
    public final TableField<TmkPoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

    /**
     * The column <code>franchise.tmk_pool.next_communicate_time</code>.
     * 下次沟通时间
     */
    public final TableField<TmkPoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次沟通时间");

    /**
     * The column <code>franchise.tmk_pool.communicate_num</code>. 沟通次数
     */
    public final TableField<TmkPoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise.tmk_pool.create_num</code>. 录入次数
     */
    public final TableField<TmkPoolRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "录入次数");

    /**
     * The column <code>franchise.tmk_pool.puid</code>. 会员家长的uid
     */
    public final TableField<TmkPoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员家长的uid");

    /**
     * Create a <code>franchise.tmk_pool</code> table reference
     */
    public TmkPool() {
        // Null for the aliased table gives the plain tmk_pool table. The static TMK_POOL is built
        // through this constructor while the class initializes, before the field holding it is
        // set.
        this("tmk_pool", null);
    }

    /**
     * Create an aliased <code>franchise.tmk_pool</code> table reference
     */
    public TmkPool(String alias) {
        // Aliases are taken relative to TMK_POOL, so new TmkPool("p") renders as tmk_pool with
        // alias p. Its own PHONE or STATUS fields are then qualified by p, which lets two copies
        // of the pool be joined, for example matching leads across investors by phone.
        this(alias, TMK_POOL);
    }

    // Fills in null for the parameter array so every aliasing path reaches one constructor.
    private TmkPool(String alias, Table<TmkPoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private TmkPool(String alias, Table<TmkPoolRecord> aliased, Field<?>[] parameters) {
        // The single constructor that calls TableImpl, passing the name or alias, the franchise
        // schema, the aliased table or null, null for no parameters, and the table comment.
        // Instance field initializers, including every createField call, run only after it
        // returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "TMK例子池");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TmkPoolRecord> getPrimaryKey() {
        // The primary key from Keys; UpdatableRecord store, update and delete identify a lead row
        // by it.
        return Keys.KEY_TMK_POOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TmkPoolRecord>> getKeys() {
        // Two unique keys are returned in a fixed-size list, primary key first, so
        // getKeys().get(0) equals getPrimaryKey() and get(1) is the second key from Keys. jOOQ
        // therefore knows rows must be unique under both. An insert can pass the primary key check
        // and still be rejected by the database for clashing on the second.
        return Arrays.<UniqueKey<TmkPoolRecord>>asList(Keys.KEY_TMK_POOL_PRIMARY, Keys.KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TmkPool as(String alias) {
        // Wraps this instance, not TMK_POOL, so an alias of a renamed pool table still refers to
        // the renamed name.
        return new TmkPool(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TmkPool rename(String name) {
        // The null aliased table means the given name replaces tmk_pool in SQL rather than
        // aliasing it. Columns and both unique keys stay as declared here.
        return new TmkPool(name, null);
    }
}
