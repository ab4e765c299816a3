/*
 * Describes the franchise schema's wechat_ticket table to jOOQ: a shared WECHAT_TICKET instance,
 * one typed column per field, an identity column and a primary key. Constructors chain into a
 * single private constructor that passes alias, schema, aliased table and comment to TableImpl.
 * as() and rename() produce new references through that chain without altering this one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 微信ticket设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatTicket extends TableImpl<WechatTicketRecord> {

	// Fixed serialization id; changing it breaks reading instances serialized under the old value.
	private static final long serialVersionUID = 1117303486;

	/**
	 * The reference instance of <code>franchise.wechat_ticket</code>
	 */
	public static final WechatTicket WECHAT_TICKET = new WechatTicket();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WechatTicketRecord> getRecordType() {
		return WechatTicketRecord.class;
	}

	// Not marked defaulted, yet getIdentity reports it as the identity, so the database supplies
	// its value on insert.
	public final TableField<WechatTicketRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 服务号appId
	 */
	public final TableField<WechatTicketRecord, String> APP_ID = createField("app_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "服务号appId");

	/**
	 * 分享用ticket
	 */
	public final TableField<WechatTicketRecord, String> JSAPI_TICKET = createField("jsapi_ticket", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "分享用ticket");

	/**
	 * 生成时间
	 */
	public final TableField<WechatTicketRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "生成时间");

	/**
	 * Create a <code>franchise.wechat_ticket</code> table reference
	 */
	public WechatTicket() {
		// No aliased table, so this reference names wechat_ticket itself.
		this("wechat_ticket", null);
	}

	/**
	 * Create an aliased <code>franchise.wechat_ticket</code> table reference
	 */
	public WechatTicket(String alias) {
		// Uses WECHAT_TICKET as the aliased table, so SQL renders the real table under the alias.
		this(alias, WECHAT_TICKET);
	}

	private WechatTicket(String alias, Table<WechatTicketRecord> aliased) {
		this(alias, aliased, null);
	}

	private WechatTicket(String alias, Table<WechatTicketRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "微信ticket设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<WechatTicketRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database generates, so an inserted record can read its new
		// id back.
		return Keys.IDENTITY_WECHAT_TICKET;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<WechatTicketRecord> getPrimaryKey() {
		return Keys.KEY_WECHAT_TICKET_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<WechatTicketRecord>> getKeys() {
		// Only the primary key is listed; no other unique key is declared.
		return Arrays.<UniqueKey<WechatTicketRecord>>asList(Keys.KEY_WECHAT_TICKET_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatTicket as(String alias) {
		// Wraps this instance, not the shared one, under the new alias.
		return new WechatTicket(alias, this);
	}

	/**
	 * Rename this table
	 */
	public WechatTicket rename(String name) {
		// Null aliased table: the name is used as a separate physical table with these columns.
		return new WechatTicket(name, null);
	}
}
