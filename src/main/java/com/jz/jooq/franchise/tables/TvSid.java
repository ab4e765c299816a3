/*
 * Describes the franchise schema's tv_sid table to jOOQ so queries and records can use typed
 * columns instead of raw SQL names. The shared TV_SID instance is the default reference, and each
 * column is an instance field bound to its owning table through `this`, so every alias gets its
 * own column objects. Each constructor funnels into one private constructor that hands alias,
 * schema, aliased table and table comment to TableImpl. as() and rename() return new references
 * built through that same chain rather than changing this one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvSidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端设备号信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvSid extends TableImpl<TvSidRecord> {

	// Fixed Java serialization id; changing it breaks deserializing instances written under the
	// old value.
	private static final long serialVersionUID = -692686005;

	/**
	 * The reference instance of <code>franchise.tv_sid</code>
	 */
	public static final TvSid TV_SID = new TvSid();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TvSidRecord> getRecordType() {
		return TvSidRecord.class;
	}

	/**
	 * 设备号
	 */
	public final TableField<TvSidRecord, String> SID = createField("sid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "设备号");

	/**
	 * 校区id
	 */
	public final TableField<TvSidRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 最近登陆的用户ip
	 */
	public final TableField<TvSidRecord, String> IP = createField("ip", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "最近登陆的用户ip");

	/**
	 * 最近登陆的用户uid
	 */
	public final TableField<TvSidRecord, String> LAST_UID = createField("last_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "最近登陆的用户uid");

	/**
	 * 第一个登陆的用户uid
	 */
	public final TableField<TvSidRecord, String> FIRST_UID = createField("first_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "第一个登陆的用户uid");

	/**
	 * 创建时间
	 */
	public final TableField<TvSidRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 最近登陆时间
	 */
	public final TableField<TvSidRecord, Long> LAST_LOGIN_TIME = createField("last_login_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近登陆时间");

	/**
	 * 状态 0未审核 1通过 2禁用
	 */
	public final TableField<TvSidRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未审核 1通过 2禁用");

	/**
	 * Create a <code>franchise.tv_sid</code> table reference
	 */
	public TvSid() {
		// Passing no aliased table makes this reference name the physical table directly, which is
		// how TV_SID itself is built.
		this("tv_sid", null);
	}

	/**
	 * Create an aliased <code>franchise.tv_sid</code> table reference
	 */
	public TvSid(String alias) {
		// Passing TV_SID as the aliased table makes SQL render tv_sid under the given alias.
		this(alias, TV_SID);
	}

	private TvSid(String alias, Table<TvSidRecord> aliased) {
		this(alias, aliased, null);
	}

	private TvSid(String alias, Table<TvSidRecord> aliased, Field<?>[] parameters) {
		// Null parameters means the table takes no arguments; the schema and comment are fixed
		// here for every reference.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端设备号信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TvSidRecord> getPrimaryKey() {
		return Keys.KEY_TV_SID_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TvSidRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<TvSidRecord>>asList(Keys.KEY_TV_SID_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TvSid as(String alias) {
		// Aliases this instance rather than TV_SID, so the alias wraps whatever this reference
		// already is.
		return new TvSid(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TvSid rename(String name) {
		// A null aliased table means the new name is treated as a different physical table with
		// the same columns.
		return new TvSid(name, null);
	}
}
