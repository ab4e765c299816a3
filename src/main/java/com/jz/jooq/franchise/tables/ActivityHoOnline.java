/*
 * Describes the franchise.activity_ho_online table to jOOQ and maps its ten columns into
 * ActivityHoOnlineRecord rows. Only activity_id, brand_id and is_total are non-null. The name, the
 * start, end and create times, the creator, the apply status and the template type may all be
 * null, so code reading them must allow for nulls. Constructors chain to one that fixes the
 * Franchise schema and table comment, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 多点发布校区线上活动
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoOnline extends TableImpl<ActivityHoOnlineRecord> {

	// Serialization version for this table class; altering it breaks reading back instances
	// serialized before the change.
	private static final long serialVersionUID = 1255479821;

	/**
	 * The reference instance of <code>franchise.activity_ho_online</code>
	 */
	public static final ActivityHoOnline ACTIVITY_HO_ONLINE = new ActivityHoOnline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoOnlineRecord> getRecordType() {
		// Record class jOOQ creates for each row of this table, whether fetched or newly made.
		return ActivityHoOnlineRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityHoOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 品牌id
	 */
	public final TableField<ActivityHoOnlineRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 活动名称
	 */
	public final TableField<ActivityHoOnlineRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

	/**
	 * 活动开始时间
	 */
	public final TableField<ActivityHoOnlineRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * 活动结束时间
	 */
	public final TableField<ActivityHoOnlineRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityHoOnlineRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<ActivityHoOnlineRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * 参考activityStatus
	 */
	public final TableField<ActivityHoOnlineRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

	/**
	 * 模板真实类型
	 */
	public final TableField<ActivityHoOnlineRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板真实类型");

	/**
	 * 1全部
	 */
	public final TableField<ActivityHoOnlineRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1全部");

	/**
	 * Create a <code>franchise.activity_ho_online</code> table reference
	 */
	public ActivityHoOnline() {
		// Passes the real table name and a null aliased table to get the unaliased reference.
		this("activity_ho_online", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho_online</code> table reference
	 */
	public ActivityHoOnline(String alias) {
		// Aliases the shared ACTIVITY_HO_ONLINE instance under the given name.
		this(alias, ACTIVITY_HO_ONLINE);
	}

	private ActivityHoOnline(String alias, Table<ActivityHoOnlineRecord> aliased) {
		// Null parameters, because this table takes no arguments.
		this(alias, aliased, null);
	}

	private ActivityHoOnline(String alias, Table<ActivityHoOnlineRecord> aliased, Field<?>[] parameters) {
		// The Franchise.FRANCHISE schema and the table comment are fixed here for every instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "多点发布校区线上活动");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoOnlineRecord> getPrimaryKey() {
		// Gives jOOQ the primary key from Keys, which it uses to target rows when updating or
		// deleting records.
		return Keys.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoOnlineRecord>> getKeys() {
		// Exposes only the primary key, as a one-element fixed-size list.
		return Arrays.<UniqueKey<ActivityHoOnlineRecord>>asList(Keys.KEY_ACTIVITY_HO_ONLINE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoOnline as(String alias) {
		// Aliases this instance, so chained aliases keep the link back to it.
		return new ActivityHoOnline(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHoOnline rename(String name) {
		// Null as the aliased table makes the renamed result a new table reference and not an
		// alias.
		return new ActivityHoOnline(name, null);
	}
}
