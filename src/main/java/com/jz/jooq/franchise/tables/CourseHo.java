/*
 * Describes franchise.course_ho to jOOQ, in the Franchise.FRANCHISE schema. It has two required
 * columns: the text brand_id of up to 32 characters and the integer course_id. Constructors chain
 * to the private three-argument one, and the primary key from Keys is the only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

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
public class CourseHo extends TableImpl<CourseHoRecord> {

	private static final long serialVersionUID = 2059832740;

	/**
	 * The reference instance of <code>franchise.course_ho</code>
	 */
	public static final CourseHo COURSE_HO = new CourseHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseHoRecord> getRecordType() {
		// The record class jOOQ builds for rows read from this table.
		return CourseHoRecord.class;
	}

	/**
	 * The column <code>franchise.course_ho.brand_id</code>.
	 */
	public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_ho.course_id</code>.
	 */
	public final TableField<CourseHoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_ho</code> table reference
	 */
	public CourseHo() {
		// Null as the aliased table keeps this the base table.
		this("course_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.course_ho</code> table reference
	 */
	public CourseHo(String alias) {
		// Each alias made here refers to the shared reference instance.
		this(alias, COURSE_HO);
	}

	private CourseHo(String alias, Table<CourseHoRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseHo(String alias, Table<CourseHoRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment passed to jOOQ.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课程授权");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseHoRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseHoRecord>> getKeys() {
		// A one-element list with only the primary key.
		return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHo as(String alias) {
		// Aliases the current instance, not the reference one.
		return new CourseHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseHo rename(String name) {
		// Null as the aliased table gives a base table under the new name, not an alias.
		return new CourseHo(name, null);
	}
}
