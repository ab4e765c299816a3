/*
 * Describes the franchise.train_ho table to jOOQ. Each row is a headquarters training event with a
 * name, start and end times, a place, an optional per-person fee and head-count limit, a sign-up
 * deadline, a certificate, attachments and a review status. It also holds the creator, an
 * all-campuses flag and a remark. Queries start from TRAIN_HO or an alias, each with its own
 * column objects. Keys supplies an Integer identity and a single primary key, so jOOQ can return
 * the database-assigned value after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All warnings are silenced for the unchecked generic calls in the column and key declarations.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHo extends TableImpl<TrainHoRecord> {

    // Serialization version of this table object; changing it prevents reading back instances
    // serialized under the old number.
    private static final long serialVersionUID = -1155771089;

    /**
     * The reference instance of <code>franchise.train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        return TrainHoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho.brand_id</code>.
     */
    public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho.name</code>. 活动名称
     */
    public final TableField<TrainHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.train_ho.start_time</code>. 活动开始时间
     */
    public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.train_ho.end_time</code>. 活动结束时间
     */
    public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.train_ho.place</code>. 活动地点
     */
    public final TableField<TrainHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

    /**
     * The column <code>franchise.train_ho.person_fee</code>. 每人费用
     */
    public final TableField<TrainHoRecord, Integer> PERSON_FEE = createField("person_fee", org.jooq.impl.SQLDataType.INTEGER, this, "每人费用");

    /**
     * The column <code>franchise.train_ho.max_num</code>. 最大人数
     */
    public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大人数");

    /**
     * The column <code>franchise.train_ho.sign_max_time</code>. 报名截止时间
     */
    public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.train_ho.qualification</code>. 证书
     */
    public final TableField<TrainHoRecord, String> QUALIFICATION = createField("qualification", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书");

    /**
     * The column <code>franchise.train_ho.train_attach</code>. 附件
     */
    public final TableField<TrainHoRecord, String> TRAIN_ATTACH = createField("train_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.train_ho.status</code>. 审核状态
     */
    public final TableField<TrainHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "审核状态");

    /**
     * The column <code>franchise.train_ho.create_time</code>. 创建时间
     */
    public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.train_ho.create_user</code>. 创建者
     */
    public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>franchise.train_ho.is_total</code>. 是否全部校区
     */
    public final TableField<TrainHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全部校区");

    /**
     * The column <code>franchise.train_ho.remark</code>. 备注
     */
    public final TableField<TrainHoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * Create a <code>franchise.train_ho</code> table reference
     */
    public TrainHo() {
        // Passing null as the aliased table gives the plain train_ho table; the static TRAIN_HO is
        // constructed this way during class initialization.
        this("train_ho", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho</code> table reference
     */
    public TrainHo(String alias) {
        // Aliases are made against TRAIN_HO, so new TrainHo("t") renders as train_ho with alias t
        // and its columns are qualified by t.
        this(alias, TRAIN_HO);
    }

    // Supplies null for the parameter array so both public paths and as() reach the single super
    // call.
    private TrainHo(String alias, Table<TrainHoRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name or alias, the franchise schema, the aliased table or null,
        // null for no parameters, and the table comment. Column fields are created only after it
        // returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TrainHoRecord, Integer> getIdentity() {
        // Names the column the database assigns on insert. Storing a new TrainHoRecord through
        // jOOQ can then read the Integer value back into the record instead of the caller choosing
        // it.
        return Keys.IDENTITY_TRAIN_HO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        // The primary key from Keys; UpdatableRecord update and delete locate a training row by
        // it.
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        // Only the primary key is returned, so jOOQ knows no other unique constraint on training
        // events.
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHo as(String alias) {
        // Wraps this instance rather than TRAIN_HO, so aliasing a renamed table keeps the renamed
        // name underneath the alias.
        return new TrainHo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHo rename(String name) {
        // With a null aliased table the new name replaces train_ho in SQL instead of aliasing it,
        // while identity, keys and columns stay the same.
        return new TrainHo(name, null);
    }
}
