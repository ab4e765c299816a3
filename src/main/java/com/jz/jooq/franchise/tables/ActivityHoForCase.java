/*
 * Describes the franchise.activity_ho_for_case table to jOOQ and maps its eleven columns into
 * ActivityHoForCaseRecord rows. Activity, school, parent and student ids, the integer type code
 * and the BIGINT sign-up time must all be non-null; the sharer ids, previous school, remark and
 * openId may be null. The id columns are limited to 32 characters, while open_id allows 64. Rows
 * are reached through the shared ACTIVITY_HO_FOR_CASE instance or aliases of it, and the key
 * definitions come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动参加学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCase extends TableImpl<ActivityHoForCaseRecord> {

	// Serialization version of this table object; a different value makes instances serialized
	// earlier unreadable.
	private static final long serialVersionUID = -868243092;

	/**
	 * The reference instance of <code>franchise.activity_ho_for_case</code>
	 */
	public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = new ActivityHoForCase();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoForCaseRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from this table.
		return ActivityHoForCaseRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityHoForCaseRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 上传的分校id
	 */
	public final TableField<ActivityHoForCaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上传的分校id");

	/**
	 * 家长puid
	 */
	public final TableField<ActivityHoForCaseRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长puid");

	/**
	 * 学员suid
	 */
	public final TableField<ActivityHoForCaseRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

	/**
	 * 1新例子 2老例子 3学员
	 */
	public final TableField<ActivityHoForCaseRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1新例子 2老例子 3学员");

	/**
	 * b端分享的uid
	 */
	public final TableField<ActivityHoForCaseRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

	/**
	 * 家长分享的uid
	 */
	public final TableField<ActivityHoForCaseRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

	/**
	 * 上次报名的分校
	 */
	public final TableField<ActivityHoForCaseRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

	/**
	 * 报名时间
	 */
	public final TableField<ActivityHoForCaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名时间");

	/**
	 * 备注
	 */
	public final TableField<ActivityHoForCaseRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "备注");

	/**
	 * 微信openId
	 */
	public final TableField<ActivityHoForCaseRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信openId");

	/**
	 * Create a <code>franchise.activity_ho_for_case</code> table reference
	 */
	public ActivityHoForCase() {
		// Refers to the real activity_ho_for_case table, with no alias, by passing a null aliased
		// table.
		this("activity_ho_for_case", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho_for_case</code> table reference
	 */
	public ActivityHoForCase(String alias) {
		// Creates an alias of the shared ACTIVITY_HO_FOR_CASE instance, so SQL refers to the table
		// by that alias.
		this(alias, ACTIVITY_HO_FOR_CASE);
	}

	private ActivityHoForCase(String alias, Table<ActivityHoForCaseRecord> aliased) {
		// This table takes no parameters, so null is passed for them.
		this(alias, aliased, null);
	}

	private ActivityHoForCase(String alias, Table<ActivityHoForCaseRecord> aliased, Field<?>[] parameters) {
		// Schema and table comment are the same for every instance; only the alias and the aliased
		// table vary.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动参加学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoForCaseRecord> getPrimaryKey() {
		// Links the primary key held in Keys to this table so jOOQ can find records for update and
		// delete.
		return Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoForCaseRecord>> getKeys() {
		// Returns only the primary key, wrapped in a fixed-size list from Arrays.asList.
		return Arrays.<UniqueKey<ActivityHoForCaseRecord>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoForCase as(String alias) {
		// Aliases this instance, not the static one, so an alias of an alias refers back to it.
		return new ActivityHoForCase(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHoForCase rename(String name) {
		// With no aliased table, the renamed result is a plain reference under the new name.
		return new ActivityHoForCase(name, null);
	}
}
