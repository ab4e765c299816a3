/*
 * Maps a table in the Franchise schema that declares a single non-nullable VARCHAR(32) id column
 * to jOOQ. No identity is defined, so callers supply id values. COURSE_TOMATO_SCHOOL_PLAN is the
 * shared reference instance used in queries. Alias and rename copies are new instances, built
 * through the private three-argument constructor, and each holds its own id field. The Franchise
 * schema is fixed on every path.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoSchoolPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区课程大纲
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoSchoolPlan extends TableImpl<CourseTomatoSchoolPlanRecord> {

	// Serialization version constant for this class.
	private static final long serialVersionUID = 755327556;

	/**
	 * The reference instance of <code>franchise.course_tomato_school_plan</code>
	 */
	public static final CourseTomatoSchoolPlan COURSE_TOMATO_SCHOOL_PLAN = new CourseTomatoSchoolPlan();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoSchoolPlanRecord> getRecordType() {
		return CourseTomatoSchoolPlanRecord.class;
	}

	/**
	 * The column <code>franchise.course_tomato_school_plan.id</code>.
	 */
	public final TableField<CourseTomatoSchoolPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_tomato_school_plan</code> table reference
	 */
	public CourseTomatoSchoolPlan() {
		// With no aliased target, SQL for this instance uses course_tomato_school_plan directly.
		this("course_tomato_school_plan", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato_school_plan</code> table reference
	 */
	public CourseTomatoSchoolPlan(String alias) {
		// Any alias made here wraps COURSE_TOMATO_SCHOOL_PLAN.
		this(alias, COURSE_TOMATO_SCHOOL_PLAN);
	}

	private CourseTomatoSchoolPlan(String alias, Table<CourseTomatoSchoolPlanRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomatoSchoolPlan(String alias, Table<CourseTomatoSchoolPlanRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, passing null parameters and the table comment to TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区课程大纲");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoSchoolPlanRecord> getPrimaryKey() {
		// jOOQ matches records to rows through this key on update and delete.
		return Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoSchoolPlanRecord>> getKeys() {
		// Only the primary key is reported, in a new list on each call.
		return Arrays.<UniqueKey<CourseTomatoSchoolPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoSchoolPlan as(String alias) {
		// Wraps this instance, not the reference instance.
		return new CourseTomatoSchoolPlan(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomatoSchoolPlan rename(String name) {
		// A plain table under the new name with the same column, not an alias.
		return new CourseTomatoSchoolPlan(name, null);
	}
}
