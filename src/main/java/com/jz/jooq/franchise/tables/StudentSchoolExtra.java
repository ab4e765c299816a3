/*
 * Describes the franchise.student_school_extra table to jOOQ so queries can name it and its
 * columns with type checking. Each row holds a student's gift lessons at one school: total,
 * unscheduled and consumed counts, a kind code, an approval status and a course version. The
 * static STUDENT_SCHOOL_EXTRA instance is the usual entry point. Each TableField is built per
 * instance by createField, so an alias made through as() or the String constructor gets its own
 * column objects qualified by that alias. Identity and key lookups are delegated to Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every warning is silenced because the column and key declarations rely on generic calls, such as
 * createField and Arrays.asList over UniqueKey, whose type arguments the compiler cannot fully
 * check.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    // Serialization version of this table object; changing it stops instances serialized under the
    // old value from being read back.
    private static final long serialVersionUID = 796196182;

    /**
     * The reference instance of <code>franchise.student_school_extra</code>
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        return StudentSchoolExtraRecord.class;
    }

    /**
     * The column <code>franchise.student_school_extra.id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_extra.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolExtraRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.student_school_extra.school_id</code>.
     * 学校,这里是冗余字段
     */
    public final TableField<StudentSchoolExtraRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

    /**
     * The column <code>franchise.student_school_extra.total</code>. 总赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TOTAL = createField("total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总赠课数");

    /**
     * The column <code>franchise.student_school_extra.no_schedule</code>.
     * 未排课的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> NO_SCHEDULE = createField("no_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未排课的赠课数");

    /**
     * The column <code>franchise.student_school_extra.consume</code>.
     * 消费的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的赠课数");

    /**
     * The column <code>franchise.student_school_extra.type</code>. 1:合同赠课
     * 2:活动赠课 3:人工赠课
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:合同赠课 2:活动赠课 3:人工赠课");

    /**
     * The column <code>franchise.student_school_extra.contract_id</code>. 合同id
     */
    public final TableField<StudentSchoolExtraRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "合同id");

    /**
     * The column <code>franchise.student_school_extra.reason</code>. 赠课原因
     */
    public final TableField<StudentSchoolExtraRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "赠课原因");

    /**
     * The column <code>franchise.student_school_extra.operator</code>. 操作人
     * 活动赠课为:system
     */
    public final TableField<StudentSchoolExtraRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人 活动赠课为:system");

    /**
     * The column <code>franchise.student_school_extra.status</code>. 生效1
     * 不生效-1 不生效应该只有退款的不生效 0待审核 2审核不通过
     */
    public final TableField<StudentSchoolExtraRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "生效1 不生效-1 不生效应该只有退款的不生效 0待审核 2审核不通过");

    /**
     * The column <code>franchise.student_school_extra.created</code>. 创建时间
     */
    public final TableField<StudentSchoolExtraRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.student_school_extra.ver</code>. 0:2.0课程版本
     * 1:3.0课程版本
     */
    public final TableField<StudentSchoolExtraRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0:2.0课程版本 1:3.0课程版本");

    /**
     * Create a <code>franchise.student_school_extra</code> table reference
     */
    public StudentSchoolExtra() {
        // Passing null as the aliased table makes this the plain, unaliased table named
        // student_school_extra. The static reference instance is built this way during class
        // initialization, before STUDENT_SCHOOL_EXTRA itself is assigned.
        this("student_school_extra", null);
    }

    /**
     * Create an aliased <code>franchise.student_school_extra</code> table
     * reference
     */
    public StudentSchoolExtra(String alias) {
        // Points the alias at the static reference instance, so SQL renders as
        // student_school_extra with the alias after it. For example, new StudentSchoolExtra("s")
        // lets s.SUID be compared with another alias's SUID in a self join.
        this(alias, STUDENT_SCHOOL_EXTRA);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. TableImpl receives the name or alias, the franchise schema,
        // the aliased table or null, null for no table parameters, and the table comment. The
        // column fields are initialized only after this call returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员赠课相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentSchoolExtraRecord, Integer> getIdentity() {
        // Tells jOOQ which column the database fills in on insert, so a stored record can read
        // back its generated Integer key; the definition itself lives in Keys.
        return Keys.IDENTITY_STUDENT_SCHOOL_EXTRA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolExtraRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats no other column set of this table as
        // unique.
        return Arrays.<UniqueKey<StudentSchoolExtraRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtra as(String alias) {
        // Aliases the current instance rather than the static one, so an alias taken from a
        // renamed table keeps referring to the renamed name.
        return new StudentSchoolExtra(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StudentSchoolExtra rename(String name) {
        // Unlike as(), the null aliased table means the new name replaces student_school_extra
        // outright in rendered SQL instead of acting as an alias. Columns, keys and identity stay
        // those of this class.
        return new StudentSchoolExtra(name, null);
    }
}
