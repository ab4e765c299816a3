/*
 * Provides a typed jOOQ handle on the franchise.ho_notify_school table and its id column, a
 * non-null varchar(32). The shared HO_NOTIFY_SCHOOL instance is the unaliased form. Aliases come
 * from the one-argument constructor or as, both of which wrap an existing instance, while rename
 * makes a reference that wraps nothing. Construction always ends in the private three-argument
 * constructor. Key lookups return the primary key object held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 接收总部通知的校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifySchool extends TableImpl<HoNotifySchoolRecord> {

	// Serialization id for HoNotifySchool; a mismatch makes deserialization of older instances
	// fail.
	private static final long serialVersionUID = 352350310;

	/**
	 * The reference instance of <code>franchise.ho_notify_school</code>
	 */
	public static final HoNotifySchool HO_NOTIFY_SCHOOL = new HoNotifySchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HoNotifySchoolRecord> getRecordType() {
		// Record class jOOQ instantiates for each fetched ho_notify_school row.
		return HoNotifySchoolRecord.class;
	}

	/**
	 * The column <code>franchise.ho_notify_school.id</code>.
	 */
	public final TableField<HoNotifySchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.ho_notify_school</code> table reference
	 */
	public HoNotifySchool() {
		// No aliased table and no parameters: the plain ho_notify_school table.
		this("ho_notify_school", null);
	}

	/**
	 * Create an aliased <code>franchise.ho_notify_school</code> table reference
	 */
	public HoNotifySchool(String alias) {
		// Aliases HO_NOTIFY_SCHOOL, so the given alias only renames it inside a query.
		this(alias, HO_NOTIFY_SCHOOL);
	}

	private HoNotifySchool(String alias, Table<HoNotifySchoolRecord> aliased) {
		// A null parameter array means no table-valued function arguments.
		this(alias, aliased, null);
	}

	private HoNotifySchool(String alias, Table<HoNotifySchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "接收总部通知的校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HoNotifySchoolRecord> getPrimaryKey() {
		// jOOQ uses this key when a record is stored, refreshed or deleted.
		return Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HoNotifySchoolRecord>> getKeys() {
		// A new fixed-size list with one element, the same key as getPrimaryKey.
		return Arrays.<UniqueKey<HoNotifySchoolRecord>>asList(Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNotifySchool as(String alias) {
		// Wraps this instance, so chained aliases still resolve to ho_notify_school.
		return new HoNotifySchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HoNotifySchool rename(String name) {
		// Null instead of this makes the new name the table's own name.
		return new HoNotifySchool(name, null);
	}
}
