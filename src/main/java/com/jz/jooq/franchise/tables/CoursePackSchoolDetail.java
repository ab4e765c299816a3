/*
 * Maps a three-column table in the Franchise schema to jOOQ. Each row links a school_id and a
 * course_pack_id, both non-nullable VARCHAR(32), to a non-nullable INTEGER course_id. Queries
 * usually start from the static COURSE_PACK_SCHOOL_DETAIL instance. Aliased and renamed copies are
 * new instances, so each one builds its own column fields, and those fields are qualified by that
 * copy's name. The four constructors form a chain that ends in the private one calling TableImpl.
 * That call passes the Franchise schema, the aliased target (null for a real table), null
 * parameters and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招生管理-课包包含课程关系设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolDetail extends TableImpl<CoursePackSchoolDetailRecord> {

	// Serialization version constant, kept fixed so serialized instances of this class still
	// match.
	private static final long serialVersionUID = 781319035;

	/**
	 * The reference instance of <code>franchise.course_pack_school_detail</code>
	 */
	public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = new CoursePackSchoolDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackSchoolDetailRecord> getRecordType() {
		return CoursePackSchoolDetailRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_school_detail.school_id</code>.
	 */
	public final TableField<CoursePackSchoolDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_school_detail.course_pack_id</code>.
	 */
	public final TableField<CoursePackSchoolDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_school_detail.course_id</code>.
	 */
	public final TableField<CoursePackSchoolDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_school_detail</code> table reference
	 */
	public CoursePackSchoolDetail() {
		// No aliased target is given, so SQL for this instance names course_pack_school_detail
		// directly.
		this("course_pack_school_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_school_detail</code> table reference
	 */
	public CoursePackSchoolDetail(String alias) {
		// Wraps COURSE_PACK_SCHOOL_DETAIL no matter which instance the caller holds.
		this(alias, COURSE_PACK_SCHOOL_DETAIL);
	}

	private CoursePackSchoolDetail(String alias, Table<CoursePackSchoolDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackSchoolDetail(String alias, Table<CoursePackSchoolDetailRecord> aliased, Field<?>[] parameters) {
		// Ends every constructor chain; the table takes no parameters, so that argument stays
		// null.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "招生管理-课包包含课程关系设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackSchoolDetailRecord> getPrimaryKey() {
		// The key comes from the shared Keys holder, and jOOQ uses it to match records to rows on
		// update and delete.
		return Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackSchoolDetailRecord>> getKeys() {
		// Holds only the primary key, so any other unique constraint in the database is unknown to
		// jOOQ through this class.
		return Arrays.<UniqueKey<CoursePackSchoolDetailRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackSchoolDetail as(String alias) {
		// Wraps this instance, so aliasing a renamed copy points the alias at the renamed table
		// rather than at the reference instance.
		return new CoursePackSchoolDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackSchoolDetail rename(String name) {
		// The result is a table of its own, not an alias; only the name changes, and the schema
		// and columns stay the same.
		return new CoursePackSchoolDetail(name, null);
	}
}
