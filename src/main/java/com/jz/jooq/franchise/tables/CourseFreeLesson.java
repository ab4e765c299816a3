/*
 * Describes franchise.course_free_lesson to jOOQ with three required text columns of up to 32
 * characters: school_id, free_id and lesson_time. The last is stored as text rather than as a time
 * type. Construction always ends in the private three-argument constructor, which sets the
 * Franchise.FRANCHISE schema and the table comment. The primary key is taken from Keys and is the
 * only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包中免费课程配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeLesson extends TableImpl<CourseFreeLessonRecord> {

	private static final long serialVersionUID = 941408865;

	/**
	 * The reference instance of <code>franchise.course_free_lesson</code>
	 */
	public static final CourseFreeLesson COURSE_FREE_LESSON = new CourseFreeLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseFreeLessonRecord> getRecordType() {
		// jOOQ creates records of this class for rows of the table.
		return CourseFreeLessonRecord.class;
	}

	/**
	 * The column <code>franchise.course_free_lesson.school_id</code>.
	 */
	public final TableField<CourseFreeLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_free_lesson.free_id</code>.
	 */
	public final TableField<CourseFreeLessonRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_free_lesson.lesson_time</code>.
	 */
	public final TableField<CourseFreeLessonRecord, String> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_free_lesson</code> table reference
	 */
	public CourseFreeLesson() {
		// Passes null as the aliased table, so this is the base table, not an alias.
		this("course_free_lesson", null);
	}

	/**
	 * Create an aliased <code>franchise.course_free_lesson</code> table reference
	 */
	public CourseFreeLesson(String alias) {
		// Aliases made here are tied to the shared reference instance.
		this(alias, COURSE_FREE_LESSON);
	}

	private CourseFreeLesson(String alias, Table<CourseFreeLessonRecord> aliased) {
		// Null parameters, as the table takes none.
		this(alias, aliased, null);
	}

	private CourseFreeLesson(String alias, Table<CourseFreeLessonRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课包中免费课程配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseFreeLessonRecord> getPrimaryKey() {
		// A single Keys constant, shared by the base table and all aliases.
		return Keys.KEY_COURSE_FREE_LESSON_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseFreeLessonRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseFreeLessonRecord>>asList(Keys.KEY_COURSE_FREE_LESSON_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseFreeLesson as(String alias) {
		// Aliases the current instance rather than the reference one.
		return new CourseFreeLesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseFreeLesson rename(String name) {
		// With a null aliased table, the result is a base table carrying the new name.
		return new CourseFreeLesson(name, null);
	}
}
