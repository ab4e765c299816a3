/*
 * Gives jOOQ a reference to the franchise.student_school_level table without declaring any columns
 * or keys, so those stay at TableImpl's defaults. Every constructor funnels into the four-argument
 * one, which fixes the schema to Franchise.FRANCHISE and passes no parameters. A null aliased
 * table marks the base instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 学生级别
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolLevel extends TableImpl<StudentSchoolLevelRecord> {

	private static final long serialVersionUID = 67082199;

	/**
	 * The reference instance of <code>franchise.student_school_level</code>
	 */
	public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = new StudentSchoolLevel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolLevelRecord> getRecordType() {
		return StudentSchoolLevelRecord.class;
	}

	/**
	 * Create a <code>franchise.student_school_level</code> table reference
	 */
	public StudentSchoolLevel() {
		this("student_school_level", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school_level</code> table reference
	 */
	public StudentSchoolLevel(String alias) {
		this(alias, STUDENT_SCHOOL_LEVEL);
	}

	private StudentSchoolLevel(String alias, Table<StudentSchoolLevelRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentSchoolLevel(String alias, Table<StudentSchoolLevelRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学生级别");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolLevel as(String alias) {
		// Aliases this instance, not the static base, so an alias of an alias keeps the chain.
		return new StudentSchoolLevel(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentSchoolLevel rename(String name) {
		// A null aliased argument means the result is a standalone table named name, not an alias
		// of this one.
		return new StudentSchoolLevel(name, null);
	}
}
