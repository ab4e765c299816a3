/*
 * Makes the franchise table train_ho_type_info available to jOOQ as a typed table. It has a single
 * non-null column, id, a string of at most 32 characters. Queries go through the shared
 * TRAIN_HO_TYPE_INFO instance or through aliases and renamed copies built from it. All of these
 * pass through one private constructor that attaches the Franchise schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通过模块信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTypeInfo extends TableImpl<TrainHoTypeInfoRecord> {

	private static final long serialVersionUID = 346583029;

	/**
	 * The reference instance of <code>franchise.train_ho_type_info</code>
	 */
	public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = new TrainHoTypeInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoTypeInfoRecord> getRecordType() {
		// This is the record class jOOQ builds for each row fetched from the table.
		return TrainHoTypeInfoRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_type_info.id</code>.
	 */
	public final TableField<TrainHoTypeInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_type_info</code> table reference
	 */
	public TrainHoTypeInfo() {
		// Passing null as the aliased table makes this the real table train_ho_type_info rather
		// than an alias.
		this("train_ho_type_info", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_type_info</code> table reference
	 */
	public TrainHoTypeInfo(String alias) {
		// For example, new TrainHoTypeInfo("i") refers to train_ho_type_info under alias i, always
		// backed by the shared instance.
		this(alias, TRAIN_HO_TYPE_INFO);
	}

	private TrainHoTypeInfo(String alias, Table<TrainHoTypeInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoTypeInfo(String alias, Table<TrainHoTypeInfoRecord> aliased, Field<?>[] parameters) {
		// The id field is created right after this call and bound to the new table, so aliases and
		// renamed copies each get their own field object.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "通过模块信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoTypeInfoRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoTypeInfoRecord>> getKeys() {
		// Only the primary key is returned, so no other unique constraint is known to jOOQ here.
		return Arrays.<UniqueKey<TrainHoTypeInfoRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTypeInfo as(String alias) {
		// Unlike the public alias constructor, this aliases the receiver, which may already be an
		// alias.
		return new TrainHoTypeInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTypeInfo rename(String name) {
		// The null aliased table gives a plain table named name instead of an alias.
		return new TrainHoTypeInfo(name, null);
	}
}
