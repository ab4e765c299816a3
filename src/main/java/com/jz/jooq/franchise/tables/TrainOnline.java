/*
 * Registers the franchise table train_online with jOOQ. Its single column, train_id, is a non-null
 * integer. The shared TRAIN_ONLINE instance serves normal queries, while the alias constructor,
 * as() and rename() produce new references. Every route ends in the private constructor that sets
 * the Franchise schema and the comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnline extends TableImpl<TrainOnlineRecord> {

	private static final long serialVersionUID = -541866983;

	/**
	 * The reference instance of <code>franchise.train_online</code>
	 */
	public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineRecord> getRecordType() {
		// jOOQ instantiates this class for rows read from train_online.
		return TrainOnlineRecord.class;
	}

	/**
	 * The column <code>franchise.train_online.train_id</code>.
	 */
	public final TableField<TrainOnlineRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online</code> table reference
	 */
	public TrainOnline() {
		// Null here means no underlying table is being aliased, so this is train_online itself.
		this("train_online", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online</code> table reference
	 */
	public TrainOnline(String alias) {
		// For example, new TrainOnline("o") renders train_online aliased as o, built on the shared
		// instance.
		this(alias, TRAIN_ONLINE);
	}

	private TrainOnline(String alias, Table<TrainOnlineRecord> aliased) {
		// Parameters stay null because train_online is a plain table, not a function call.
		this(alias, aliased, null);
	}

	private TrainOnline(String alias, Table<TrainOnlineRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineRecord>> getKeys() {
		// The primary key is listed as the table's sole unique key.
		return Arrays.<UniqueKey<TrainOnlineRecord>>asList(Keys.KEY_TRAIN_ONLINE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnline as(String alias) {
		// The receiver is not modified; the new reference aliases this exact instance.
		return new TrainOnline(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnline rename(String name) {
		// This creates an unaliased table named name with the same single column, schema and
		// comment.
		return new TrainOnline(name, null);
	}
}
