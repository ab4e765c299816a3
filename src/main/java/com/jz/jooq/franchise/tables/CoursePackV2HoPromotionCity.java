/*
 * Maps a table in the Franchise schema that declares one non-nullable VARCHAR(32) id column to
 * jOOQ. No identity is defined, so id values must be supplied by the caller on insert. The static
 * COURSE_PACK_V2_HO_PROMOTION_CITY instance is the usual starting point. Each alias or renamed
 * copy builds its own id field, qualified by that copy's name. All constructors end in one private
 * constructor that hands the schema, aliased target and comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部推广的售卖城市
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCity extends TableImpl<CoursePackV2HoPromotionCityRecord> {

	// Serial version kept fixed so serialized references to this class stay compatible.
	private static final long serialVersionUID = -1129688075;

	/**
	 * The reference instance of <code>franchise.course_pack_v2_ho_promotion_city</code>
	 */
	public static final CoursePackV2HoPromotionCity COURSE_PACK_V2_HO_PROMOTION_CITY = new CoursePackV2HoPromotionCity();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2HoPromotionCityRecord> getRecordType() {
		return CoursePackV2HoPromotionCityRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_v2_ho_promotion_city.id</code>.
	 */
	public final TableField<CoursePackV2HoPromotionCityRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_v2_ho_promotion_city</code> table reference
	 */
	public CoursePackV2HoPromotionCity() {
		// A null aliased target ties this instance to the real table name.
		this("course_pack_v2_ho_promotion_city", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2_ho_promotion_city</code> table reference
	 */
	public CoursePackV2HoPromotionCity(String alias) {
		// Every alias made this way wraps COURSE_PACK_V2_HO_PROMOTION_CITY.
		this(alias, COURSE_PACK_V2_HO_PROMOTION_CITY);
	}

	private CoursePackV2HoPromotionCity(String alias, Table<CoursePackV2HoPromotionCityRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2HoPromotionCity(String alias, Table<CoursePackV2HoPromotionCityRecord> aliased, Field<?>[] parameters) {
		// Final constructor in the chain; parameters are always null here.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部推广的售卖城市");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2HoPromotionCityRecord> getPrimaryKey() {
		// jOOQ uses this key to pick out the row when a record is updated or deleted.
		return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2HoPromotionCityRecord>> getKeys() {
		// Lists only the primary key, building a new list on each call.
		return Arrays.<UniqueKey<CoursePackV2HoPromotionCityRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2HoPromotionCity as(String alias) {
		// Wraps this instance, so aliasing a renamed copy keeps its new name underneath.
		return new CoursePackV2HoPromotionCity(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2HoPromotionCity rename(String name) {
		// Builds an unaliased copy with the new name and the same id column.
		return new CoursePackV2HoPromotionCity(name, null);
	}
}
