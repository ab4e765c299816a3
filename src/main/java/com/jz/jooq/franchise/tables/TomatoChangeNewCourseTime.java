/*
 * Maps franchise.tomato_change_new_course_time for jOOQ with a non-null VARCHAR(32) id and the
 * primary key held in Keys. Because no identity is declared, jOOQ fetches no generated value on
 * insert and the id must be supplied. The static base instance is created at class load. The alias
 * constructor, as() and rename() each return a new instance whose ID field is bound to it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 假期延后开课时间
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoChangeNewCourseTime extends TableImpl<TomatoChangeNewCourseTimeRecord> {

	private static final long serialVersionUID = -473421268;

	/**
	 * The reference instance of <code>franchise.tomato_change_new_course_time</code>
	 */
	public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = new TomatoChangeNewCourseTime();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoChangeNewCourseTimeRecord> getRecordType() {
		return TomatoChangeNewCourseTimeRecord.class;
	}

	/**
	 * The column <code>franchise.tomato_change_new_course_time.id</code>.
	 */
	public final TableField<TomatoChangeNewCourseTimeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.tomato_change_new_course_time</code> table reference
	 */
	public TomatoChangeNewCourseTime() {
		this("tomato_change_new_course_time", null);
	}

	/**
	 * Create an aliased <code>franchise.tomato_change_new_course_time</code> table reference
	 */
	public TomatoChangeNewCourseTime(String alias) {
		// Example: new TomatoChangeNewCourseTime("t").ID is qualified as t.id, with the base table
		// behind the alias.
		this(alias, TOMATO_CHANGE_NEW_COURSE_TIME);
	}

	private TomatoChangeNewCourseTime(String alias, Table<TomatoChangeNewCourseTimeRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoChangeNewCourseTime(String alias, Table<TomatoChangeNewCourseTimeRecord> aliased, Field<?>[] parameters) {
		// The table comment passed here matches the class Javadoc; the columns carry empty
		// comments.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "假期延后开课时间");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoChangeNewCourseTimeRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoChangeNewCourseTimeRecord>> getKeys() {
		// Returns a fresh fixed-size list on each call containing just the primary key; adding to
		// it throws UnsupportedOperationException.
		return Arrays.<UniqueKey<TomatoChangeNewCourseTimeRecord>>asList(Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoChangeNewCourseTime as(String alias) {
		return new TomatoChangeNewCourseTime(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoChangeNewCourseTime rename(String name) {
		// Returns an unaliased table under the new name, keeping the schema, the column and the
		// key.
		return new TomatoChangeNewCourseTime(name, null);
	}
}
