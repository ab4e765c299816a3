/*
 * Gives jOOQ a typed view of franchise.train_online_type with one non-null integer column id, plus
 * the identity and primary key defined in Keys. A shared static instance is the usual entry point;
 * as builds an alias of this instance and rename builds an unaliased table under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训分类模块
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineType extends TableImpl<TrainOnlineTypeRecord> {

	private static final long serialVersionUID = -1715858701;

	/**
	 * The reference instance of <code>franchise.train_online_type</code>
	 */
	public static final TrainOnlineType TRAIN_ONLINE_TYPE = new TrainOnlineType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTypeRecord> getRecordType() {
		return TrainOnlineTypeRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_type.id</code>.
	 */
	public final TableField<TrainOnlineTypeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_type</code> table reference
	 */
	public TrainOnlineType() {
		// Null aliased means this instance is the base table itself.
		this("train_online_type", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_type</code> table reference
	 */
	public TrainOnlineType(String alias) {
		this(alias, TRAIN_ONLINE_TYPE);
	}

	private TrainOnlineType(String alias, Table<TrainOnlineTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineType(String alias, Table<TrainOnlineTypeRecord> aliased, Field<?>[] parameters) {
		// Every constructor path ends here, registering the table in the Franchise schema with its
		// comment text.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训分类模块");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TrainOnlineTypeRecord, Integer> getIdentity() {
		// Declaring the identity lets jOOQ fetch the database-generated id back into a record
		// after it is stored.
		return Keys.IDENTITY_TRAIN_ONLINE_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTypeRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTypeRecord>> getKeys() {
		// A one-element list: the primary key is the only unique key this table reports.
		return Arrays.<UniqueKey<TrainOnlineTypeRecord>>asList(Keys.KEY_TRAIN_ONLINE_TYPE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineType as(String alias) {
		// The new object keeps this instance as its aliased source, so an alias of an alias is
		// possible.
		return new TrainOnlineType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineType rename(String name) {
		return new TrainOnlineType(name, null);
	}
}
