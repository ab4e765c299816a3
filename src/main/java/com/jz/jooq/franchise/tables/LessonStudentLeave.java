/*
 * Models the lesson_student_leave table of the franchise schema as a jOOQ table reference with no
 * declared columns or keys, so it supplies only the table name, schema and comment to queries. The
 * static LESSON_STUDENT_LEAVE instance is the default reference. The public constructors, as and
 * rename all reach TableImpl through the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 请假明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

	private static final long serialVersionUID = 387003190;

	/**
	 * The reference instance of <code>franchise.lesson_student_leave</code>
	 */
	public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonStudentLeaveRecord> getRecordType() {
		return LessonStudentLeaveRecord.class;
	}

	/**
	 * Create a <code>franchise.lesson_student_leave</code> table reference
	 */
	public LessonStudentLeave() {
		// A null aliased table makes this the base table itself, rendered under its real name.
		this("lesson_student_leave", null);
	}

	/**
	 * Create an aliased <code>franchise.lesson_student_leave</code> table reference
	 */
	public LessonStudentLeave(String alias) {
		this(alias, LESSON_STUDENT_LEAVE);
	}

	private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased) {
		this(alias, aliased, null);
	}

	private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "请假明细");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeave as(String alias) {
		return new LessonStudentLeave(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LessonStudentLeave rename(String name) {
		// Passing null instead of this makes the result an unaliased table under the new name in
		// the same schema, not an alias of this one.
		return new LessonStudentLeave(name, null);
	}
}
