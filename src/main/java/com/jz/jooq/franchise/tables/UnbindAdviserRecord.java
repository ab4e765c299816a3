/*
 * Maps franchise.unbind_adviser_record for jOOQ: a single non-null integer column id, plus the
 * identity and primary key taken from Keys. The static instance is built at class load; as returns
 * an alias of this instance and rename a base table under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 取消配置顾问申请记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserRecord extends TableImpl<UnbindAdviserRecordRecord> {

	private static final long serialVersionUID = -956568477;

	/**
	 * The reference instance of <code>franchise.unbind_adviser_record</code>
	 */
	public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = new UnbindAdviserRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UnbindAdviserRecordRecord> getRecordType() {
		return UnbindAdviserRecordRecord.class;
	}

	/**
	 * The column <code>franchise.unbind_adviser_record.id</code>.
	 */
	public final TableField<UnbindAdviserRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.unbind_adviser_record</code> table reference
	 */
	public UnbindAdviserRecord() {
		// With aliased null the object is the base table itself, named unbind_adviser_record.
		this("unbind_adviser_record", null);
	}

	/**
	 * Create an aliased <code>franchise.unbind_adviser_record</code> table reference
	 */
	public UnbindAdviserRecord(String alias) {
		this(alias, UNBIND_ADVISER_RECORD);
	}

	private UnbindAdviserRecord(String alias, Table<UnbindAdviserRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private UnbindAdviserRecord(String alias, Table<UnbindAdviserRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "取消配置顾问申请记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UnbindAdviserRecordRecord, Integer> getIdentity() {
		// The identity tells jOOQ which column the database fills in, so storing a new record can
		// read the generated id back.
		return Keys.IDENTITY_UNBIND_ADVISER_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UnbindAdviserRecordRecord> getPrimaryKey() {
		return Keys.KEY_UNBIND_ADVISER_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UnbindAdviserRecordRecord>> getKeys() {
		// A one-element list built per call; the primary key is the only unique key reported.
		return Arrays.<UniqueKey<UnbindAdviserRecordRecord>>asList(Keys.KEY_UNBIND_ADVISER_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnbindAdviserRecord as(String alias) {
		return new UnbindAdviserRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UnbindAdviserRecord rename(String name) {
		// A new instance each time; this table is left as it was.
		return new UnbindAdviserRecord(name, null);
	}
}
