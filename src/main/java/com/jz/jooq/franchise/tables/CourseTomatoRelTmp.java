/*
 * Maps a table in the Franchise schema with one non-nullable VARCHAR(32) id column to jOOQ. No
 * identity is declared, so rows need an explicit id on insert. Queries start from
 * COURSE_TOMATO_REL_TMP. as and rename return new instances, and each one creates its own id
 * field. All constructors end in the private constructor that calls TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程与大纲模板关系表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoRelTmp extends TableImpl<CourseTomatoRelTmpRecord> {

	// Fixed serial version for serialized instances of this class.
	private static final long serialVersionUID = -1253123387;

	/**
	 * The reference instance of <code>franchise.course_tomato_rel_tmp</code>
	 */
	public static final CourseTomatoRelTmp COURSE_TOMATO_REL_TMP = new CourseTomatoRelTmp();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoRelTmpRecord> getRecordType() {
		return CourseTomatoRelTmpRecord.class;
	}

	/**
	 * The column <code>franchise.course_tomato_rel_tmp.id</code>.
	 */
	public final TableField<CourseTomatoRelTmpRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_tomato_rel_tmp</code> table reference
	 */
	public CourseTomatoRelTmp() {
		// A null aliased target ties this instance to the base table name.
		this("course_tomato_rel_tmp", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato_rel_tmp</code> table reference
	 */
	public CourseTomatoRelTmp(String alias) {
		// Always aliases the static COURSE_TOMATO_REL_TMP instance.
		this(alias, COURSE_TOMATO_REL_TMP);
	}

	private CourseTomatoRelTmp(String alias, Table<CourseTomatoRelTmpRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomatoRelTmp(String alias, Table<CourseTomatoRelTmpRecord> aliased, Field<?>[] parameters) {
		// Final constructor. Parameters are null on every path, and the string is the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程与大纲模板关系表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoRelTmpRecord> getPrimaryKey() {
		// This key lets jOOQ find the row for updates and deletes of a fetched record.
		return Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoRelTmpRecord>> getKeys() {
		// A new list containing only the primary key.
		return Arrays.<UniqueKey<CourseTomatoRelTmpRecord>>asList(Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRelTmp as(String alias) {
		// Aliases this instance, which may itself be a renamed copy.
		return new CourseTomatoRelTmp(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomatoRelTmp rename(String name) {
		// Returns an unaliased table with the new name and the same id column.
		return new CourseTomatoRelTmp(name, null);
	}
}
