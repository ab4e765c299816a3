/*
 * Supplies jOOQ with the open_join_school table of the franchise schema: two non-null VARCHAR(32)
 * columns, open_id and puid, plus the primary key from Keys, which getKeys returns as its sole
 * entry. The static OPEN_JOIN_SCHOOL instance is the default reference. The columns are instance
 * fields created against this. As a result, each aliased or renamed copy made through as, rename
 * or the one-argument constructor carries its own open_id and puid fields qualified by that copy.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区入驻管理
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinSchool extends TableImpl<OpenJoinSchoolRecord> {

	private static final long serialVersionUID = -1544410934;

	/**
	 * The reference instance of <code>franchise.open_join_school</code>
	 */
	public static final OpenJoinSchool OPEN_JOIN_SCHOOL = new OpenJoinSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpenJoinSchoolRecord> getRecordType() {
		return OpenJoinSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.open_join_school.open_id</code>.
	 */
	public final TableField<OpenJoinSchoolRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.open_join_school.puid</code>.
	 */
	public final TableField<OpenJoinSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.open_join_school</code> table reference
	 */
	public OpenJoinSchool() {
		// A null aliased table marks the base table; the static instance is built by this path.
		this("open_join_school", null);
	}

	/**
	 * Create an aliased <code>franchise.open_join_school</code> table reference
	 */
	public OpenJoinSchool(String alias) {
		this(alias, OPEN_JOIN_SCHOOL);
	}

	private OpenJoinSchool(String alias, Table<OpenJoinSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpenJoinSchool(String alias, Table<OpenJoinSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区入驻管理");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpenJoinSchoolRecord> getPrimaryKey() {
		// Returned unchanged for every alias, since the key constant lives in Keys.
		return Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpenJoinSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<OpenJoinSchoolRecord>>asList(Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpenJoinSchool as(String alias) {
		// Wraps this instance, which may itself be an alias.
		return new OpenJoinSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpenJoinSchool rename(String name) {
		// With a null aliased source, the result is a base table under the new name.
		return new OpenJoinSchool(name, null);
	}
}
