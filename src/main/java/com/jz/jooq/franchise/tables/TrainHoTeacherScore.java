/*
 * Defines for jOOQ the franchise table train_ho_teacher_score, which has four non-null columns:
 * train_id as an integer, and school_id, uid and teacher_id as strings of up to 32 characters. The
 * static TRAIN_HO_TEACHER_SCORE instance is the default entry point for queries. The public alias
 * constructor, as() and rename() each return a new object rather than modifying an existing one.
 * All construction funnels through one private constructor, after whose super call the four column
 * fields are created and attached to the new table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训评价排名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherScore extends TableImpl<TrainHoTeacherScoreRecord> {

	private static final long serialVersionUID = 1525388861;

	/**
	 * The reference instance of <code>franchise.train_ho_teacher_score</code>
	 */
	public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoTeacherScoreRecord> getRecordType() {
		// Tells jOOQ which record type carries rows of this table when results are fetched.
		return TrainHoTeacherScoreRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_teacher_score.train_id</code>.
	 */
	public final TableField<TrainHoTeacherScoreRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_teacher_score.school_id</code>.
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_teacher_score.uid</code>.
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho_teacher_score.teacher_id</code>.
	 */
	public final TableField<TrainHoTeacherScoreRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho_teacher_score</code> table reference
	 */
	public TrainHoTeacherScore() {
		// The second argument is null, so this object is the real table train_ho_teacher_score and
		// not an alias.
		this("train_ho_teacher_score", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_teacher_score</code> table reference
	 */
	public TrainHoTeacherScore(String alias) {
		// The shared instance becomes the aliased source, so new TrainHoTeacherScore("ts") queries
		// train_ho_teacher_score under the name ts.
		this(alias, TRAIN_HO_TEACHER_SCORE);
	}

	private TrainHoTeacherScore(String alias, Table<TrainHoTeacherScoreRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoTeacherScore(String alias, Table<TrainHoTeacherScoreRecord> aliased, Field<?>[] parameters) {
		// The schema is fixed to Franchise.FRANCHISE on every path, including rename(), so a
		// renamed copy still belongs to the same schema.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训评价排名");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoTeacherScoreRecord> getPrimaryKey() {
		// The primary key is looked up from Keys, and that lookup is the only key information this
		// class holds.
		return Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoTeacherScoreRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no further unique constraints on this
		// table.
		return Arrays.<UniqueKey<TrainHoTeacherScoreRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTeacherScore as(String alias) {
		// This wraps the receiver itself, so aliasing an existing alias nests the names instead of
		// restarting from the base table.
		return new TrainHoTeacherScore(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTeacherScore rename(String name) {
		// Because the aliased argument is null, SQL refers to the table by name alone and no
		// original table name appears.
		return new TrainHoTeacherScore(name, null);
	}
}
