/*
 * Gives jOOQ a typed description of the fuser_info table in the Franchise schema, with
 * FuserInfoRecord rows, a required VARCHAR(32) id column and a required VARCHAR(32) phone column.
 * Two keys from Keys are reported: the primary key and KEY_FUSER_INFO_UNQ_PHONE. The static
 * FUSER_INFO reference is the unaliased table. as(...) and rename(...) make new instances through
 * the private constructor chain, which hands the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfo extends TableImpl<FuserInfoRecord> {

	private static final long serialVersionUID = -1979070819;

	/**
	 * The reference instance of <code>franchise.fuser_info</code>
	 */
	public static final FuserInfo FUSER_INFO = new FuserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserInfoRecord> getRecordType() {
		return FuserInfoRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_info.id</code>.
	 */
	public final TableField<FuserInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_info.phone</code>.
	 */
	public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo() {
		// The real table name with a null alias target makes this instance fuser_info itself.
		this("fuser_info", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo(String alias) {
		this(alias, FUSER_INFO);
	}

	private FuserInfo(String alias, Table<FuserInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserInfo(String alias, Table<FuserInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "老师信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserInfoRecord> getPrimaryKey() {
		// Only the primary key is returned here; the second unique key appears only in getKeys.
		return Keys.KEY_FUSER_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserInfoRecord>> getKeys() {
		// Lists the primary key first and then KEY_FUSER_INFO_UNQ_PHONE, in a fixed-size list that
		// callers cannot extend.
		return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfo as(String alias) {
		return new FuserInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserInfo rename(String name) {
		// The renamed table keeps both columns and keys but has no link back to fuser_info.
		return new FuserInfo(name, null);
	}
}
