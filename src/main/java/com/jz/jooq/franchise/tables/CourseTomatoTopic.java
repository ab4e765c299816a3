/*
 * Describes the course_tomato_topic table of the Franchise schema so jOOQ queries can use it in a
 * typed way, binding it to CourseTomatoTopicRecord and a non-null VARCHAR(32) id column whose
 * primary key comes from Keys. The static COURSE_TOMATO_TOPIC instance is the unaliased table. The
 * alias constructor and as(...) wrap an existing table under a new name, while rename(...) builds
 * a fresh unaliased table. Every constructor ends in the three-argument one, which hands the
 * schema, the alias target and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 大纲题目
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoTopic extends TableImpl<CourseTomatoTopicRecord> {

	private static final long serialVersionUID = 1762841416;

	/**
	 * The reference instance of <code>franchise.course_tomato_topic</code>
	 */
	public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = new CourseTomatoTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoTopicRecord> getRecordType() {
		return CourseTomatoTopicRecord.class;
	}

	/**
	 * The column <code>franchise.course_tomato_topic.id</code>.
	 */
	public final TableField<CourseTomatoTopicRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_tomato_topic</code> table reference
	 */
	public CourseTomatoTopic() {
		// Passing null as the aliased table marks this instance as the base table itself rather
		// than an alias of another one.
		this("course_tomato_topic", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato_topic</code> table reference
	 */
	public CourseTomatoTopic(String alias) {
		// Wraps the shared static instance, so the result qualifies its columns with the alias but
		// still maps to course_tomato_topic.
		this(alias, COURSE_TOMATO_TOPIC);
	}

	private CourseTomatoTopic(String alias, Table<CourseTomatoTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomatoTopic(String alias, Table<CourseTomatoTopicRecord> aliased, Field<?>[] parameters) {
		// The parameters stay null because this is a plain table and not a table-valued function;
		// the last argument is stored as the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "大纲题目");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoTopicRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoTopicRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list that holds just the primary key, so callers
		// cannot add keys to it or remove them.
		return Arrays.<UniqueKey<CourseTomatoTopicRecord>>asList(Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoTopic as(String alias) {
		return new CourseTomatoTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomatoTopic rename(String name) {
		return new CourseTomatoTopic(name, null);
	}
}
