/*
 * Exposes franchise.class_detail to jOOQ with a shared reference instance, four non-null
 * VARCHAR(32) columns and a primary key from Keys. The columns are school_id, cid, day_in_week and
 * start_minute. The day and minute values are text, so SQL orders and compares them as strings:
 * '90' sorts after '600'. A range filter on start_minute therefore needs a numeric cast or
 * fixed-width values to work by number.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 班级明细，存放学生与班级的对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassDetail extends TableImpl<ClassDetailRecord> {

	private static final long serialVersionUID = 1188399495;

	/**
	 * The reference instance of <code>franchise.class_detail</code>
	 */
	public static final ClassDetail CLASS_DETAIL = new ClassDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassDetailRecord> getRecordType() {
		return ClassDetailRecord.class;
	}

	/**
	 * The column <code>franchise.class_detail.school_id</code>.
	 */
	public final TableField<ClassDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_detail.cid</code>.
	 */
	public final TableField<ClassDetailRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_detail.day_in_week</code>.
	 */
	public final TableField<ClassDetailRecord, String> DAY_IN_WEEK = createField("day_in_week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_detail.start_minute</code>.
	 */
	public final TableField<ClassDetailRecord, String> START_MINUTE = createField("start_minute", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.class_detail</code> table reference
	 */
	public ClassDetail() {
		this("class_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.class_detail</code> table reference
	 */
	public ClassDetail(String alias) {
		// Aliases the shared CLASS_DETAIL instance; two different aliases let one query join
		// class_detail with itself.
		this(alias, CLASS_DETAIL);
	}

	private ClassDetail(String alias, Table<ClassDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private ClassDetail(String alias, Table<ClassDetailRecord> aliased, Field<?>[] parameters) {
		// The schema, optional aliased table, absent parameters and the table comment are handed
		// to jOOQ's TableImpl, which keeps them for SQL rendering.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "班级明细，存放学生与班级的对应关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassDetailRecord> getPrimaryKey() {
		// Primary key from Keys; its columns are defined there, not in this class.
		return Keys.KEY_CLASS_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassDetailRecord>> getKeys() {
		return Arrays.<UniqueKey<ClassDetailRecord>>asList(Keys.KEY_CLASS_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassDetail as(String alias) {
		// Returns a new instance on each call, so aliasing never changes the receiver.
		return new ClassDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ClassDetail rename(String name) {
		return new ClassDetail(name, null);
	}
}
