/*
 * Describes the school_activity_account table of the Franchise schema so jOOQ can build typed
 * queries on it. Each row holds a 32-character school id and a remaining-money DECIMAL(13,2) with
 * a database default. That type allows at most 11 digits before the point, for example
 * 99999999999.99. SCHOOL_ACTIVITY_ACCOUNT is the shared instance, while as() and rename() return
 * new instances with the same columns under another name. Keys supplies the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区余额
 */
public class SchoolActivityAccount extends TableImpl<SchoolActivityAccountRecord> {

	/**
	 * Kept constant so serialized instances of this table stay readable; changing it breaks
	 * deserialization of forms written earlier.
	 */
	private static final long serialVersionUID = -1762523529L;

	public static final SchoolActivityAccount SCHOOL_ACTIVITY_ACCOUNT = new SchoolActivityAccount();

	@Override
	public Class<SchoolActivityAccountRecord> getRecordType() {
		return SchoolActivityAccountRecord.class;
	}

	/**
	 * 分校id
	 */
	public final TableField<SchoolActivityAccountRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * 剩余金额
	 */
	public final TableField<SchoolActivityAccountRecord, BigDecimal> REMAIN_MONEY = createField("remain_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "剩余金额");

	public SchoolActivityAccount() {
		// A null aliased table makes this the base table under its real name rather than an alias
		// of another table.
		this("school_activity_account", null);
	}

	public SchoolActivityAccount(String alias) {
		this(alias, SCHOOL_ACTIVITY_ACCOUNT);
	}

	private SchoolActivityAccount(String alias, Table<SchoolActivityAccountRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolActivityAccount(String alias, Table<SchoolActivityAccountRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区余额");
	}

	@Override
	public UniqueKey<SchoolActivityAccountRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolActivityAccountRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<SchoolActivityAccountRecord>>asList(Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY);
	}

	@Override
	public SchoolActivityAccount as(String alias) {
		return new SchoolActivityAccount(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolActivityAccount rename(String name) {
		return new SchoolActivityAccount(name, null);
	}
}
