/*
 * Maps the franchise.student_school table for jOOQ with STUDENT_SCHOOL as the base instance.
 * Aliasing wraps a table under another name, and rename() makes an independent table. Keys and
 * identity stay at the TableImpl defaults.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 学员与校区对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

	private static final long serialVersionUID = 795072429;

	/**
	 * The reference instance of <code>franchise.student_school</code>
	 */
	public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolRecord> getRecordType() {
		return StudentSchoolRecord.class;
	}

	/**
	 * Create a <code>franchise.student_school</code> table reference
	 */
	public StudentSchool() {
		this("student_school", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school</code> table reference
	 */
	public StudentSchool(String alias) {
		// Aliases the shared instance, so alias "ss" refers to student_school as ss.
		this(alias, STUDENT_SCHOOL);
	}

	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
		// Registers the table under the Franchise schema with its Chinese comment; its only caller
		// passes null parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员与校区对应关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchool as(String alias) {
		return new StudentSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentSchool rename(String name) {
		// Null aliased yields a separate table named name rather than an alias.
		return new StudentSchool(name, null);
	}
}
