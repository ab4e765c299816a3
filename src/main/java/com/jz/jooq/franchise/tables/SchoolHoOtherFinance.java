/*
 * Maps the franchise.school_ho_other_finance table for jOOQ, declaring a non-null integer id
 * column. SCHOOL_HO_OTHER_FINANCE acts as the base table. Aliases made by the String constructor
 * or as() stand for a table under another name, and rename() produces a table with a different
 * name altogether. Keys supplies the identity for database-generated values and the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoOtherFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区其他应收付月度（T+1）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoOtherFinance extends TableImpl<SchoolHoOtherFinanceRecord> {

	// Serialization version for the class; changing it breaks deserializing older instances.
	private static final long serialVersionUID = 1453985287;

	/**
	 * The reference instance of <code>franchise.school_ho_other_finance</code>
	 */
	public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = new SchoolHoOtherFinance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoOtherFinanceRecord> getRecordType() {
		return SchoolHoOtherFinanceRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_other_finance.id</code>.
	 */
	public final TableField<SchoolHoOtherFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.school_ho_other_finance</code> table reference
	 */
	public SchoolHoOtherFinance() {
		// Null aliased marks the unaliased table, which is how the static instance is built.
		this("school_ho_other_finance", null);
	}

	/**
	 * Create an aliased <code>franchise.school_ho_other_finance</code> table reference
	 */
	public SchoolHoOtherFinance(String alias) {
		this(alias, SCHOOL_HO_OTHER_FINANCE);
	}

	private SchoolHoOtherFinance(String alias, Table<SchoolHoOtherFinanceRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolHoOtherFinance(String alias, Table<SchoolHoOtherFinanceRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区其他应收付月度（T+1）");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolHoOtherFinanceRecord, Integer> getIdentity() {
		// The identity tells jOOQ which Integer column the database fills in, so the value can be
		// fetched back after an insert.
		return Keys.IDENTITY_SCHOOL_HO_OTHER_FINANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHoOtherFinanceRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHoOtherFinanceRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolHoOtherFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinance as(String alias) {
		// Aliases this instance, keeping any rename it carries.
		return new SchoolHoOtherFinance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHoOtherFinance rename(String name) {
		// Null aliased means no underlying table, so the name becomes the table name itself.
		return new SchoolHoOtherFinance(name, null);
	}
}
