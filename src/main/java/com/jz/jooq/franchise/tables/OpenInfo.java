/*
 * Maps the open_info table of the franchise schema for jOOQ, with a non-null VARCHAR(32) id column
 * and the primary key from Keys, which is also the only key getKeys reports. The static OPEN_INFO
 * instance is the default reference. Aliases made by the one-argument constructor wrap it, while
 * as wraps whichever instance it is called on. All paths meet in the private three-argument
 * constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开放平台基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenInfo extends TableImpl<OpenInfoRecord> {

	private static final long serialVersionUID = 1923221818;

	/**
	 * The reference instance of <code>franchise.open_info</code>
	 */
	public static final OpenInfo OPEN_INFO = new OpenInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpenInfoRecord> getRecordType() {
		return OpenInfoRecord.class;
	}

	/**
	 * The column <code>franchise.open_info.id</code>.
	 */
	public final TableField<OpenInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.open_info</code> table reference
	 */
	public OpenInfo() {
		// A null aliased table makes this the real open_info table.
		this("open_info", null);
	}

	/**
	 * Create an aliased <code>franchise.open_info</code> table reference
	 */
	public OpenInfo(String alias) {
		this(alias, OPEN_INFO);
	}

	private OpenInfo(String alias, Table<OpenInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpenInfo(String alias, Table<OpenInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "开放平台基本信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpenInfoRecord> getPrimaryKey() {
		return Keys.KEY_OPEN_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpenInfoRecord>> getKeys() {
		// Lists only the primary key; Arrays.asList returns a new fixed-size list on each call.
		return Arrays.<UniqueKey<OpenInfoRecord>>asList(Keys.KEY_OPEN_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenInfo as(String alias) {
		return new OpenInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpenInfo rename(String name) {
		// The result has the new name and no alias link to this table.
		return new OpenInfo(name, null);
	}
}
