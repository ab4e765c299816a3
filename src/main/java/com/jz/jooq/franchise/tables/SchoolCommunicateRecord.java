/*
 * Maps the franchise.school_communicate_record table for jOOQ, with a non-null integer id column.
 * SCHOOL_COMMUNICATE_RECORD is the base instance. Aliases wrap a table under another name, and
 * rename() makes a standalone one. getIdentity and getPrimaryKey both come from Keys, telling jOOQ
 * which Integer column the database generates and which key identifies a row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

	private static final long serialVersionUID = 1107979630;

	/**
	 * The reference instance of <code>franchise.school_communicate_record</code>
	 */
	public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCommunicateRecordRecord> getRecordType() {
		return SchoolCommunicateRecordRecord.class;
	}

	/**
	 * The column <code>franchise.school_communicate_record.id</code>.
	 */
	public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.school_communicate_record</code> table reference
	 */
	public SchoolCommunicateRecord() {
		this("school_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise.school_communicate_record</code> table reference
	 */
	public SchoolCommunicateRecord(String alias) {
		// Aliases the shared instance, so new SchoolCommunicateRecord("c") means this table under
		// the name c.
		this(alias, SCHOOL_COMMUNICATE_RECORD);
	}

	private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		// Registers under the Franchise schema with the Chinese table comment; its only caller
		// passes null parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区沟通记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolCommunicateRecordRecord, Integer> getIdentity() {
		// jOOQ uses the table's identity to read back the value the database generates when a new
		// record is inserted.
		return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCommunicateRecord as(String alias) {
		return new SchoolCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCommunicateRecord rename(String name) {
		// Null aliased makes the result a separate table named name, not an alias.
		return new SchoolCommunicateRecord(name, null);
	}
}
