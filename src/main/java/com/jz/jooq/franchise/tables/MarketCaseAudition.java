/*
 * Describes the market_case_audition table of the franchise schema to jOOQ: it names the table,
 * exposes its non-null integer id column and reports the identity column defined in Keys. The
 * static MARKET_CASE_AUDITION instance is the usual entry point, and as and rename produce aliased
 * or renamed copies. Every constructor ends in the private three-argument one, which passes the
 * schema, the aliased source and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 市场案卷试听记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

	private static final long serialVersionUID = -1920465765;

	/**
	 * The reference instance of <code>franchise.market_case_audition</code>
	 */
	public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseAuditionRecord> getRecordType() {
		return MarketCaseAuditionRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_audition.id</code>.
	 */
	public final TableField<MarketCaseAuditionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_case_audition</code> table reference
	 */
	public MarketCaseAudition() {
		// With no aliased table this instance is the base table, not an alias.
		this("market_case_audition", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_audition</code> table reference
	 */
	public MarketCaseAudition(String alias) {
		this(alias, MARKET_CASE_AUDITION);
	}

	private MarketCaseAudition(String alias, Table<MarketCaseAuditionRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseAudition(String alias, Table<MarketCaseAuditionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "市场案卷试听记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseAuditionRecord, Integer> getIdentity() {
		// When inserting records, jOOQ uses this identity to fetch back the id value the database
		// assigns.
		return Keys.IDENTITY_MARKET_CASE_AUDITION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAudition as(String alias) {
		// ID is an instance field built with createField(..., this, ...), so the copy gets its own
		// ID qualified by the alias rather than by the table name.
		return new MarketCaseAudition(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseAudition rename(String name) {
		return new MarketCaseAudition(name, null);
	}
}
