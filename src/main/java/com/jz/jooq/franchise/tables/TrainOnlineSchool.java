/*
 * Gives jOOQ the structure of the franchise table train_online_school, with two non-null columns:
 * train_id as an integer and school_id as a string of up to 32 characters. The static
 * TRAIN_ONLINE_SCHOOL instance is the default reference. The public alias constructor and as()
 * produce aliased references, while rename() produces an unaliased one under a different name.
 * Each path reaches the private three-argument constructor, which fixes the Franchise schema and
 * the comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线培训组织校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineSchool extends TableImpl<TrainOnlineSchoolRecord> {

	private static final long serialVersionUID = 278058221;

	/**
	 * The reference instance of <code>franchise.train_online_school</code>
	 */
	public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = new TrainOnlineSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineSchoolRecord> getRecordType() {
		// Names the record class jOOQ creates for rows fetched from this table.
		return TrainOnlineSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_school.train_id</code>.
	 */
	public final TableField<TrainOnlineSchoolRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_online_school.school_id</code>.
	 */
	public final TableField<TrainOnlineSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_online_school</code> table reference
	 */
	public TrainOnlineSchool() {
		// With null as the aliased table, this object is train_online_school itself and uses that
		// name in SQL.
		this("train_online_school", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_school</code> table reference
	 */
	public TrainOnlineSchool(String alias) {
		// For example, new TrainOnlineSchool("os") refers to train_online_school aliased as os,
		// backed by the shared instance.
		this(alias, TRAIN_ONLINE_SCHOOL);
	}

	private TrainOnlineSchool(String alias, Table<TrainOnlineSchoolRecord> aliased) {
		// Null parameters mark this as an ordinary table rather than one called with arguments.
		this(alias, aliased, null);
	}

	private TrainOnlineSchool(String alias, Table<TrainOnlineSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训组织校区");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineSchoolRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineSchoolRecord>> getKeys() {
		// Only the primary key is exposed as a unique key for this table.
		return Arrays.<UniqueKey<TrainOnlineSchoolRecord>>asList(Keys.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineSchool as(String alias) {
		// The result aliases this instance and leaves it unchanged, so the two references can be
		// used side by side, for example in a self-join.
		return new TrainOnlineSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineSchool rename(String name) {
		// Because no aliased table is given, SQL uses name as a plain table name with the same
		// columns.
		return new TrainOnlineSchool(name, null);
	}
}
