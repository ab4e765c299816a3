/*
 * Maps the franchise.school_qy_base_month table for jOOQ so it can be named in queries, with
 * SCHOOL_QY_BASE_MONTH as the base instance. It overrides no key or identity methods, so it keeps
 * the TableImpl defaults for those. Aliasing goes through the String constructor or as(), and
 * renaming through rename().
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 校区全员同比基数月度表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	private static final long serialVersionUID = -985380879;

	/**
	 * The reference instance of <code>franchise.school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * Create a <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		this("school_qy_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth(String alias) {
		// Aliases the static instance, so alias "b" refers to school_qy_base_month as b.
		this(alias, SCHOOL_QY_BASE_MONTH);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区全员同比基数月度表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBaseMonth as(String alias) {
		return new SchoolQyBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolQyBaseMonth rename(String name) {
		// Null aliased yields a separate table called name rather than an alias.
		return new SchoolQyBaseMonth(name, null);
	}
}
