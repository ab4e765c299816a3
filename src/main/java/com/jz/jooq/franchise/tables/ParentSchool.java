/*
 * Describes the franchise.parent_school table to jOOQ, with puid and school_id as non-null
 * VARCHAR(32) columns, for use in typed queries. PARENT_SCHOOL is the shared unaliased reference.
 * Aliases and renames are new instances built through the private constructors, which pass the
 * Franchise schema and the table comment to TableImpl. Key information comes from the Keys class,
 * and getKeys() lists only the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长班牌信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchool extends TableImpl<ParentSchoolRecord> {

	// Fixed serialization version for this table reference. Changing it stops instances serialized
	// under the old value from being read back.
	private static final long serialVersionUID = 1934722784;

	/**
	 * The reference instance of <code>franchise.parent_school</code>
	 */
	public static final ParentSchool PARENT_SCHOOL = new ParentSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ParentSchoolRecord> getRecordType() {
		return ParentSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.parent_school.puid</code>.
	 */
	public final TableField<ParentSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.parent_school.school_id</code>.
	 */
	public final TableField<ParentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.parent_school</code> table reference
	 */
	public ParentSchool() {
		this("parent_school", null);
	}

	/**
	 * Create an aliased <code>franchise.parent_school</code> table reference
	 */
	public ParentSchool(String alias) {
		this(alias, PARENT_SCHOOL);
	}

	private ParentSchool(String alias, Table<ParentSchoolRecord> aliased) {
		// Null parameters marks this as an ordinary table reference, not one called with arguments
		// the way a table-valued function would be.
		this(alias, aliased, null);
	}

	private ParentSchool(String alias, Table<ParentSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "家长班牌信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ParentSchoolRecord> getPrimaryKey() {
		return Keys.KEY_PARENT_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ParentSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ParentSchoolRecord>>asList(Keys.KEY_PARENT_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentSchool as(String alias) {
		return new ParentSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ParentSchool rename(String name) {
		return new ParentSchool(name, null);
	}
}
