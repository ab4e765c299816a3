/*
 * Describes the lesson_student_feed_back table of the Franchise schema for jOOQ: school, lesson
 * and student ids, feedback text, integer ratings and an attendance flag. The shared
 * LESSON_STUDENT_FEED_BACK instance is the plain reference. as() and the alias constructor build
 * copies whose columns render under the alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

	private static final long serialVersionUID = 2143961232L;

	public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

	public Class<LessonStudentFeedBackRecord> getRecordType() {
		return LessonStudentFeedBackRecord.class;
	}

	/**
	 * Field initializers run for each instance, so every alias gets its own columns bound to it.
	 * The three ids are NOT NULL VARCHAR(32) without defaults, so each insert must set them.
	 */
	public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * defaulted(true) lets an insert skip content and take the database default. The rating
	 * columns below have no default and may be NULL.
	 */
	public final TableField<LessonStudentFeedBackRecord, String> CONTENT = createField("content",
			SQLDataType.VARCHAR.length(1024).defaulted(true), this, "反馈内容");

	public final TableField<LessonStudentFeedBackRecord, Integer> CONCENTRATION = createField("concentration",
			SQLDataType.INTEGER, this, "上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）");

	public final TableField<LessonStudentFeedBackRecord, Integer> ATTITUDE = createField("attitude",
			SQLDataType.INTEGER, this, "学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）");

	public final TableField<LessonStudentFeedBackRecord, Integer> FEEDBACK = createField("feedback", SQLDataType.INTEGER,
			this, "积极反馈");

	public final TableField<LessonStudentFeedBackRecord, Integer> PERFORMANCE = createField("performance",
			SQLDataType.INTEGER, this, "课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）");

	public final TableField<LessonStudentFeedBackRecord, Integer> MULTI_AI = createField("multi_ai",
			SQLDataType.INTEGER, this, "tomato:多元智能");

	public final TableField<LessonStudentFeedBackRecord, Integer> ART_HORIZONS = createField("art_horizons",
			SQLDataType.INTEGER, this, "tomato:艺术视野");

	/**
	 * Unlike the ratings, stu_read is NOT NULL yet defaulted, so an insert may omit it. Its
	 * comment lists 1 and 2 as values.
	 */
	public final TableField<LessonStudentFeedBackRecord, Integer> STU_READ = createField("stu_read",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员是否上课 1已上课 2未上课");

	public LessonStudentFeedBack() {
		this("lesson_student_feed_back", null);
	}

	public LessonStudentFeedBack(String alias) {
		this(alias, LESSON_STUDENT_FEED_BACK);
	}

	private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased) {
		this(alias, aliased, null);
	}

	private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员反馈");
	}

	public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
	}

	/**
	 * Each call builds a new fixed-size list with one element, so the primary key is the only
	 * unique key known here.
	 */
	public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
		return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
	}

	public LessonStudentFeedBack as(String alias) {
		return new LessonStudentFeedBack(alias, this);
	}

	/**
	 * Unlike as(), it passes null rather than this, so the result is an unaliased table under the
	 * new name with the same columns.
	 */
	public LessonStudentFeedBack rename(String name) {
		return new LessonStudentFeedBack(name, null);
	}
}
