/*
 * Maps franchise.train_ho_school for jOOQ with two non-null columns, integer train_id and
 * VARCHAR(32) school_id, and the primary key held in Keys. No identity is declared, so jOOQ reads
 * nothing back on insert. The static base and every alias or renamed copy are separate instances.
 * Each owns its TRAIN_ID and SCHOOL_ID fields, so columns render with that instance's name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训组织校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchool extends TableImpl<TrainHoSchoolRecord> {

	private static final long serialVersionUID = -191830111;

	/**
	 * The reference instance of <code>franchise.train_ho_school</code>
	 */
	public static final TrainHoSchool TRAIN_HO_SCHOOL = new TrainHoSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolRecord> getRecordType() {
		return TrainHoSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_school.train_id</code>.
	 */
	public final TableField<TrainHoSchoolRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_school.school_id</code>.
	 */
	public final TableField<TrainHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_school</code> table reference
	 */
	public TrainHoSchool() {
		// A null aliased argument makes this the base table that TRAIN_HO_SCHOOL holds and that
		// aliases refer to.
		this("train_ho_school", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_school</code> table reference
	 */
	public TrainHoSchool(String alias) {
		this(alias, TRAIN_HO_SCHOOL);
	}

	private TrainHoSchool(String alias, Table<TrainHoSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoSchool(String alias, Table<TrainHoSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训组织校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolRecord>> getKeys() {
		// Returns the same key getPrimaryKey returns, in a fresh fixed-size list; keep both in
		// step if the key changes.
		return Arrays.<UniqueKey<TrainHoSchoolRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSchool as(String alias) {
		// Aliases this instance, which may itself be an alias, instead of TRAIN_HO_SCHOOL.
		return new TrainHoSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoSchool rename(String name) {
		// A null aliased argument means the copy is not an alias of this table.
		return new TrainHoSchool(name, null);
	}
}
