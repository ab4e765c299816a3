/*
 * Describes the franchise.activity_ho_online_school table to jOOQ and maps its three columns into
 * ActivityHoOnlineSchoolRecord rows. Each row pairs a non-null activity id with a non-null school
 * id, with an optional display link of up to 256 characters. Access goes through the shared
 * ACTIVITY_HO_ONLINE_SCHOOL instance or aliases built from it, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 多点创建线上活动校区列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoOnlineSchool extends TableImpl<ActivityHoOnlineSchoolRecord> {

	// Serialization version of this table object; changing it makes earlier serialized instances
	// incompatible.
	private static final long serialVersionUID = 1809504558;

	/**
	 * The reference instance of <code>franchise.activity_ho_online_school</code>
	 */
	public static final ActivityHoOnlineSchool ACTIVITY_HO_ONLINE_SCHOOL = new ActivityHoOnlineSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoOnlineSchoolRecord> getRecordType() {
		// jOOQ builds this record class for every row fetched from the table.
		return ActivityHoOnlineSchoolRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityHoOnlineSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 校区id
	 */
	public final TableField<ActivityHoOnlineSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 活动校区展示链接
	 */
	public final TableField<ActivityHoOnlineSchoolRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动校区展示链接");

	/**
	 * Create a <code>franchise.activity_ho_online_school</code> table reference
	 */
	public ActivityHoOnlineSchool() {
		// A null aliased table makes this the unaliased reference to activity_ho_online_school.
		this("activity_ho_online_school", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho_online_school</code> table reference
	 */
	public ActivityHoOnlineSchool(String alias) {
		// Creates an alias of the shared ACTIVITY_HO_ONLINE_SCHOOL instance under the given name.
		this(alias, ACTIVITY_HO_ONLINE_SCHOOL);
	}

	private ActivityHoOnlineSchool(String alias, Table<ActivityHoOnlineSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityHoOnlineSchool(String alias, Table<ActivityHoOnlineSchoolRecord> aliased, Field<?>[] parameters) {
		// All instances share the Franchise.FRANCHISE schema and this table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "多点创建线上活动校区列表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoOnlineSchoolRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoOnlineSchoolRecord>> getKeys() {
		// The only key listed is the primary key, in a list that rejects add and remove.
		return Arrays.<UniqueKey<ActivityHoOnlineSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoOnlineSchool as(String alias) {
		// Aliases this instance rather than the static one.
		return new ActivityHoOnlineSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHoOnlineSchool rename(String name) {
		// The renamed reference is not an alias of this one, because null is passed as the aliased
		// table.
		return new ActivityHoOnlineSchool(name, null);
	}
}
