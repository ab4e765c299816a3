/*
 * Describes the market_channel_school table of the franchise schema to jOOQ, with two non-null
 * VARCHAR(32) columns, school_id and channel_id, and the primary key defined in Keys. The primary
 * key is also the only entry of getKeys, so jOOQ sees exactly one unique key. The static
 * MARKET_CHANNEL_SCHOOL instance is the default reference. Both as and rename make new instances
 * through the private three-argument constructor, each with its own pair of column fields bound to
 * that instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区渠道关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

	private static final long serialVersionUID = -1971295463;

	/**
	 * The reference instance of <code>franchise.market_channel_school</code>
	 */
	public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketChannelSchoolRecord> getRecordType() {
		return MarketChannelSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.market_channel_school.school_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_channel_school.channel_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool() {
		// No aliased table, so this is the base table under its real name.
		this("market_channel_school", null);
	}

	/**
	 * Create an aliased <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool(String alias) {
		this(alias, MARKET_CHANNEL_SCHOOL);
	}

	private MarketChannelSchool(String alias, Table<MarketChannelSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketChannelSchool(String alias, Table<MarketChannelSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区渠道关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
		// jOOQ reads this key to know which columns identify a row.
		return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
		// Arrays.asList builds a new fixed-size list on each call. Any further unique key added to
		// Keys must also be listed here for jOOQ to see it through this table.
		return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketChannelSchool as(String alias) {
		return new MarketChannelSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketChannelSchool rename(String name) {
		return new MarketChannelSchool(name, null);
	}
}
