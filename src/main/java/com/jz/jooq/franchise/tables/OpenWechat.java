/*
 * Describes the franchise.open_wechat table to jOOQ, so queries can name the table and its two
 * non-null VARCHAR(32) columns, open_id and school_id, with typed fields. The static OPEN_WECHAT
 * instance is the plain, unaliased table, and the public alias constructor, as() and rename() all
 * end in the private three-argument constructor, which binds the table to the Franchise schema.
 * The primary key is not built here: getPrimaryKey() and getKeys() both hand back the shared
 * constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开放平台中心入驻介绍图片
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenWechat extends TableImpl<OpenWechatRecord> {

	private static final long serialVersionUID = 1772633266;

	/**
	 * The reference instance of <code>franchise.open_wechat</code>
	 */
	public static final OpenWechat OPEN_WECHAT = new OpenWechat();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpenWechatRecord> getRecordType() {
		return OpenWechatRecord.class;
	}

	/**
	 * The column <code>franchise.open_wechat.open_id</code>.
	 */
	public final TableField<OpenWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.open_wechat.school_id</code>.
	 */
	public final TableField<OpenWechatRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.open_wechat</code> table reference
	 */
	public OpenWechat() {
		this("open_wechat", null);
	}

	/**
	 * Create an aliased <code>franchise.open_wechat</code> table reference
	 */
	public OpenWechat(String alias) {
		// Passing the static instance as the aliased table means that new OpenWechat("w") keeps
		// the open_wechat columns but renders the table under the alias w.
		this(alias, OPEN_WECHAT);
	}

	private OpenWechat(String alias, Table<OpenWechatRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpenWechat(String alias, Table<OpenWechatRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "开放平台中心入驻介绍图片");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpenWechatRecord> getPrimaryKey() {
		return Keys.KEY_OPEN_WECHAT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpenWechatRecord>> getKeys() {
		return Arrays.<UniqueKey<OpenWechatRecord>>asList(Keys.KEY_OPEN_WECHAT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenWechat as(String alias) {
		return new OpenWechat(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpenWechat rename(String name) {
		// A null aliased table makes the result a plain reference named by the argument, so
		// rename("x") points queries at franchise.x with these same columns instead of aliasing
		// open_wechat.
		return new OpenWechat(name, null);
	}
}
