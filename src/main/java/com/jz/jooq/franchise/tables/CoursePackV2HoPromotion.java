/*
 * Describes a table in the Franchise schema that declares a single INTEGER id column, and it is
 * the only file here with an identity. getIdentity tells jOOQ that id is generated by the
 * database. Because of that, inserting a record can leave id unset and read the generated value
 * back afterwards. COURSE_PACK_V2_HO_PROMOTION is the shared reference instance. Aliases and
 * renamed copies are new instances built through the private constructor chain.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部推广的关联设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotion extends TableImpl<CoursePackV2HoPromotionRecord> {

	// Fixed serialization version for this class.
	private static final long serialVersionUID = -994964630;

	/**
	 * The reference instance of <code>franchise.course_pack_v2_ho_promotion</code>
	 */
	public static final CoursePackV2HoPromotion COURSE_PACK_V2_HO_PROMOTION = new CoursePackV2HoPromotion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2HoPromotionRecord> getRecordType() {
		return CoursePackV2HoPromotionRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_v2_ho_promotion.id</code>.
	 */
	public final TableField<CoursePackV2HoPromotionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_pack_v2_ho_promotion</code> table reference
	 */
	public CoursePackV2HoPromotion() {
		// With no aliased target, this instance renders under its real table name.
		this("course_pack_v2_ho_promotion", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2_ho_promotion</code> table reference
	 */
	public CoursePackV2HoPromotion(String alias) {
		// Always aliases the static COURSE_PACK_V2_HO_PROMOTION instance.
		this(alias, COURSE_PACK_V2_HO_PROMOTION);
	}

	private CoursePackV2HoPromotion(String alias, Table<CoursePackV2HoPromotionRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2HoPromotion(String alias, Table<CoursePackV2HoPromotionRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, with the Franchise schema, null parameters and the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部推广的关联设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CoursePackV2HoPromotionRecord, Integer> getIdentity() {
		// Without this identity, jOOQ would not know that id is filled in by the database, and a
		// stored record would not pick up the generated value.
		return Keys.IDENTITY_COURSE_PACK_V2_HO_PROMOTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2HoPromotionRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row for record updates and deletes.
		return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2HoPromotionRecord>> getKeys() {
		// Only the primary key is listed, in a new fixed-size list on each call.
		return Arrays.<UniqueKey<CoursePackV2HoPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2HoPromotion as(String alias) {
		// Aliases this instance rather than the reference instance.
		return new CoursePackV2HoPromotion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2HoPromotion rename(String name) {
		// The result is not an alias; it is the same table under a different name.
		return new CoursePackV2HoPromotion(name, null);
	}
}
