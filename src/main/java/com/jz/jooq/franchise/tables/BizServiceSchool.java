/*
 * Describes the franchise.biz_service_school table to jOOQ as two NOT NULL VARCHAR(32) columns,
 * item_id and school_id, so that each row pairs an item with a school. Queries start from the
 * shared BIZ_SERVICE_SCHOOL instance or from aliases of it, and every constructor path ends in the
 * private three-argument constructor, which registers the table under the FRANCHISE schema. The
 * column fields are instance fields, so each aliased instance gets its own copies, qualified by
 * its alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 业务沟通校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceSchool extends TableImpl<BizServiceSchoolRecord> {

    // Fixes the serialization version of table instances; changing it stops instances serialized
    // earlier from deserializing.
    private static final long serialVersionUID = -151002704;

    /**
     * The reference instance of <code>franchise.biz_service_school</code>
     */
    public static final BizServiceSchool BIZ_SERVICE_SCHOOL = new BizServiceSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceSchoolRecord> getRecordType() {
        return BizServiceSchoolRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_school.item_id</code>. 项目id
     */
    public final TableField<BizServiceSchoolRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "项目id");

    /**
     * The column <code>franchise.biz_service_school.school_id</code>. 校区id
     */
    public final TableField<BizServiceSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * Create a <code>franchise.biz_service_school</code> table reference
     */
    public BizServiceSchool() {
        this("biz_service_school", null);
    }

    /**
     * Create an aliased <code>franchise.biz_service_school</code> table reference
     */
    public BizServiceSchool(String alias) {
        // Aliases the shared reference instance, so the alias still stands for the real
        // biz_service_school table in SQL.
        this(alias, BIZ_SERVICE_SCHOOL);
    }

    private BizServiceSchool(String alias, Table<BizServiceSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private BizServiceSchool(String alias, Table<BizServiceSchoolRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "业务沟通校区");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BizServiceSchoolRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BizServiceSchoolRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table; each
        // call builds a new fixed-size list.
        return Arrays.<UniqueKey<BizServiceSchoolRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BizServiceSchool as(String alias) {
        return new BizServiceSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public BizServiceSchool rename(String name) {
        // Passes no aliased table, so the result is a plain table under the new name with the same
        // columns, not an alias of this one.
        return new BizServiceSchool(name, null);
    }
}
