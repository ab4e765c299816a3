/*
 * Declares franchise.class_info for jOOQ with a shared reference instance, two non-null
 * VARCHAR(32) columns (school_id and cid) and a primary key from Keys. school_id and cid also
 * appear in class_detail, class_student and class_tomato_info, so queries can join these tables on
 * that column pair.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程或课包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassInfo extends TableImpl<ClassInfoRecord> {

	private static final long serialVersionUID = -2045531292;

	/**
	 * The reference instance of <code>franchise.class_info</code>
	 */
	public static final ClassInfo CLASS_INFO = new ClassInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassInfoRecord> getRecordType() {
		// Record class jOOQ instantiates for rows fetched from this table.
		return ClassInfoRecord.class;
	}

	/**
	 * The column <code>franchise.class_info.school_id</code>.
	 */
	public final TableField<ClassInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_info.cid</code>.
	 */
	public final TableField<ClassInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.class_info</code> table reference
	 */
	public ClassInfo() {
		// Used to build the shared CLASS_INFO; each call returns a separate instance of the same
		// table.
		this("class_info", null);
	}

	/**
	 * Create an aliased <code>franchise.class_info</code> table reference
	 */
	public ClassInfo(String alias) {
		this(alias, CLASS_INFO);
	}

	private ClassInfo(String alias, Table<ClassInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ClassInfo(String alias, Table<ClassInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程或课包");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassInfoRecord> getPrimaryKey() {
		return Keys.KEY_CLASS_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassInfoRecord>> getKeys() {
		// Singleton list holding only the primary key; the table declares no other unique key.
		return Arrays.<UniqueKey<ClassInfoRecord>>asList(Keys.KEY_CLASS_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassInfo as(String alias) {
		return new ClassInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ClassInfo rename(String name) {
		// A null aliased argument means the new name replaces the table name rather than aliasing
		// it.
		return new ClassInfo(name, null);
	}
}
