/*
 * Maps franchise.activity_student for jOOQ with non-null VARCHAR(32) columns school_id,
 * activity_id and suid, rebuilt for every instance, and the primary key
 * Keys.KEY_ACTIVITY_STUDENT_PRIMARY. ACTIVITY_STUDENT is the reference instance built at class
 * initialisation, and aliases and renamed copies are new instances. All of them reach TableImpl
 * through the private three-argument constructor with the Franchise schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动用户信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudent extends TableImpl<ActivityStudentRecord> {

	private static final long serialVersionUID = 472727242;

	/**
	 * The reference instance of <code>franchise.activity_student</code>
	 */
	public static final ActivityStudent ACTIVITY_STUDENT = new ActivityStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityStudentRecord> getRecordType() {
		return ActivityStudentRecord.class;
	}

	/**
	 * The column <code>franchise.activity_student.school_id</code>.
	 */
	public final TableField<ActivityStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_student.activity_id</code>.
	 */
	public final TableField<ActivityStudentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_student.suid</code>.
	 */
	public final TableField<ActivityStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.activity_student</code> table reference
	 */
	public ActivityStudent() {
		// Passing the literal name with a null aliased table gives the unaliased table that
		// ACTIVITY_STUDENT holds.
		this("activity_student", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_student</code> table reference
	 */
	public ActivityStudent(String alias) {
		// The alias is always based on ACTIVITY_STUDENT, so it matches ACTIVITY_STUDENT.as(alias).
		this(alias, ACTIVITY_STUDENT);
	}

	private ActivityStudent(String alias, Table<ActivityStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityStudent(String alias, Table<ActivityStudentRecord> aliased, Field<?>[] parameters) {
		// No parameters are used, since the only caller of this constructor passes null for them.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动用户信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityStudentRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityStudentRecord>> getKeys() {
		// The returned fixed-size list holds the primary key and no other key.
		return Arrays.<UniqueKey<ActivityStudentRecord>>asList(Keys.KEY_ACTIVITY_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityStudent as(String alias) {
		return new ActivityStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityStudent rename(String name) {
		// Rename passes null for aliased, so SQL uses name as the table's own name.
		return new ActivityStudent(name, null);
	}
}
