/*
 * Describes franchise.course_ho_lesson to jOOQ with three required columns: brand_id, text of up
 * to 32 characters; the integer course_id; and lesson_time, held as text of up to 32 characters.
 * All constructors end in the private three-argument one, which sets the Franchise.FRANCHISE
 * schema and the table comment. The primary key from Keys is the only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包中课程配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

	// Fixed serialization id; changing it stops older serialized instances from being read back.
	private static final long serialVersionUID = 131881980;

	/**
	 * The reference instance of <code>franchise.course_ho_lesson</code>
	 */
	public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseHoLessonRecord> getRecordType() {
		// jOOQ creates records of this class for rows of the table.
		return CourseHoLessonRecord.class;
	}

	/**
	 * The column <code>franchise.course_ho_lesson.brand_id</code>.
	 */
	public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_ho_lesson.course_id</code>.
	 */
	public final TableField<CourseHoLessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.course_ho_lesson.lesson_time</code>.
	 */
	public final TableField<CourseHoLessonRecord, String> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_ho_lesson</code> table reference
	 */
	public CourseHoLesson() {
		// Null as the aliased table marks this as the base table.
		this("course_ho_lesson", null);
	}

	/**
	 * Create an aliased <code>franchise.course_ho_lesson</code> table reference
	 */
	public CourseHoLesson(String alias) {
		// Aliases made here point at the shared reference instance.
		this(alias, COURSE_HO_LESSON);
	}

	private CourseHoLesson(String alias, Table<CourseHoLessonRecord> aliased) {
		// No parameters, as the table takes none.
		this(alias, aliased, null);
	}

	private CourseHoLesson(String alias, Table<CourseHoLessonRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课包中课程配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
		// The primary key alone; no other unique keys are listed.
		return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(Keys.KEY_COURSE_HO_LESSON_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLesson as(String alias) {
		// Aliases this instance, so an alias of an alias refers to that alias.
		return new CourseHoLesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseHoLesson rename(String name) {
		// Null as the aliased table yields a base table with the given name.
		return new CourseHoLesson(name, null);
	}
}
