/*
 * Maps franchise.classroom for jOOQ with a shared reference instance, non-null VARCHAR(32)
 * school_id and classroom_id columns, and a primary key from Keys. Table references come from
 * CLASSROOM, as() or rename(), and each one holds or returns a separate instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教室
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Classroom extends TableImpl<ClassroomRecord> {

	private static final long serialVersionUID = -2044308623;

	/**
	 * The reference instance of <code>franchise.classroom</code>
	 */
	public static final Classroom CLASSROOM = new Classroom();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassroomRecord> getRecordType() {
		return ClassroomRecord.class;
	}

	/**
	 * The column <code>franchise.classroom.school_id</code>.
	 */
	public final TableField<ClassroomRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.classroom.classroom_id</code>.
	 */
	public final TableField<ClassroomRecord, String> CLASSROOM_ID = createField("classroom_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.classroom</code> table reference
	 */
	public Classroom() {
		// Names the real table with no aliased table; the shared CLASSROOM instance is created
		// this way.
		this("classroom", null);
	}

	/**
	 * Create an aliased <code>franchise.classroom</code> table reference
	 */
	public Classroom(String alias) {
		this(alias, CLASSROOM);
	}

	private Classroom(String alias, Table<ClassroomRecord> aliased) {
		this(alias, aliased, null);
	}

	private Classroom(String alias, Table<ClassroomRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment that jOOQ reports for this table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "教室");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassroomRecord> getPrimaryKey() {
		return Keys.KEY_CLASSROOM_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassroomRecord>> getKeys() {
		// Only the primary key is listed as a unique key.
		return Arrays.<UniqueKey<ClassroomRecord>>asList(Keys.KEY_CLASSROOM_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Classroom as(String alias) {
		return new Classroom(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Classroom rename(String name) {
		// New table reference under another name; a null aliased argument means there is no link
		// back to this instance.
		return new Classroom(name, null);
	}
}
