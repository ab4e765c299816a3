/*
 * Describes the franchise.kpi_mentor_month table to jOOQ, with no columns or keys declared here.
 * KPI_MENTOR_MONTH is the shared unaliased reference. Constructors and the as and rename methods
 * all end in one private constructor. The table name, the Franchise schema and the table comment
 * reach TableImpl from there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 导师KPI（月）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

	// Serialization id for KpiMentorMonth; a change breaks older serialized forms.
	private static final long serialVersionUID = 411539101;

	/**
	 * The reference instance of <code>franchise.kpi_mentor_month</code>
	 */
	public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiMentorMonthRecord> getRecordType() {
		return KpiMentorMonthRecord.class;
	}

	/**
	 * Create a <code>franchise.kpi_mentor_month</code> table reference
	 */
	public KpiMentorMonth() {
		// Null aliased table: the real kpi_mentor_month table.
		this("kpi_mentor_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_mentor_month</code> table reference
	 */
	public KpiMentorMonth(String alias) {
		// Wraps KPI_MENTOR_MONTH, so the alias is a query-local label for it.
		this(alias, KPI_MENTOR_MONTH);
	}

	private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased) {
		// A null parameter array marks a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "导师KPI（月）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonth as(String alias) {
		// Wraps this, so the alias still resolves to kpi_mentor_month.
		return new KpiMentorMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public KpiMentorMonth rename(String name) {
		// With null passed, the new name stands on its own as a table name.
		return new KpiMentorMonth(name, null);
	}
}
