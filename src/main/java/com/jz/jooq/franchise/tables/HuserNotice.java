/*
 * Describes the franchise.huser_notice table to jOOQ. Its id column is a non-null integer, and the
 * identity object from Keys tells jOOQ which column the database fills on insert. Unlike the
 * string-keyed tables, this class overrides getIdentity and not the key methods. HUSER_NOTICE is
 * the shared unaliased reference. Aliasing and renaming follow the same constructor chain, with
 * the second argument choosing between the real table, an alias, or a new standalone name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 总部应用入口对应信息设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserNotice extends TableImpl<HuserNoticeRecord> {

	// Serialization id; keep it unchanged so earlier serialized forms still load.
	private static final long serialVersionUID = 1629003401;

	/**
	 * The reference instance of <code>franchise.huser_notice</code>
	 */
	public static final HuserNotice HUSER_NOTICE = new HuserNotice();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HuserNoticeRecord> getRecordType() {
		return HuserNoticeRecord.class;
	}

	/**
	 * The column <code>franchise.huser_notice.id</code>.
	 */
	public final TableField<HuserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.huser_notice</code> table reference
	 */
	public HuserNotice() {
		// No aliased table: the reference is huser_notice itself.
		this("huser_notice", null);
	}

	/**
	 * Create an aliased <code>franchise.huser_notice</code> table reference
	 */
	public HuserNotice(String alias) {
		// Aliases the shared HUSER_NOTICE, so the alias is just a query-local name for
		// huser_notice.
		this(alias, HUSER_NOTICE);
	}

	private HuserNotice(String alias, Table<HuserNoticeRecord> aliased) {
		this(alias, aliased, null);
	}

	private HuserNotice(String alias, Table<HuserNoticeRecord> aliased, Field<?>[] parameters) {
		// Places the table in the Franchise schema and attaches its table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部应用入口对应信息设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<HuserNoticeRecord, Integer> getIdentity() {
		// Identity lets jOOQ treat the integer id as database-assigned, so a stored new record can
		// have that value read back.
		return Keys.IDENTITY_HUSER_NOTICE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HuserNotice as(String alias) {
		// Wraps this, so the alias keeps resolving to huser_notice.
		return new HuserNotice(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HuserNotice rename(String name) {
		// Passes null, so the new name is the table's own name and not an alias.
		return new HuserNotice(name, null);
	}
}
