/*
 * Maps franchise.tmk_invite_record for jOOQ with one declared column, the non-null integer id,
 * plus an identity and a primary key taken from Keys. The static TMK_INVITE_RECORD is the
 * unaliased base that the one-argument constructor aliases. as() aliases whichever instance it is
 * called on, and rename() builds an unaliased copy under another name in the same schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区邀约信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkInviteRecord extends TableImpl<TmkInviteRecordRecord> {

	private static final long serialVersionUID = 416824714;

	/**
	 * The reference instance of <code>franchise.tmk_invite_record</code>
	 */
	public static final TmkInviteRecord TMK_INVITE_RECORD = new TmkInviteRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TmkInviteRecordRecord> getRecordType() {
		return TmkInviteRecordRecord.class;
	}

	/**
	 * The column <code>franchise.tmk_invite_record.id</code>.
	 */
	public final TableField<TmkInviteRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.tmk_invite_record</code> table reference
	 */
	public TmkInviteRecord() {
		this("tmk_invite_record", null);
	}

	/**
	 * Create an aliased <code>franchise.tmk_invite_record</code> table reference
	 */
	public TmkInviteRecord(String alias) {
		this(alias, TMK_INVITE_RECORD);
	}

	private TmkInviteRecord(String alias, Table<TmkInviteRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private TmkInviteRecord(String alias, Table<TmkInviteRecordRecord> aliased, Field<?>[] parameters) {
		// parameters stays null on all paths, so this is always a plain table and never a
		// table-valued function call.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区邀约信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TmkInviteRecordRecord, Integer> getIdentity() {
		// The identity tells jOOQ that id is generated by the database and can be fetched back
		// after an insert.
		return Keys.IDENTITY_TMK_INVITE_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TmkInviteRecordRecord> getPrimaryKey() {
		return Keys.KEY_TMK_INVITE_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TmkInviteRecordRecord>> getKeys() {
		// Wraps the same key as getPrimaryKey in a new one-element list on each call.
		return Arrays.<UniqueKey<TmkInviteRecordRecord>>asList(Keys.KEY_TMK_INVITE_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TmkInviteRecord as(String alias) {
		return new TmkInviteRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TmkInviteRecord rename(String name) {
		return new TmkInviteRecord(name, null);
	}
}
