/*
 * Supplies jOOQ with the market_case_invite table of the franchise schema: its name, schema, table
 * comment, a non-null integer id column and the identity declared in Keys. Queries start from the
 * static MARKET_CASE_INVITE instance or from a copy made by as or rename. Every such copy passes
 * through the private three-argument constructor into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 市场案卷邀约记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {

	private static final long serialVersionUID = 882558167;

	/**
	 * The reference instance of <code>franchise.market_case_invite</code>
	 */
	public static final MarketCaseInvite MARKET_CASE_INVITE = new MarketCaseInvite();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseInviteRecord> getRecordType() {
		return MarketCaseInviteRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_invite.id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_case_invite</code> table reference
	 */
	public MarketCaseInvite() {
		// A null aliased table means this is the real market_case_invite table; the static
		// instance is built this way.
		this("market_case_invite", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_invite</code> table reference
	 */
	public MarketCaseInvite(String alias) {
		this(alias, MARKET_CASE_INVITE);
	}

	private MarketCaseInvite(String alias, Table<MarketCaseInviteRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseInvite(String alias, Table<MarketCaseInviteRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场案卷邀约记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseInviteRecord, Integer> getIdentity() {
		return Keys.IDENTITY_MARKET_CASE_INVITE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInvite as(String alias) {
		// Each call builds a new instance, so repeated aliases do not share field objects.
		return new MarketCaseInvite(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseInvite rename(String name) {
		// Unlike as, the renamed copy keeps no link back to this table.
		return new MarketCaseInvite(name, null);
	}
}
