/*
 * Maps the activity_school_online table for jOOQ, with one row per school-level online activity. A
 * row carries school and brand ids, a name, start, end and creation times as BIGINT, a creator, an
 * integer apply status, a display link and a template type. In rel_activity_id it holds the id of
 * the matching activity_ho_online row. Only activity_id, school_id and brand_id are declared not
 * null, so readers of the other columns must handle null. Code normally starts from
 * ACTIVITY_SCHOOL_ONLINE or an alias made by as(), and all constructors end in the private
 * four-argument one that hands everything to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区线上活动信息
 */
public class ActivitySchoolOnline extends TableImpl<ActivitySchoolOnlineRecord> {

	private static final long serialVersionUID = -1009277607;

	/**
	 * The reference instance of <code>activity_school_online</code>
	 */
	public static final ActivitySchoolOnline ACTIVITY_SCHOOL_ONLINE = new ActivitySchoolOnline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySchoolOnlineRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table; it must match the type
		// argument of TableImpl.
		return ActivitySchoolOnlineRecord.class;
	}

	/**
	 * <code>activity_school_online.activity_id</code>. 活动id
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>activity_school_online.school_id</code>. 校区id
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * <code>activity_school_online.brand_id</code>. 品牌id
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * <code>activity_school_online.name</code>. 活动名称
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

	/**
	 * <code>activity_school_online.start_time</code>. 活动开始时间
	 */
	public final TableField<ActivitySchoolOnlineRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * <code>activity_school_online.end_time</code>. 活动结束时间
	 */
	public final TableField<ActivitySchoolOnlineRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * <code>activity_school_online.create_time</code>. 创建时间
	 */
	public final TableField<ActivitySchoolOnlineRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * <code>activity_school_online.create_user</code>. 创建者
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * <code>activity_school_online.apply_status</code>. 参考activityStatus
	 */
	public final TableField<ActivitySchoolOnlineRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

	/**
	 * <code>activity_school_online.display_url</code>. 活动展示链接
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动展示链接");

	/**
	 * <code>activity_school_online.act_template_type</code>. 模板真实类型
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板真实类型");

	/**
	 * <code>activity_school_online.rel_activity_id</code>. 对应的
	 * activity_ho_online.activity_id
	 */
	public final TableField<ActivitySchoolOnlineRecord, String> REL_ACTIVITY_ID = createField("rel_activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "对应的 activity_ho_online.activity_id");

	/**
	 * Create a <code>activity_school_online</code> table reference
	 */
	public ActivitySchoolOnline() {
		// Uses the real table name with no aliased table, which is how the static reference
		// instance is built when the class loads.
		this("activity_school_online", null);
	}

	/**
	 * Create an aliased <code>activity_school_online</code> table reference
	 */
	public ActivitySchoolOnline(String alias) {
		// Points the alias at the shared reference instance, so SQL renders the real table under
		// the given alias name.
		this(alias, ACTIVITY_SCHOOL_ONLINE);
	}

	private ActivitySchoolOnline(String alias, Table<ActivitySchoolOnlineRecord> aliased) {
		// A null parameter array marks an ordinary table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private ActivitySchoolOnline(String alias, Table<ActivitySchoolOnlineRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区线上活动信息");
	}

	@Override
	public UniqueKey<ActivitySchoolOnlineRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivitySchoolOnlineRecord>> getKeys() {
		// Lists the primary key alone. The list from Arrays.asList is fixed-size, so adding to it
		// throws UnsupportedOperationException.
		return Arrays.<UniqueKey<ActivitySchoolOnlineRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY);
	}

	@Override
	public ActivitySchoolOnline as(String alias) {
		// Builds a new aliased object on each call without changing this one. Two aliases such as
		// as("s1") and as("s2") can then be joined to compare two schools' copies of the same
		// rel_activity_id.
		return new ActivitySchoolOnline(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySchoolOnline rename(String name) {
		return new ActivitySchoolOnline(name, null);
	}
}
