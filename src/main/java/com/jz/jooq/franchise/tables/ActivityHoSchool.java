/*
 * Describes the franchise.activity_ho_school table to jOOQ and maps its ten columns into
 * ActivityHoSchoolRecord rows. The activity id, school id, apply status, creation time and sign-up
 * status are non-null. The apply status is also marked defaulted, so an insert may leave it out
 * and the database fills it in. The attachment columns pair with time columns: the school's attach
 * with attach_time, and the headquarters' ho_attach with fin_time, all nullable. Rows are reached
 * through the shared ACTIVITY_HO_SCHOOL instance or its aliases, and the key definitions come from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校报名活动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord> {

	// Serialization version for this table class; a changed value stops earlier serialized
	// instances from being read.
	private static final long serialVersionUID = -552123120;

	/**
	 * The reference instance of <code>franchise.activity_ho_school</code>
	 */
	public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoSchoolRecord> getRecordType() {
		// Record class jOOQ instantiates for rows of this table.
		return ActivityHoSchoolRecord.class;
	}

	/**
	 * 艺术id
	 */
	public final TableField<ActivityHoSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * 要发布的分校id，总部:hqschool
	 */
	public final TableField<ActivityHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:hqschool");

	/**
	 * 审核状态，冗余字段，用于分校查询
	 */
	public final TableField<ActivityHoSchoolRecord, Integer> HO_APPLY_STATUS = createField("ho_apply_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核状态，冗余字段，用于分校查询");

	/**
	 * 活动创建时间冗余字段,用于分校查询
	 */
	public final TableField<ActivityHoSchoolRecord, Long> HO_CREATE_TIME = createField("ho_create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动创建时间冗余字段,用于分校查询");

	/**
	 * 报名状态 0未报名 10已报名
	 */
	public final TableField<ActivityHoSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名状态 0未报名 10已报名");

	/**
	 * 分校付费附件
	 */
	public final TableField<ActivityHoSchoolRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "分校付费附件");

	/**
	 * 分校上传付款凭证的时间
	 */
	public final TableField<ActivityHoSchoolRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "分校上传付款凭证的时间");

	/**
	 * 总部财务添加的附件
	 */
	public final TableField<ActivityHoSchoolRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部财务添加的附件");

	/**
	 * 总部确认付款时间
	 */
	public final TableField<ActivityHoSchoolRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "总部确认付款时间");

	/**
	 * 未通过原因
	 */
	public final TableField<ActivityHoSchoolRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

	/**
	 * Create a <code>franchise.activity_ho_school</code> table reference
	 */
	public ActivityHoSchool() {
		// Passes the real table name with no aliased table, giving the unaliased reference.
		this("activity_ho_school", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho_school</code> table reference
	 */
	public ActivityHoSchool(String alias) {
		// Aliases the shared ACTIVITY_HO_SCHOOL instance, so SQL names the table by the given
		// alias.
		this(alias, ACTIVITY_HO_SCHOOL);
	}

	private ActivityHoSchool(String alias, Table<ActivityHoSchoolRecord> aliased) {
		// Null parameters, since this table takes no arguments.
		this(alias, aliased, null);
	}

	private ActivityHoSchool(String alias, Table<ActivityHoSchoolRecord> aliased, Field<?>[] parameters) {
		// Every instance gets the Franchise.FRANCHISE schema and the same table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校报名活动表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoSchoolRecord> getPrimaryKey() {
		// Links the primary key held in Keys to this table for record updates and deletes.
		return Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoSchoolRecord>> getKeys() {
		// Lists only the primary key, in a fixed-size list from Arrays.asList.
		return Arrays.<UniqueKey<ActivityHoSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoSchool as(String alias) {
		// Aliases this instance, so an alias of an alias still points back to it.
		return new ActivityHoSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHoSchool rename(String name) {
		// A null aliased table makes the renamed result a plain reference and not an alias of this
		// one.
		return new ActivityHoSchool(name, null);
	}
}
