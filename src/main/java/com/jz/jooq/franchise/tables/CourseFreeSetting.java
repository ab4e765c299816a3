/*
 * Describes franchise.course_free_setting to jOOQ with two required columns: the text brand_id of
 * up to 32 characters and the integer course_id. Every constructor leads to the private
 * three-argument one, which sets the Franchise.FRANCHISE schema and passes the table comment. The
 * primary key from Keys is the only key it reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 免费课程配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSetting extends TableImpl<CourseFreeSettingRecord> {

	// Fixed serialization id; changing it stops older serialized instances from being read back.
	private static final long serialVersionUID = 1037409863;

	/**
	 * The reference instance of <code>franchise.course_free_setting</code>
	 */
	public static final CourseFreeSetting COURSE_FREE_SETTING = new CourseFreeSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseFreeSettingRecord> getRecordType() {
		// The record class jOOQ instantiates for rows of this table.
		return CourseFreeSettingRecord.class;
	}

	/**
	 * The column <code>franchise.course_free_setting.brand_id</code>.
	 */
	public final TableField<CourseFreeSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_free_setting.course_id</code>.
	 */
	public final TableField<CourseFreeSettingRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_free_setting</code> table reference
	 */
	public CourseFreeSetting() {
		// Null as the aliased table makes this the base table under its real name.
		this("course_free_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.course_free_setting</code> table reference
	 */
	public CourseFreeSetting(String alias) {
		// Aliases from here always refer to the shared reference instance.
		this(alias, COURSE_FREE_SETTING);
	}

	private CourseFreeSetting(String alias, Table<CourseFreeSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseFreeSetting(String alias, Table<CourseFreeSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "免费课程配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseFreeSettingRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_FREE_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseFreeSettingRecord>> getKeys() {
		// The primary key is the sole entry; no other unique keys are reported.
		return Arrays.<UniqueKey<CourseFreeSettingRecord>>asList(Keys.KEY_COURSE_FREE_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseFreeSetting as(String alias) {
		// This instance becomes the aliased table, so an alias of an alias points at that alias.
		return new CourseFreeSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseFreeSetting rename(String name) {
		// A null aliased table gives a base table named by the argument.
		return new CourseFreeSetting(name, null);
	}
}
