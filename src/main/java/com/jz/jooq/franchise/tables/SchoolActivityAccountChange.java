/*
 * Describes the school_activity_account_change table, with one row per recorded amount change for
 * a school. Each row has an integer id, school id, type, changed money as DECIMAL(13,2), a remark
 * of up to 256 characters and a create_time stored as BIGINT. All six columns are NOT NULL, but
 * money has a database default and the table declares an identity, so an insert may leave those
 * out. The shared SCHOOL_ACTIVITY_ACCOUNT_CHANGE instance, as() and rename() give the table under
 * its own name, an alias or a new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区账号明细
 */
public class SchoolActivityAccountChange extends TableImpl<SchoolActivityAccountChangeRecord> {

	private static final long serialVersionUID = -348647824L;

	public static final SchoolActivityAccountChange SCHOOL_ACTIVITY_ACCOUNT_CHANGE = new SchoolActivityAccountChange();

	@Override
	public Class<SchoolActivityAccountChangeRecord> getRecordType() {
		return SchoolActivityAccountChangeRecord.class;
	}

	/**
	 * Mapped to Integer, so ids above 2147483647 could not be held on the Java side.
	 */
	public final TableField<SchoolActivityAccountChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 分校id
	 */
	public final TableField<SchoolActivityAccountChangeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * 分类
	 */
	public final TableField<SchoolActivityAccountChangeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类");

	/**
	 * 变化金额
	 */
	public final TableField<SchoolActivityAccountChangeRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "变化金额");

	/**
	 * 备注
	 */
	public final TableField<SchoolActivityAccountChangeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "备注");

	/**
	 * 时间
	 */
	public final TableField<SchoolActivityAccountChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "时间");

	public SchoolActivityAccountChange() {
		this("school_activity_account_change", null);
	}

	public SchoolActivityAccountChange(String alias) {
		// Aliases the static instance, so the alias still refers to school_activity_account_change
		// underneath.
		this(alias, SCHOOL_ACTIVITY_ACCOUNT_CHANGE);
	}

	private SchoolActivityAccountChange(String alias, Table<SchoolActivityAccountChangeRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolActivityAccountChange(String alias, Table<SchoolActivityAccountChangeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区账号明细");
	}

	@Override
	public Identity<SchoolActivityAccountChangeRecord, Integer> getIdentity() {
		// jOOQ uses this identity to read the database-assigned key back into the record after an
		// insert.
		return Keys.IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE;
	}

	@Override
	public UniqueKey<SchoolActivityAccountChangeRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolActivityAccountChangeRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolActivityAccountChangeRecord>>asList(Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY);
	}

	@Override
	public SchoolActivityAccountChange as(String alias) {
		// Aliases this instance rather than the static one, so aliasing a renamed copy keeps its
		// new name underneath.
		return new SchoolActivityAccountChange(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolActivityAccountChange rename(String name) {
		// Passing null as aliased yields a table really called name, not an alias.
		return new SchoolActivityAccountChange(name, null);
	}
}
