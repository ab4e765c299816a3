/*
 * Maps franchise.train_ho_qualification for jOOQ with one declared column, a non-null VARCHAR(32)
 * id, and a primary key from Keys. No identity is declared, so callers set id values before
 * insert. The base instance is the one with a null aliased table; every other instance comes from
 * the alias constructor, as() or rename() and owns its own ID field.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部考核成绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoQualification extends TableImpl<TrainHoQualificationRecord> {

	private static final long serialVersionUID = -2081524446;

	/**
	 * The reference instance of <code>franchise.train_ho_qualification</code>
	 */
	public static final TrainHoQualification TRAIN_HO_QUALIFICATION = new TrainHoQualification();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoQualificationRecord> getRecordType() {
		return TrainHoQualificationRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_qualification.id</code>.
	 */
	public final TableField<TrainHoQualificationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_qualification</code> table reference
	 */
	public TrainHoQualification() {
		this("train_ho_qualification", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_qualification</code> table reference
	 */
	public TrainHoQualification(String alias) {
		// Aliases point at TRAIN_HO_QUALIFICATION, so the alias stands for the real table in SQL.
		this(alias, TRAIN_HO_QUALIFICATION);
	}

	private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部考核成绩");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoQualificationRecord> getPrimaryKey() {
		// This is the key jOOQ consults to locate a record's row for an update or delete.
		return Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoQualificationRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainHoQualificationRecord>>asList(Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoQualification as(String alias) {
		// Wraps this instance rather than the static base, so the alias applies to whatever table
		// this instance names.
		return new TrainHoQualification(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoQualification rename(String name) {
		return new TrainHoQualification(name, null);
	}
}
