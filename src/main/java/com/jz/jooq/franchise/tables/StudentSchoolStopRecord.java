/*
 * Maps franchise.student_school_stop_record for jOOQ, exposing its non-null integer id column and
 * pointing at the identity and primary key held in Keys. The static instance is the unaliased
 * base, and the alias constructor, as() and rename() each return a fresh instance. Because ID is
 * an instance field created with this as its owner, each copy gets its own ID qualified by that
 * copy's name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 停课记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecord extends TableImpl<StudentSchoolStopRecordRecord> {

	private static final long serialVersionUID = 1680447104;

	/**
	 * The reference instance of <code>franchise.student_school_stop_record</code>
	 */
	public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = new StudentSchoolStopRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolStopRecordRecord> getRecordType() {
		return StudentSchoolStopRecordRecord.class;
	}

	/**
	 * The column <code>franchise.student_school_stop_record.id</code>.
	 */
	public final TableField<StudentSchoolStopRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_school_stop_record</code> table reference
	 */
	public StudentSchoolStopRecord() {
		this("student_school_stop_record", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school_stop_record</code> table reference
	 */
	public StudentSchoolStopRecord(String alias) {
		this(alias, STUDENT_SCHOOL_STOP_RECORD);
	}

	private StudentSchoolStopRecord(String alias, Table<StudentSchoolStopRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentSchoolStopRecord(String alias, Table<StudentSchoolStopRecordRecord> aliased, Field<?>[] parameters) {
		// parameters is null on every path in this class, so the table is never treated as a
		// parameterised table function.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "停课记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<StudentSchoolStopRecordRecord, Integer> getIdentity() {
		// Declaring the identity lets jOOQ read the id the database assigns back into a record
		// after an insert.
		return Keys.IDENTITY_STUDENT_SCHOOL_STOP_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentSchoolStopRecordRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentSchoolStopRecordRecord>> getKeys() {
		// Builds a new one-element list on each call, holding the same key that getPrimaryKey
		// returns; keep the two in step if the key changes.
		return Arrays.<UniqueKey<StudentSchoolStopRecordRecord>>asList(Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecord as(String alias) {
		return new StudentSchoolStopRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentSchoolStopRecord rename(String name) {
		return new StudentSchoolStopRecord(name, null);
	}
}
