package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * 校区全员数据每日抽佣
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

	private static final long serialVersionUID = -1301333538;

	/**
	 * The reference instance of <code>franchise.school_qy_rate</code>
	 */
	public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyRateRecord> getRecordType() {
		return SchoolQyRateRecord.class;
	}

	/**
	 * Create a <code>franchise.school_qy_rate</code> table reference
	 */
	public SchoolQyRate() {
		this("school_qy_rate", null);
	}

	/**
	 * Create an aliased <code>franchise.school_qy_rate</code> table reference
	 */
	public SchoolQyRate(String alias) {
		this(alias, SCHOOL_QY_RATE);
	}

	private SchoolQyRate(String alias, Table<SchoolQyRateRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolQyRate(String alias, Table<SchoolQyRateRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区全员数据每日抽佣");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyRate as(String alias) {
		return new SchoolQyRate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolQyRate rename(String name) {
		return new SchoolQyRate(name, null);
	}
}
