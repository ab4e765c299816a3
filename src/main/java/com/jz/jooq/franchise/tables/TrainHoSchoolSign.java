/*
 * Describes the franchise table train_ho_school_sign to jOOQ, with two non-null columns: train_id
 * as an integer and school_id as a string of at most 32 characters. Queries normally start from
 * the shared TRAIN_HO_SCHOOL_SIGN instance. The alias constructor and as() derive aliased
 * references, and rename() builds an unaliased table under another name. Every constructor ends in
 * the three-argument private one, which fixes the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训-校区签到
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

	private static final long serialVersionUID = -322338562;

	/**
	 * The reference instance of <code>franchise.train_ho_school_sign</code>
	 */
	public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolSignRecord> getRecordType() {
		// jOOQ creates instances of this record class for the rows fetched through this table.
		return TrainHoSchoolSignRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_school_sign.train_id</code>.
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_school_sign.school_id</code>.
	 */
	public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_school_sign</code> table reference
	 */
	public TrainHoSchoolSign() {
		// A null aliased table marks this as the base table itself, so SQL refers to it by the
		// plain name train_ho_school_sign.
		this("train_ho_school_sign", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_school_sign</code> table reference
	 */
	public TrainHoSchoolSign(String alias) {
		// The shared instance is passed as the aliased table, so new TrainHoSchoolSign("s") reads
		// train_ho_school_sign under the name s.
		this(alias, TRAIN_HO_SCHOOL_SIGN);
	}

	private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训-校区签到");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainHoSchoolSignRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchoolSign as(String alias) {
		// The receiver is left unchanged. The result aliases this very instance, which may itself
		// already be an alias, whereas the public alias constructor always aliases the shared base
		// instance.
		return new TrainHoSchoolSign(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoSchoolSign rename(String name) {
		// Passing null instead of this makes the result a standalone table called name, with the
		// same columns, schema and comment, rather than an alias of this one.
		return new TrainHoSchoolSign(name, null);
	}
}
