/*
 * Maps a three-column table in the Franchise schema to jOOQ. Each row links a brand_id and a
 * course_pack_id, both non-nullable VARCHAR(32), to a non-nullable INTEGER course_id.
 * COURSE_PACK_V2_DETAIL is the shared instance used in queries. Its column fields are created per
 * instance, so an alias has fields that render with the alias name. Both public constructors,
 * along with as and rename, reach TableImpl through the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包与课程信息，一对多关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2Detail extends TableImpl<CoursePackV2DetailRecord> {

	// Serialization version constant for this table class.
	private static final long serialVersionUID = -759889021;

	/**
	 * The reference instance of <code>franchise.course_pack_v2_detail</code>
	 */
	public static final CoursePackV2Detail COURSE_PACK_V2_DETAIL = new CoursePackV2Detail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2DetailRecord> getRecordType() {
		return CoursePackV2DetailRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_v2_detail.brand_id</code>.
	 */
	public final TableField<CoursePackV2DetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_v2_detail.course_pack_id</code>.
	 */
	public final TableField<CoursePackV2DetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_v2_detail.course_id</code>.
	 */
	public final TableField<CoursePackV2DetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_v2_detail</code> table reference
	 */
	public CoursePackV2Detail() {
		// A null aliased target means this instance renders as course_pack_v2_detail itself.
		this("course_pack_v2_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2_detail</code> table reference
	 */
	public CoursePackV2Detail(String alias) {
		// The alias always wraps COURSE_PACK_V2_DETAIL, not the instance the caller holds.
		this(alias, COURSE_PACK_V2_DETAIL);
	}

	private CoursePackV2Detail(String alias, Table<CoursePackV2DetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2Detail(String alias, Table<CoursePackV2DetailRecord> aliased, Field<?>[] parameters) {
		// Final step of every constructor chain. It passes null parameters and the table comment
		// to TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课包与课程信息，一对多关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2DetailRecord> getPrimaryKey() {
		// Taken from Keys, and used by jOOQ to locate the row when a fetched record is updated or
		// deleted.
		return Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2DetailRecord>> getKeys() {
		// Reports the primary key as the table's only unique key, in a new list on each call.
		return Arrays.<UniqueKey<CoursePackV2DetailRecord>>asList(Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2Detail as(String alias) {
		// Aliases this instance, which can be a renamed copy, instead of the reference instance.
		return new CoursePackV2Detail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2Detail rename(String name) {
		// Returns a plain table with the new name; the schema, comment and column definitions stay
		// the same.
		return new CoursePackV2Detail(name, null);
	}
}
