/*
 * Maps a table in the Franchise schema that declares a single non-nullable VARCHAR(32) id column
 * to jOOQ. No identity is declared, so inserted rows need an explicit id. Queries start from
 * COURSE_PACK_V2_HO_SCHOOL, and as and rename return new instances. Every constructor runs through
 * the private three-argument constructor into TableImpl with the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部授权的校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoSchool extends TableImpl<CoursePackV2HoSchoolRecord> {

	// Fixed serialization version for this table class.
	private static final long serialVersionUID = 1909529101;

	/**
	 * The reference instance of <code>franchise.course_pack_v2_ho_school</code>
	 */
	public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = new CoursePackV2HoSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2HoSchoolRecord> getRecordType() {
		return CoursePackV2HoSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_v2_ho_school.id</code>.
	 */
	public final TableField<CoursePackV2HoSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_v2_ho_school</code> table reference
	 */
	public CoursePackV2HoSchool() {
		// No aliased target, so this instance renders as the base table.
		this("course_pack_v2_ho_school", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2_ho_school</code> table reference
	 */
	public CoursePackV2HoSchool(String alias) {
		// This alias always refers to the shared COURSE_PACK_V2_HO_SCHOOL instance.
		this(alias, COURSE_PACK_V2_HO_SCHOOL);
	}

	private CoursePackV2HoSchool(String alias, Table<CoursePackV2HoSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2HoSchool(String alias, Table<CoursePackV2HoSchoolRecord> aliased, Field<?>[] parameters) {
		// Ends each constructor chain, passing null parameters and the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部授权的校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2HoSchoolRecord> getPrimaryKey() {
		// This key lets jOOQ match records to rows for updates and deletes.
		return Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2HoSchoolRecord>> getKeys() {
		// A new list that holds only the primary key.
		return Arrays.<UniqueKey<CoursePackV2HoSchoolRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2HoSchool as(String alias) {
		// Aliases the current instance, which differs from the String constructor.
		return new CoursePackV2HoSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2HoSchool rename(String name) {
		// A plain table under the new name; it is not an alias.
		return new CoursePackV2HoSchool(name, null);
	}
}
