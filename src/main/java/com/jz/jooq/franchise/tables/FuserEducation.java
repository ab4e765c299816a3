/*
 * Models the fuser_education table in the Franchise schema for jOOQ, with FuserEducationRecord as
 * its row type and a required VARCHAR(32) id column. The primary key from Keys is what
 * getPrimaryKey returns and the only entry in getKeys. The no-argument constructor creates the
 * static FUSER_EDUCATION reference. Aliases wrap an existing table, and renamed copies start
 * fresh, both through the private constructor chain into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师专业资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserEducation extends TableImpl<FuserEducationRecord> {

	private static final long serialVersionUID = -373431527;

	/**
	 * The reference instance of <code>franchise.fuser_education</code>
	 */
	public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserEducationRecord> getRecordType() {
		return FuserEducationRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_education.id</code>.
	 */
	public final TableField<FuserEducationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fuser_education</code> table reference
	 */
	public FuserEducation() {
		// With no aliased table, this instance represents fuser_education directly and is the form
		// held in FUSER_EDUCATION.
		this("fuser_education", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_education</code> table reference
	 */
	public FuserEducation(String alias) {
		// Builds an alias over the shared static table, so its columns are qualified with the
		// alias but map to fuser_education.
		this(alias, FUSER_EDUCATION);
	}

	private FuserEducation(String alias, Table<FuserEducationRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserEducation(String alias, Table<FuserEducationRecord> aliased, Field<?>[] parameters) {
		// The schema is always Franchise, and the last argument becomes the table comment,
		// matching the class Javadoc.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "老师专业资质");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserEducationRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_EDUCATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserEducationRecord>> getKeys() {
		// Only the primary key is listed, in a fixed-size list from Arrays.asList.
		return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserEducation as(String alias) {
		return new FuserEducation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserEducation rename(String name) {
		return new FuserEducation(name, null);
	}
}
