/*
 * Declares the farm_school table of the Franchise schema for typed jOOQ queries, pairing it with
 * FarmSchoolRecord and a required VARCHAR(32) id column. The primary key comes from Keys and is
 * the single entry returned by getKeys. FARM_SCHOOL is the default, unaliased reference. as(...)
 * and rename(...) produce new instances instead of changing this one. Every path ends in the
 * private constructor that fills in the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 任务授权校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchool extends TableImpl<FarmSchoolRecord> {

	private static final long serialVersionUID = 766287340;

	/**
	 * The reference instance of <code>franchise.farm_school</code>
	 */
	public static final FarmSchool FARM_SCHOOL = new FarmSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmSchoolRecord> getRecordType() {
		return FarmSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.farm_school.id</code>.
	 */
	public final TableField<FarmSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.farm_school</code> table reference
	 */
	public FarmSchool() {
		// The table's real name serves as the alias, and the null aliased table marks this
		// instance as the base table.
		this("farm_school", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_school</code> table reference
	 */
	public FarmSchool(String alias) {
		this(alias, FARM_SCHOOL);
	}

	private FarmSchool(String alias, Table<FarmSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmSchool(String alias, Table<FarmSchoolRecord> aliased, Field<?>[] parameters) {
		// Always uses the Franchise schema, so every alias and every renamed copy is still
		// qualified with that schema.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "任务授权校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmSchoolRecord> getPrimaryKey() {
		return Keys.KEY_FARM_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmSchoolRecord>> getKeys() {
		// Lists the primary key alone; no other unique key is declared for farm_school.
		return Arrays.<UniqueKey<FarmSchoolRecord>>asList(Keys.KEY_FARM_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmSchool as(String alias) {
		return new FarmSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmSchool rename(String name) {
		return new FarmSchool(name, null);
	}
}
