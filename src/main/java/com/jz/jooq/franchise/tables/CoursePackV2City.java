/*
 * Maps a five-column table in the Franchise schema to jOOQ. Each row ties a course_pack_id to a
 * brand_id and to a region given by prov, city and county. The brand and pack ids are VARCHAR(32),
 * and the three region columns are VARCHAR(64). Every column is declared non-nullable, so rows
 * with a blank region part must still supply a value, such as an empty string. The static
 * COURSE_PACK_V2_CITY instance is the starting point for queries. The as and rename methods
 * produce new instances through the same private constructor chain, each with its own set of
 * column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包售卖城市
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2City extends TableImpl<CoursePackV2CityRecord> {

	// Fixed serial version so the serialized form of this class stays stable.
	private static final long serialVersionUID = 1715382557;

	/**
	 * The reference instance of <code>franchise.course_pack_v2_city</code>
	 */
	public static final CoursePackV2City COURSE_PACK_V2_CITY = new CoursePackV2City();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2CityRecord> getRecordType() {
		return CoursePackV2CityRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_v2_city.brand_id</code>.
	 */
	public final TableField<CoursePackV2CityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_v2_city.prov</code>.
	 */
	public final TableField<CoursePackV2CityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_v2_city.city</code>.
	 */
	public final TableField<CoursePackV2CityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_v2_city.county</code>.
	 */
	public final TableField<CoursePackV2CityRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_pack_v2_city.course_pack_id</code>.
	 */
	public final TableField<CoursePackV2CityRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_v2_city</code> table reference
	 */
	public CoursePackV2City() {
		// Binds this instance to the real table name, with no aliased target.
		this("course_pack_v2_city", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2_city</code> table reference
	 */
	public CoursePackV2City(String alias) {
		// An alias made here always refers to COURSE_PACK_V2_CITY, the shared reference instance.
		this(alias, COURSE_PACK_V2_CITY);
	}

	private CoursePackV2City(String alias, Table<CoursePackV2CityRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2City(String alias, Table<CoursePackV2CityRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here. The schema is fixed to Franchise, parameters are null, and
		// the last argument is the table comment that jOOQ exposes.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课包售卖城市");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2CityRecord> getPrimaryKey() {
		// jOOQ relies on this key to build the WHERE clause when it updates or deletes a record of
		// this table.
		return Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2CityRecord>> getKeys() {
		// A new single-element list on each call; the primary key is the only unique key reported.
		return Arrays.<UniqueKey<CoursePackV2CityRecord>>asList(Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2City as(String alias) {
		// Wraps this instance, so the alias refers to whatever name this copy already has.
		return new CoursePackV2City(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2City rename(String name) {
		// Creates an unaliased table under the new name, carrying the same five column
		// definitions.
		return new CoursePackV2City(name, null);
	}
}
