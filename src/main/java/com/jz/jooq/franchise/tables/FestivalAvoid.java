/*
 * Models the festival_avoid table of the Franchise schema for jOOQ, binding it to
 * FestivalAvoidRecord and to a non-null INTEGER id column. Besides the primary key from Keys, it
 * reports an identity, so jOOQ treats the id as generated by the database. The static
 * FESTIVAL_AVOID reference is the unaliased table. as(...) and rename(...) create new instances
 * through the private constructors, which pass the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 假日节日禁打表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FestivalAvoid extends TableImpl<FestivalAvoidRecord> {

	private static final long serialVersionUID = -2047434501;

	/**
	 * The reference instance of <code>franchise.festival_avoid</code>
	 */
	public static final FestivalAvoid FESTIVAL_AVOID = new FestivalAvoid();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FestivalAvoidRecord> getRecordType() {
		return FestivalAvoidRecord.class;
	}

	/**
	 * The column <code>franchise.festival_avoid.id</code>.
	 */
	public final TableField<FestivalAvoidRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.festival_avoid</code> table reference
	 */
	public FestivalAvoid() {
		this("festival_avoid", null);
	}

	/**
	 * Create an aliased <code>franchise.festival_avoid</code> table reference
	 */
	public FestivalAvoid(String alias) {
		this(alias, FESTIVAL_AVOID);
	}

	private FestivalAvoid(String alias, Table<FestivalAvoidRecord> aliased) {
		this(alias, aliased, null);
	}

	private FestivalAvoid(String alias, Table<FestivalAvoidRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "假日节日禁打表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<FestivalAvoidRecord, Integer> getIdentity() {
		// jOOQ reads the database-generated integer id back through this identity after an insert,
		// instead of requiring the caller to supply it.
		return Keys.IDENTITY_FESTIVAL_AVOID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FestivalAvoidRecord> getPrimaryKey() {
		// Built on the same integer id column that the identity above describes.
		return Keys.KEY_FESTIVAL_AVOID_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FestivalAvoidRecord>> getKeys() {
		return Arrays.<UniqueKey<FestivalAvoidRecord>>asList(Keys.KEY_FESTIVAL_AVOID_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FestivalAvoid as(String alias) {
		// Wraps this instance, so the alias keeps the identity and the keys reported by the
		// aliased table.
		return new FestivalAvoid(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FestivalAvoid rename(String name) {
		return new FestivalAvoid(name, null);
	}
}
