/*
 * Maps franchise.fuser_school for jOOQ, and rows are read into FuserSchoolRecord. fuid, school_id
 * and status are typed non-nullable; status is also marked defaulted, meaning the column has a
 * database default that an insert leaving it unset receives. join_date is stored as VARCHAR rather
 * than a date type, so SQL comparisons and ordering on it are textual. leave_time is a nullable
 * BIGINT mapped to Long, and levels is a plain string of up to 128 characters that this class
 * neither splits nor parses.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 职工在分校的属性
 */
public class FuserSchool extends TableImpl<FuserSchoolRecord> {

    /**
     * Java serialization identifier for this table class; changing it breaks deserialization of
     * older instances.
     */
    private static final long serialVersionUID = -457231822;

    /**
     * The reference instance of <code>franchise.fuser_school</code>
     */
    public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserSchoolRecord> getRecordType() {
        // Tells jOOQ to build FuserSchoolRecord for fetched and newly created rows.
        return FuserSchoolRecord.class;
    }

    /**
     * The column <code>franchise.fuser_school.fuid</code>.
     */
    public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_school.school_id</code>.
     */
    public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_school.join_date</code>.
     */
    public final TableField<FuserSchoolRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.fuser_school.pid</code>. 职位id
     */
    public final TableField<FuserSchoolRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职位id");

    /**
     * The column <code>franchise.fuser_school.status</code>. 1在职 2离职
     */
    public final TableField<FuserSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1在职 2离职");

    /**
     * The column <code>franchise.fuser_school.leave_time</code>. 离职时间
     */
    public final TableField<FuserSchoolRecord, Long> LEAVE_TIME = createField("leave_time", org.jooq.impl.SQLDataType.BIGINT, this, "离职时间");

    /**
     * The column <code>franchise.fuser_school.levels</code>. 该员工对应的课阶
     */
    public final TableField<FuserSchoolRecord, String> LEVELS = createField("levels", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "该员工对应的课阶");

    /**
     * Create a <code>franchise.fuser_school</code> table reference
     */
    public FuserSchool() {
        // Builds the unaliased reference that FUSER_SCHOOL holds.
        this("fuser_school", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_school</code> table reference
     */
    public FuserSchool(String alias) {
        // Joining fuser_school to itself needs this, because each alias renders the table under a
        // distinct name.
        this(alias, FUSER_SCHOOL);
    }

    private FuserSchool(String alias, Table<FuserSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * This is the final step of every constructor: it attaches the Franchise schema and the table
     * comment, and parameters stay null for a plain table.
     */
    private FuserSchool(String alias, Table<FuserSchoolRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "职工在分校的属性");
    }

    /**
     * Returns the primary key from Keys, which jOOQ uses to target rows in record updates and
     * deletes.
     */
    @Override
    public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_SCHOOL_PRIMARY;
    }

    /**
     * No unique keys beyond the primary key are declared.
     */
    @Override
    public List<UniqueKey<FuserSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
    }

    @Override
    public FuserSchool as(String alias) {
        // Creates a new aliased object each time, and its fields belong to that object, so queries
        // on the alias must use its columns, not FUSER_SCHOOL's.
        return new FuserSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserSchool rename(String name) {
        // Rename drops any alias relation and names a table directly.
        return new FuserSchool(name, null);
    }
}
