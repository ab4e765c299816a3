/*
 * Exposes the franchise table train_ho_type to jOOQ, with two non-null columns: train_id as an
 * integer and tid as a string of up to 32 characters. TRAIN_HO_TYPE is the shared reference. The
 * alias constructor, as() and rename() return new references that differ only in naming. Each
 * construction route passes through the private three-argument constructor, which supplies the
 * schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训分类模块
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoType extends TableImpl<TrainHoTypeRecord> {

	private static final long serialVersionUID = -742047065;

	/**
	 * The reference instance of <code>franchise.train_ho_type</code>
	 */
	public static final TrainHoType TRAIN_HO_TYPE = new TrainHoType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoTypeRecord> getRecordType() {
		// jOOQ uses this class when materialising fetched rows of train_ho_type.
		return TrainHoTypeRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_type.train_id</code>.
	 */
	public final TableField<TrainHoTypeRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_type.tid</code>.
	 */
	public final TableField<TrainHoTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_type</code> table reference
	 */
	public TrainHoType() {
		// With no aliased table, this reference stands for train_ho_type directly.
		this("train_ho_type", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_type</code> table reference
	 */
	public TrainHoType(String alias) {
		// Aliases made this way always point at the shared instance. For example, new
		// TrainHoType("ty") reads train_ho_type as ty.
		this(alias, TRAIN_HO_TYPE);
	}

	private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased) {
		// A null parameter list marks an ordinary table with no call arguments.
		this(alias, aliased, null);
	}

	private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训分类模块");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoTypeRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoTypeRecord>> getKeys() {
		// A single-element list: the primary key is the only unique key reported for this table.
		return Arrays.<UniqueKey<TrainHoTypeRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoType as(String alias) {
		// The result aliases this instance, so repeated calls on an alias build on that alias.
		return new TrainHoType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoType rename(String name) {
		// This yields an unaliased table under the new name, carrying the same columns, schema and
		// comment.
		return new TrainHoType(name, null);
	}
}
