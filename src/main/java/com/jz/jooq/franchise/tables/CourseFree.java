/*
 * Describes franchise.course_free to jOOQ, in the Franchise.FRANCHISE schema. It has two required
 * text columns of up to 32 characters, school_id and free_id. All constructors chain to the
 * private three-argument one, and the primary key from Keys is the only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 免费课包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFree extends TableImpl<CourseFreeRecord> {

	// Fixed serialization id; changing it stops older serialized instances from being read back.
	private static final long serialVersionUID = -480713783;

	/**
	 * The reference instance of <code>franchise.course_free</code>
	 */
	public static final CourseFree COURSE_FREE = new CourseFree();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseFreeRecord> getRecordType() {
		return CourseFreeRecord.class;
	}

	/**
	 * The column <code>franchise.course_free.school_id</code>.
	 */
	public final TableField<CourseFreeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_free.free_id</code>.
	 */
	public final TableField<CourseFreeRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_free</code> table reference
	 */
	public CourseFree() {
		// Null as the aliased table: this is the base table under its real name.
		this("course_free", null);
	}

	/**
	 * Create an aliased <code>franchise.course_free</code> table reference
	 */
	public CourseFree(String alias) {
		// Aliases made here always refer to the shared reference instance.
		this(alias, COURSE_FREE);
	}

	private CourseFree(String alias, Table<CourseFreeRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseFree(String alias, Table<CourseFreeRecord> aliased, Field<?>[] parameters) {
		// Hands the schema and the table comment to jOOQ along with the name.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "免费课包");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseFreeRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_FREE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseFreeRecord>> getKeys() {
		// A one-element list holding just the primary key.
		return Arrays.<UniqueKey<CourseFreeRecord>>asList(Keys.KEY_COURSE_FREE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseFree as(String alias) {
		// The new alias wraps this instance, so aliasing an alias refers to that alias.
		return new CourseFree(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseFree rename(String name) {
		// Null as the aliased table yields a base table with the given name rather than an alias.
		return new CourseFree(name, null);
	}
}
