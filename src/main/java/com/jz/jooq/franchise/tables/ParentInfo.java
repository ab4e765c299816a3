/*
 * Gives jOOQ a typed description of franchise.parent_info, with puid and phone both held as
 * non-null VARCHAR(32) strings. Each constructor path ends in the private three-argument
 * constructor, which attaches the table to the Franchise schema. The default path uses the real
 * table name with no aliased table. getKeys() reports two unique keys from Keys: the primary key
 * and KEY_PARENT_INFO_UNQ_PHONE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfo extends TableImpl<ParentInfoRecord> {

	private static final long serialVersionUID = 1078819610;

	/**
	 * The reference instance of <code>franchise.parent_info</code>
	 */
	public static final ParentInfo PARENT_INFO = new ParentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ParentInfoRecord> getRecordType() {
		return ParentInfoRecord.class;
	}

	/**
	 * The column <code>franchise.parent_info.puid</code>.
	 */
	public final TableField<ParentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.parent_info.phone</code>.
	 */
	public final TableField<ParentInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.parent_info</code> table reference
	 */
	public ParentInfo() {
		this("parent_info", null);
	}

	/**
	 * Create an aliased <code>franchise.parent_info</code> table reference
	 */
	public ParentInfo(String alias) {
		this(alias, PARENT_INFO);
	}

	private ParentInfo(String alias, Table<ParentInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ParentInfo(String alias, Table<ParentInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "家长信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ParentInfoRecord> getPrimaryKey() {
		return Keys.KEY_PARENT_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ParentInfoRecord>> getKeys() {
		// Listing KEY_PARENT_INFO_UNQ_PHONE after the primary key tells callers of getKeys() that
		// the table has a second unique key besides the one getPrimaryKey() returns.
		return Arrays.<UniqueKey<ParentInfoRecord>>asList(Keys.KEY_PARENT_INFO_PRIMARY, Keys.KEY_PARENT_INFO_UNQ_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfo as(String alias) {
		// Wraps this instance, not the static PARENT_INFO, so the alias sits over whatever table
		// this object names, for example one produced by rename().
		return new ParentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ParentInfo rename(String name) {
		return new ParentInfo(name, null);
	}
}
