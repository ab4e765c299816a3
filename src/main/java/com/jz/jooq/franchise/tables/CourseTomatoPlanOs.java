/*
 * Maps a table in the Franchise schema that declares a single non-nullable VARCHAR(32) id column
 * to jOOQ. No identity is declared, so ids come from the caller. The static COURSE_TOMATO_PLAN_OS
 * instance is the entry point for queries. Aliases and renamed copies are built as new instances
 * through the private constructor chain, each with its own id field.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程大纲附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs extends TableImpl<CourseTomatoPlanOsRecord> {

	// Serialization version constant, fixed for this class.
	private static final long serialVersionUID = -1304220684;

	/**
	 * The reference instance of <code>franchise.course_tomato_plan_os</code>
	 */
	public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = new CourseTomatoPlanOs();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoPlanOsRecord> getRecordType() {
		return CourseTomatoPlanOsRecord.class;
	}

	/**
	 * The column <code>franchise.course_tomato_plan_os.id</code>.
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_tomato_plan_os</code> table reference
	 */
	public CourseTomatoPlanOs() {
		// No aliased target, so this instance renders under its real table name.
		this("course_tomato_plan_os", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato_plan_os</code> table reference
	 */
	public CourseTomatoPlanOs(String alias) {
		// This alias always points at the shared COURSE_TOMATO_PLAN_OS instance.
		this(alias, COURSE_TOMATO_PLAN_OS);
	}

	private CourseTomatoPlanOs(String alias, Table<CourseTomatoPlanOsRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomatoPlanOs(String alias, Table<CourseTomatoPlanOsRecord> aliased, Field<?>[] parameters) {
		// Ends every constructor chain. It fixes the Franchise schema, passes null parameters and
		// supplies the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程大纲附件");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoPlanOsRecord> getPrimaryKey() {
		// jOOQ identifies the row through this key when a record is updated or deleted.
		return Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoPlanOsRecord>> getKeys() {
		// Builds a new single-element list with only the primary key.
		return Arrays.<UniqueKey<CourseTomatoPlanOsRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanOs as(String alias) {
		// Wraps this instance, unlike the String constructor.
		return new CourseTomatoPlanOs(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomatoPlanOs rename(String name) {
		// The copy is a plain table under the new name, not an alias.
		return new CourseTomatoPlanOs(name, null);
	}
}
