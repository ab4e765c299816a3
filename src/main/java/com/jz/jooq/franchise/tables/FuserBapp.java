/*
 * Maps franchise.fuser_bapp for jOOQ, and rows are read into FuserBappRecord. It has three
 * non-nullable columns: uid and school_id are strings of up to 32 characters, and last_updated is
 * a Long. The table has a primary key from Keys and no other unique key, and its constructors,
 * as() and rename() all reach the private schema-binding constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserBappRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * b端app使用记录
 */
public class FuserBapp extends TableImpl<FuserBappRecord> {

    private static final long serialVersionUID = 735709141;

    /**
     * The reference instance of <code>franchise.fuser_bapp</code>
     */
    public static final FuserBapp FUSER_BAPP = new FuserBapp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserBappRecord> getRecordType() {
        // Rows fetched from fuser_bapp become FuserBappRecord instances.
        return FuserBappRecord.class;
    }

    /**
     * The column <code>franchise.fuser_bapp.uid</code>.
     */
    public final TableField<FuserBappRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_bapp.school_id</code>.
     */
    public final TableField<FuserBappRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_bapp.last_updated</code>.
     */
    public final TableField<FuserBappRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_bapp</code> table reference
     */
    public FuserBapp() {
        this("fuser_bapp", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_bapp</code> table reference
     */
    public FuserBapp(String alias) {
        // Aliases the shared FUSER_BAPP instance, not a fresh table.
        this(alias, FUSER_BAPP);
    }

    private FuserBapp(String alias, Table<FuserBappRecord> aliased) {
        this(alias, aliased, null);
    }

    private FuserBapp(String alias, Table<FuserBappRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "b端app使用记录");
    }

    /**
     * The columns of this key are defined in Keys, not here; updatable-record writes match rows on
     * it.
     */
    @Override
    public UniqueKey<FuserBappRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_BAPP_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserBappRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserBappRecord>>asList(Keys.KEY_FUSER_BAPP_PRIMARY);
    }

    @Override
    public FuserBapp as(String alias) {
        // Aliasing wraps this object, so an alias of a renamed table points at the renamed one.
        return new FuserBapp(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserBapp rename(String name) {
        // A null aliased table makes the name a real table name, not an alias.
        return new FuserBapp(name, null);
    }
}
