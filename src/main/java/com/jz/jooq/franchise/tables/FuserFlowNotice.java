/*
 * Describes the fuser_flow_notice table of the Franchise schema for typed jOOQ queries, bound to
 * FuserFlowNoticeRecord and to a non-null INTEGER id column. Along with the primary key from Keys,
 * it exposes an identity, so jOOQ knows that the database assigns the id. The static
 * FUSER_FLOW_NOTICE reference is the unaliased table. Aliased and renamed instances come from
 * as(...) and rename(...) through the private constructors, which pass the schema and the table
 * comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 届选通知
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserFlowNotice extends TableImpl<FuserFlowNoticeRecord> {

	private static final long serialVersionUID = 1987271765;

	/**
	 * The reference instance of <code>franchise.fuser_flow_notice</code>
	 */
	public static final FuserFlowNotice FUSER_FLOW_NOTICE = new FuserFlowNotice();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserFlowNoticeRecord> getRecordType() {
		return FuserFlowNoticeRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_flow_notice.id</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.fuser_flow_notice</code> table reference
	 */
	public FuserFlowNotice() {
		// A null aliased target makes this the base fuser_flow_notice table used for the static
		// reference.
		this("fuser_flow_notice", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_flow_notice</code> table reference
	 */
	public FuserFlowNotice(String alias) {
		this(alias, FUSER_FLOW_NOTICE);
	}

	private FuserFlowNotice(String alias, Table<FuserFlowNoticeRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserFlowNotice(String alias, Table<FuserFlowNoticeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "届选通知");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<FuserFlowNoticeRecord, Integer> getIdentity() {
		// With this identity, jOOQ fetches the id that the database generates when a record is
		// inserted, so callers need not set it beforehand.
		return Keys.IDENTITY_FUSER_FLOW_NOTICE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserFlowNoticeRecord> getPrimaryKey() {
		// The primary key rests on the integer id that the identity above also covers.
		return Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserFlowNoticeRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserFlowNoticeRecord>>asList(Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNotice as(String alias) {
		// The alias wraps this instance, so it reports the same identity and keys as the table it
		// aliases.
		return new FuserFlowNotice(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserFlowNotice rename(String name) {
		return new FuserFlowNotice(name, null);
	}
}
