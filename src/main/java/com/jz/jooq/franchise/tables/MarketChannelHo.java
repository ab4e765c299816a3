/*
 * Gives jOOQ a reference to the market_channel_ho table of the franchise schema with no declared
 * columns, keys or identity, so it names the table and carries its comment but offers no typed
 * fields. The static MARKET_CHANNEL_HO instance is the default. Both as and rename build new
 * instances through the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 总部-渠道-名称关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

	private static final long serialVersionUID = -268781780;

	/**
	 * The reference instance of <code>franchise.market_channel_ho</code>
	 */
	public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketChannelHoRecord> getRecordType() {
		return MarketChannelHoRecord.class;
	}

	/**
	 * Create a <code>franchise.market_channel_ho</code> table reference
	 */
	public MarketChannelHo() {
		this("market_channel_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.market_channel_ho</code> table reference
	 */
	public MarketChannelHo(String alias) {
		// An alias of the static base instance; only the rendered name changes.
		this(alias, MARKET_CHANNEL_HO);
	}

	private MarketChannelHo(String alias, Table<MarketChannelHoRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketChannelHo(String alias, Table<MarketChannelHoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部-渠道-名称关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketChannelHo as(String alias) {
		return new MarketChannelHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketChannelHo rename(String name) {
		// With a null aliased source, the result is a base table with the new name.
		return new MarketChannelHo(name, null);
	}
}
