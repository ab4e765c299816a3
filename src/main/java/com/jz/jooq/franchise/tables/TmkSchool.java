/*
 * Maps franchise.tmk_school for jOOQ with a non-null VARCHAR(32) id and the primary key from Keys.
 * No identity is declared, so values for id come from the caller rather than being fetched after
 * insert. The base instance, aliases and renamed copies each hold their own ID field bound to
 * themselves.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新建校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkSchool extends TableImpl<TmkSchoolRecord> {

	private static final long serialVersionUID = -1609557948;

	/**
	 * The reference instance of <code>franchise.tmk_school</code>
	 */
	public static final TmkSchool TMK_SCHOOL = new TmkSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TmkSchoolRecord> getRecordType() {
		return TmkSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.tmk_school.id</code>.
	 */
	public final TableField<TmkSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.tmk_school</code> table reference
	 */
	public TmkSchool() {
		this("tmk_school", null);
	}

	/**
	 * Create an aliased <code>franchise.tmk_school</code> table reference
	 */
	public TmkSchool(String alias) {
		// Aliases always refer to TMK_SCHOOL, so the SQL names tmk_school followed by the given
		// alias.
		this(alias, TMK_SCHOOL);
	}

	private TmkSchool(String alias, Table<TmkSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private TmkSchool(String alias, Table<TmkSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "新建校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TmkSchoolRecord> getPrimaryKey() {
		return Keys.KEY_TMK_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TmkSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<TmkSchoolRecord>>asList(Keys.KEY_TMK_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TmkSchool as(String alias) {
		// Wraps this instance as the aliased table, so an alias of an alias stays a chain.
		return new TmkSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TmkSchool rename(String name) {
		// A null aliased table makes the result a table in its own right, named name.
		return new TmkSchool(name, null);
	}
}
