/*
 * Maps a table in the Franchise schema that declares one non-nullable VARCHAR(32) id column to
 * jOOQ. No identity is defined, so id is set by the caller. COURSE_TOMATO is the shared instance
 * for queries. Its alias and rename copies are new instances, built through the private
 * constructor chain, and each has its own id field.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

	// Fixed serialization version for this class.
	private static final long serialVersionUID = -2006169049;

	/**
	 * The reference instance of <code>franchise.course_tomato</code>
	 */
	public static final CourseTomato COURSE_TOMATO = new CourseTomato();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoRecord> getRecordType() {
		return CourseTomatoRecord.class;
	}

	/**
	 * The column <code>franchise.course_tomato.id</code>.
	 */
	public final TableField<CourseTomatoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_tomato</code> table reference
	 */
	public CourseTomato() {
		// A null aliased target means this instance names course_tomato directly.
		this("course_tomato", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato</code> table reference
	 */
	public CourseTomato(String alias) {
		// Aliases always wrap the static COURSE_TOMATO instance.
		this(alias, COURSE_TOMATO);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, with null parameters and the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
		// jOOQ uses this key to target the row on record updates and deletes.
		return Keys.KEY_COURSE_TOMATO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoRecord>> getKeys() {
		// A new list holding only the primary key.
		return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomato as(String alias) {
		// Aliases this instance rather than COURSE_TOMATO.
		return new CourseTomato(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomato rename(String name) {
		// Gives a plain table with the new name and the same id column.
		return new CourseTomato(name, null);
	}
}
