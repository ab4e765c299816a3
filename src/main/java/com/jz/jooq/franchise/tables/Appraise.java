/*
 * Defines the franchise.appraise table for jOOQ with a shared reference instance, four non-null
 * columns and the primary key taken from Keys. The columns are an integer course_id and three
 * VARCHAR(32) text columns. Each instance builds its own field objects through createField, so a
 * copy made by as() qualifies every column with its alias. Because star_cnt is VARCHAR, SQL
 * compares it as text: '10' sorts before '9'.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AppraiseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程评价表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Appraise extends TableImpl<AppraiseRecord> {

	// Fixed serialization version of this Serializable class; changing it breaks deserializing
	// instances that were written earlier.
	private static final long serialVersionUID = -681961075;

	/**
	 * The reference instance of <code>franchise.appraise</code>
	 */
	public static final Appraise APPRAISE = new Appraise();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppraiseRecord> getRecordType() {
		return AppraiseRecord.class;
	}

	/**
	 * The column <code>franchise.appraise.course_id</code>.
	 */
	public final TableField<AppraiseRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.appraise.star_cnt</code>.
	 */
	public final TableField<AppraiseRecord, String> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.appraise.name</code>.
	 */
	public final TableField<AppraiseRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.appraise.dimension</code>.
	 */
	public final TableField<AppraiseRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.appraise</code> table reference
	 */
	public Appraise() {
		this("appraise", null);
	}

	/**
	 * Create an aliased <code>franchise.appraise</code> table reference
	 */
	public Appraise(String alias) {
		// Aliases the shared APPRAISE instance, so SQL shows the alias but still reads the
		// appraise table.
		this(alias, APPRAISE);
	}

	private Appraise(String alias, Table<AppraiseRecord> aliased) {
		this(alias, aliased, null);
	}

	private Appraise(String alias, Table<AppraiseRecord> aliased, Field<?>[] parameters) {
		// Places the table in the Franchise schema; a null parameters array marks a plain table
		// rather than a table-valued function.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程评价表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AppraiseRecord> getPrimaryKey() {
		return Keys.KEY_APPRAISE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AppraiseRecord>> getKeys() {
		return Arrays.<UniqueKey<AppraiseRecord>>asList(Keys.KEY_APPRAISE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Appraise as(String alias) {
		return new Appraise(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Appraise rename(String name) {
		// A null aliased argument makes this a new table under the given name, not an alias of
		// this one.
		return new Appraise(name, null);
	}
}
