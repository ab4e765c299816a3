/*
 * Sets up franchise.class_tomato_info for jOOQ with a shared reference instance, non-null
 * VARCHAR(32) school_id and cid columns, and a primary key from Keys. The columns are instance
 * fields initialised after the super constructor has set the name and alias. Each field is
 * therefore bound to the instance, plain or aliased, that owns it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程与番茄关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassTomatoInfo extends TableImpl<ClassTomatoInfoRecord> {

	private static final long serialVersionUID = -1316681202;

	/**
	 * The reference instance of <code>franchise.class_tomato_info</code>
	 */
	public static final ClassTomatoInfo CLASS_TOMATO_INFO = new ClassTomatoInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassTomatoInfoRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table.
		return ClassTomatoInfoRecord.class;
	}

	/**
	 * The column <code>franchise.class_tomato_info.school_id</code>.
	 */
	public final TableField<ClassTomatoInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_tomato_info.cid</code>.
	 */
	public final TableField<ClassTomatoInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.class_tomato_info</code> table reference
	 */
	public ClassTomatoInfo() {
		this("class_tomato_info", null);
	}

	/**
	 * Create an aliased <code>franchise.class_tomato_info</code> table reference
	 */
	public ClassTomatoInfo(String alias) {
		// Alias over the shared CLASS_TOMATO_INFO, used when the table appears twice in one query
		// or needs a short name.
		this(alias, CLASS_TOMATO_INFO);
	}

	private ClassTomatoInfo(String alias, Table<ClassTomatoInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ClassTomatoInfo(String alias, Table<ClassTomatoInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程与番茄关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassTomatoInfoRecord> getPrimaryKey() {
		// Row identity that jOOQ uses for this table.
		return Keys.KEY_CLASS_TOMATO_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassTomatoInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<ClassTomatoInfoRecord>>asList(Keys.KEY_CLASS_TOMATO_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassTomatoInfo as(String alias) {
		// Aliasing keeps the column set and types; only the name that SQL uses for the table
		// changes.
		return new ClassTomatoInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ClassTomatoInfo rename(String name) {
		return new ClassTomatoInfo(name, null);
	}
}
