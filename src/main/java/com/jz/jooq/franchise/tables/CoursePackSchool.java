/*
 * Describes a two-column table in the Franchise schema for jOOQ queries. Each row pairs a
 * school_id with a course_pack_id, and both are declared as non-nullable VARCHAR(32).
 * COURSE_PACK_SCHOOL is the shared instance used in queries. Its column fields are instance
 * members, so each alias or renamed copy has its own fields. Every constructor, and the as and
 * rename methods, ends in the private three-argument constructor, which passes the name, schema,
 * aliased target and table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招生管理-课包包含校区设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

	// Fixed serialization version for table references of this class.
	private static final long serialVersionUID = 1675855498;

	/**
	 * The reference instance of <code>franchise.course_pack_school</code>
	 */
	public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackSchoolRecord> getRecordType() {
		return CoursePackSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_school.school_id</code>.
	 */
	public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_school.course_pack_id</code>.
	 */
	public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_school</code> table reference
	 */
	public CoursePackSchool() {
		// A null aliased target makes this instance stand for the table under its real name rather
		// than under an alias.
		this("course_pack_school", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_school</code> table reference
	 */
	public CoursePackSchool(String alias) {
		// This constructor always wraps the static reference instance, so the alias points at the
		// base table name.
		this(alias, COURSE_PACK_SCHOOL);
	}

	private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	// Parameters are null on every path, and the final string becomes the table's comment.
	private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "招生管理-课包包含校区设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
		// Builds a new fixed-size list on each call, holding only the primary key, so jOOQ sees no
		// other unique key for this table.
		return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackSchool as(String alias) {
		// Unlike the String constructor, this wraps the current instance rather than
		// COURSE_PACK_SCHOOL.
		return new CoursePackSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackSchool rename(String name) {
		// Passing a null aliased target yields a plain table with the new name and the same
		// schema, comment and columns, rather than an alias.
		return new CoursePackSchool(name, null);
	}
}
