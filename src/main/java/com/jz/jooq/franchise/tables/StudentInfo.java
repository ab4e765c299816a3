/*
 * Maps the franchise.student_info table for jOOQ, declaring a non-null integer code column.
 * STUDENT_INFO is the base table that the alias constructor wraps, and rename() builds an
 * independent table. Keys supplies the identity, while the key methods stay at the TableImpl
 * defaults.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 学生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo extends TableImpl<StudentInfoRecord> {

	private static final long serialVersionUID = 442997543;

	/**
	 * The reference instance of <code>franchise.student_info</code>
	 */
	public static final StudentInfo STUDENT_INFO = new StudentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentInfoRecord> getRecordType() {
		return StudentInfoRecord.class;
	}

	/**
	 * The column <code>franchise.student_info.code</code>.
	 */
	public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_info</code> table reference
	 */
	public StudentInfo() {
		// Null aliased makes the base table itself, used for the static instance.
		this("student_info", null);
	}

	/**
	 * Create an aliased <code>franchise.student_info</code> table reference
	 */
	public StudentInfo(String alias) {
		this(alias, STUDENT_INFO);
	}

	private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学生信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<StudentInfoRecord, Integer> getIdentity() {
		// jOOQ uses this identity to fetch the database-generated Integer value after an insert.
		return Keys.IDENTITY_STUDENT_INFO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentInfo as(String alias) {
		// Aliases this instance, so a renamed table keeps its name beneath the alias.
		return new StudentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentInfo rename(String name) {
		// With null aliased, the name becomes the table's own name.
		return new StudentInfo(name, null);
	}
}
