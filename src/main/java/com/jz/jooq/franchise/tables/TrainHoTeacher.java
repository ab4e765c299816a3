/*
 * Gives jOOQ a typed description of the franchise table train_ho_teacher. It has two non-null
 * columns: train_id as an integer and teacher_id as a string of up to 32 characters. Callers use
 * the shared TRAIN_HO_TEACHER reference or derive aliases from it. The private three-argument
 * constructor is where every path settles the schema, the aliased table and the stored comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训讲师信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacher extends TableImpl<TrainHoTeacherRecord> {

	private static final long serialVersionUID = -713833131;

	/**
	 * The reference instance of <code>franchise.train_ho_teacher</code>
	 */
	public static final TrainHoTeacher TRAIN_HO_TEACHER = new TrainHoTeacher();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoTeacherRecord> getRecordType() {
		// Returned so jOOQ knows which record class to instantiate when fetching from this table.
		return TrainHoTeacherRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_teacher.train_id</code>.
	 */
	public final TableField<TrainHoTeacherRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_teacher.teacher_id</code>.
	 */
	public final TableField<TrainHoTeacherRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_teacher</code> table reference
	 */
	public TrainHoTeacher() {
		// Null for the aliased table keeps this instance unaliased, so its SQL name is
		// train_ho_teacher itself.
		this("train_ho_teacher", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_teacher</code> table reference
	 */
	public TrainHoTeacher(String alias) {
		// For example, new TrainHoTeacher("t") produces a reference that renders train_ho_teacher
		// aliased as t, backed by the shared instance.
		this(alias, TRAIN_HO_TEACHER);
	}

	private TrainHoTeacher(String alias, Table<TrainHoTeacherRecord> aliased) {
		// No parameters are passed because the table takes no arguments.
		this(alias, aliased, null);
	}

	private TrainHoTeacher(String alias, Table<TrainHoTeacherRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训讲师信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoTeacherRecord> getPrimaryKey() {
		// The key constant lives in Keys, so the key's columns are defined there rather than in
		// this class.
		return Keys.KEY_TRAIN_HO_TEACHER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoTeacherRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainHoTeacherRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacher as(String alias) {
		// This creates a new object and leaves the receiver intact. Chaining as() on an alias
		// wraps that alias, not the base table.
		return new TrainHoTeacher(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTeacher rename(String name) {
		// Unlike as(), this records no aliased table, so the result behaves as a distinct table
		// named name with identical columns.
		return new TrainHoTeacher(name, null);
	}
}
