package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 课堂信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Lesson extends TableImpl<LessonRecord> {

	private static final long serialVersionUID = -1787474726;

	/**
	 * The reference instance of <code>franchise.lesson</code>
	 */
	public static final Lesson LESSON = new Lesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonRecord> getRecordType() {
		return LessonRecord.class;
	}

	/**
	 * Create a <code>franchise.lesson</code> table reference
	 */
	public Lesson() {
		this("lesson", null);
	}

	/**
	 * Create an aliased <code>franchise.lesson</code> table reference
	 */
	public Lesson(String alias) {
		this(alias, LESSON);
	}

	private Lesson(String alias, Table<LessonRecord> aliased) {
		this(alias, aliased, null);
	}

	private Lesson(String alias, Table<LessonRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课堂信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Lesson as(String alias) {
		return new Lesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Lesson rename(String name) {
		return new Lesson(name, null);
	}
}
