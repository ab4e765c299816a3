/*
 * Describes the activity_redpack_recom table to jOOQ so that queries can name it and its columns
 * with Java types. Each row ties a downstream WeChat openId to the upstream openId that referred
 * it within one activity, plus a BIGINT creation stamp. All four columns are declared not null.
 * The static ACTIVITY_REDPACK_RECOM instance is the usual entry point, and every constructor ends
 * in the four-argument one, which passes the name, schema, aliased table and comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 微信分享的上下游(推荐与被推荐人)关系
 */
public class ActivityRedpackRecom extends TableImpl<ActivityRedpackRecomRecord> {

	private static final long serialVersionUID = 384705986;

	/**
	 * The reference instance of <code>activity_redpack_recom</code>
	 */
	public static final ActivityRedpackRecom ACTIVITY_REDPACK_RECOM = new ActivityRedpackRecom();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityRedpackRecomRecord> getRecordType() {
		// jOOQ creates this record class for each fetched row, so it has to agree with the type
		// argument given to TableImpl.
		return ActivityRedpackRecomRecord.class;
	}

	/**
	 * <code>activity_redpack_recom.activity_id</code>. 活动id
	 */
	public final TableField<ActivityRedpackRecomRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>activity_redpack_recom.down_open_id</code>. 下游被推荐人微信openId
	 */
	public final TableField<ActivityRedpackRecomRecord, String> DOWN_OPEN_ID = createField("down_open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下游被推荐人微信openId");

	/**
	 * <code>activity_redpack_recom.up_open_id</code>. 上游推荐人微信openId
	 */
	public final TableField<ActivityRedpackRecomRecord, String> UP_OPEN_ID = createField("up_open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上游推荐人微信openId");

	/**
	 * <code>activity_redpack_recom.created</code>. 创建时间
	 */
	public final TableField<ActivityRedpackRecomRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>activity_redpack_recom</code> table reference
	 */
	public ActivityRedpackRecom() {
		this("activity_redpack_recom", null);
	}

	/**
	 * Create an aliased <code>activity_redpack_recom</code> table reference
	 */
	public ActivityRedpackRecom(String alias) {
		// Aliases the shared reference instance rather than a fresh table, so the alias stands for
		// the real activity_redpack_recom table.
		this(alias, ACTIVITY_REDPACK_RECOM);
	}

	private ActivityRedpackRecom(String alias, Table<ActivityRedpackRecomRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityRedpackRecom(String alias, Table<ActivityRedpackRecomRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "微信分享的上下游(推荐与被推荐人)关系");
	}

	@Override
	public UniqueKey<ActivityRedpackRecomRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityRedpackRecomRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityRedpackRecomRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY);
	}

	@Override
	public ActivityRedpackRecom as(String alias) {
		// Returns a new object on every call and leaves this one as it is. This lets the table be
		// joined with itself, for example as("up") and as("down"), to follow a referral chain two
		// steps.
		return new ActivityRedpackRecom(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityRedpackRecom rename(String name) {
		return new ActivityRedpackRecom(name, null);
	}
}
