/*
 * Describes franchise.course_ho_school to jOOQ with two required columns: the text school_id of up
 * to 32 characters and the integer course_id. Every constructor leads to the private
 * three-argument one, which sets the Franchise.FRANCHISE schema. It also passes a table comment
 * identical to the one CourseHo uses. The primary key from Keys is the only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课程授权
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

	private static final long serialVersionUID = 330107448;

	/**
	 * The reference instance of <code>franchise.course_ho_school</code>
	 */
	public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseHoSchoolRecord> getRecordType() {
		// The record class jOOQ instantiates for rows of this table.
		return CourseHoSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.course_ho_school.school_id</code>.
	 */
	public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_ho_school.course_id</code>.
	 */
	public final TableField<CourseHoSchoolRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_ho_school</code> table reference
	 */
	public CourseHoSchool() {
		// Null as the aliased table: the base table under its real name.
		this("course_ho_school", null);
	}

	/**
	 * Create an aliased <code>franchise.course_ho_school</code> table reference
	 */
	public CourseHoSchool(String alias) {
		// Aliases made here always refer to the shared reference instance.
		this(alias, COURSE_HO_SCHOOL);
	}

	private CourseHoSchool(String alias, Table<CourseHoSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseHoSchool(String alias, Table<CourseHoSchoolRecord> aliased, Field<?>[] parameters) {
		// Same comment string as CourseHo, so the two tables are told apart by name, not by
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课程授权");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
		// A one-element list containing just the primary key.
		return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoSchool as(String alias) {
		// Aliases the current instance rather than the reference one.
		return new CourseHoSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseHoSchool rename(String name) {
		// A null aliased table gives a base table named by the argument.
		return new CourseHoSchool(name, null);
	}
}
