/*
 * Gives jOOQ a typed view of the franchise_config table in the Franchise schema, with
 * FranchiseConfigRecord as its row type and a required VARCHAR(32) id column. Keys provides the
 * primary key that both key methods return. The static FRANCHISE_CONFIG instance is built with the
 * real table name and no alias target. Aliases and renamed copies are further instances made
 * through the private constructor chain, which passes the schema and the table comment to
 * TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟版相关配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseConfig extends TableImpl<FranchiseConfigRecord> {

	private static final long serialVersionUID = 553390045;

	/**
	 * The reference instance of <code>franchise.franchise_config</code>
	 */
	public static final FranchiseConfig FRANCHISE_CONFIG = new FranchiseConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FranchiseConfigRecord> getRecordType() {
		return FranchiseConfigRecord.class;
	}

	/**
	 * The column <code>franchise.franchise_config.id</code>.
	 */
	public final TableField<FranchiseConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.franchise_config</code> table reference
	 */
	public FranchiseConfig() {
		// The null aliased table makes this the base franchise_config table; the static reference
		// is built through this constructor.
		this("franchise_config", null);
	}

	/**
	 * Create an aliased <code>franchise.franchise_config</code> table reference
	 */
	public FranchiseConfig(String alias) {
		// Wraps the static reference, so queries built with the alias still read from
		// franchise_config.
		this(alias, FRANCHISE_CONFIG);
	}

	private FranchiseConfig(String alias, Table<FranchiseConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private FranchiseConfig(String alias, Table<FranchiseConfigRecord> aliased, Field<?>[] parameters) {
		// The parameters are null since this is an ordinary table; the final string is stored as
		// its comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟版相关配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FranchiseConfigRecord> getPrimaryKey() {
		return Keys.KEY_FRANCHISE_CONFIG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FranchiseConfigRecord>> getKeys() {
		return Arrays.<UniqueKey<FranchiseConfigRecord>>asList(Keys.KEY_FRANCHISE_CONFIG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FranchiseConfig as(String alias) {
		return new FranchiseConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FranchiseConfig rename(String name) {
		// Unlike as(...), this keeps no link to the current table and yields a separate table
		// under the given name.
		return new FranchiseConfig(name, null);
	}
}
