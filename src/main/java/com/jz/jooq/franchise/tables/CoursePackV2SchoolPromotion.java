/*
 * Describes a table in the Franchise schema with a single non-nullable INTEGER id, which
 * getIdentity marks as generated by the database. On insert, id can be left for the database to
 * assign, and jOOQ then reads the generated value back into the record.
 * COURSE_PACK_V2_SCHOOL_PROMOTION is the shared reference instance. Every alias or renamed copy is
 * a new instance with its own id field. All copies come through the same private constructor chain
 * into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区推广关联设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2SchoolPromotion extends TableImpl<CoursePackV2SchoolPromotionRecord> {

	// Serialization version constant, fixed for this class.
	private static final long serialVersionUID = -911150947;

	/**
	 * The reference instance of <code>franchise.course_pack_v2_school_promotion</code>
	 */
	public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = new CoursePackV2SchoolPromotion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2SchoolPromotionRecord> getRecordType() {
		return CoursePackV2SchoolPromotionRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_v2_school_promotion.id</code>.
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_v2_school_promotion</code> table reference
	 */
	public CoursePackV2SchoolPromotion() {
		// Binds this instance to the real table name, with no alias.
		this("course_pack_v2_school_promotion", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2_school_promotion</code> table reference
	 */
	public CoursePackV2SchoolPromotion(String alias) {
		// Always wraps COURSE_PACK_V2_SCHOOL_PROMOTION, whatever instance the caller holds.
		this(alias, COURSE_PACK_V2_SCHOOL_PROMOTION);
	}

	private CoursePackV2SchoolPromotion(String alias, Table<CoursePackV2SchoolPromotionRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2SchoolPromotion(String alias, Table<CoursePackV2SchoolPromotionRecord> aliased, Field<?>[] parameters) {
		// Last step of every constructor. The table takes no parameters, so null is passed, and
		// the string becomes the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区推广关联设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CoursePackV2SchoolPromotionRecord, Integer> getIdentity() {
		// Marks id as database-generated. Without it, jOOQ would not fetch the assigned id after
		// storing a new record.
		return Keys.IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2SchoolPromotionRecord> getPrimaryKey() {
		// Used by jOOQ to locate the row when a record is updated or deleted.
		return Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2SchoolPromotionRecord>> getKeys() {
		// Lists the primary key as the only unique key, in a new list on each call.
		return Arrays.<UniqueKey<CoursePackV2SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2SchoolPromotion as(String alias) {
		// Wraps this instance instead of the reference instance.
		return new CoursePackV2SchoolPromotion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2SchoolPromotion rename(String name) {
		// Returns the same table under a new name, without alias wrapping.
		return new CoursePackV2SchoolPromotion(name, null);
	}
}
