/*
 * Supplies the typed jOOQ model of the fuser_qualification table in the Franchise schema, with
 * FuserQualificationRecord as its row type and a non-null id column of up to 32 characters. The
 * primary key from Keys is returned by getPrimaryKey and is the only entry in getKeys. The static
 * FUSER_QUALIFICATION reference is built by the no-argument constructor. Aliases and renamed
 * copies are new instances created through the private constructors, which pass the schema and the
 * table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师教学资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualification extends TableImpl<FuserQualificationRecord> {

	private static final long serialVersionUID = -940312352;

	/**
	 * The reference instance of <code>franchise.fuser_qualification</code>
	 */
	public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserQualificationRecord> getRecordType() {
		return FuserQualificationRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_qualification.id</code>.
	 */
	public final TableField<FuserQualificationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.fuser_qualification</code> table reference
	 */
	public FuserQualification() {
		// The null aliased argument marks this as the base fuser_qualification table rather than
		// an alias.
		this("fuser_qualification", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_qualification</code> table reference
	 */
	public FuserQualification(String alias) {
		// Wraps the static reference, so the alias still reads from fuser_qualification under its
		// new name.
		this(alias, FUSER_QUALIFICATION);
	}

	private FuserQualification(String alias, Table<FuserQualificationRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserQualification(String alias, Table<FuserQualificationRecord> aliased, Field<?>[] parameters) {
		// Parameters are null for this plain table, and the final string is recorded as the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "老师教学资质");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserQualificationRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserQualification as(String alias) {
		// Returns a new aliased instance built on this one, leaving the shared FUSER_QUALIFICATION
		// reference unchanged.
		return new FuserQualification(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserQualification rename(String name) {
		// A null aliased target makes the result an independent table under the new name.
		return new FuserQualification(name, null);
	}
}
