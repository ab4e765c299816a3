/*
 * Maps the franchise.school table for jOOQ with typed id, brand_id and code columns. SCHOOL is the
 * base instance that the alias constructor refers back to, while as() wraps whichever instance it
 * is called on. Besides the primary key, getKeys reports a second unique key taken from Keys, so
 * two unique keys are reported for this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

	// Serialization version; changing it invalidates earlier serialized forms of this class.
	private static final long serialVersionUID = -1589249258;

	/**
	 * The reference instance of <code>franchise.school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		return SchoolRecord.class;
	}

	/**
	 * The column <code>franchise.school.id</code>.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school.brand_id</code>.
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school.code</code>.
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.school</code> table reference
	 */
	public School() {
		this("school", null);
	}

	/**
	 * Create an aliased <code>franchise.school</code> table reference
	 */
	public School(String alias) {
		// Alias constructor: new School("s") names the shared school table s in generated SQL.
		this(alias, SCHOOL);
	}

	private School(String alias, Table<SchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolRecord>> getKeys() {
		// The primary key comes first, then the second unique key; the fixed-size list cannot be
		// resized by callers.
		return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public School as(String alias) {
		// Builds the alias over this instance, keeping any earlier rename underneath.
		return new School(alias, this);
	}

	/**
	 * Rename this table
	 */
	public School rename(String name) {
		// Null aliased yields a fresh table called name rather than an alias.
		return new School(name, null);
	}
}
