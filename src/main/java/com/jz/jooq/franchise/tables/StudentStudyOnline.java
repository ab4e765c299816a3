/*
 * Maps franchise.student_study_online for jOOQ with a single declared column, a non-null
 * VARCHAR(32) id, and the primary key from Keys. No identity is declared, so jOOQ reads back no
 * generated value on insert and the caller has to set the id. Aliased and renamed copies are fresh
 * instances whose ID is bound to them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课后在线学习记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentStudyOnline extends TableImpl<StudentStudyOnlineRecord> {

	private static final long serialVersionUID = 789624035;

	/**
	 * The reference instance of <code>franchise.student_study_online</code>
	 */
	public static final StudentStudyOnline STUDENT_STUDY_ONLINE = new StudentStudyOnline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentStudyOnlineRecord> getRecordType() {
		return StudentStudyOnlineRecord.class;
	}

	/**
	 * The column <code>franchise.student_study_online.id</code>.
	 */
	public final TableField<StudentStudyOnlineRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_study_online</code> table reference
	 */
	public StudentStudyOnline() {
		this("student_study_online", null);
	}

	/**
	 * Create an aliased <code>franchise.student_study_online</code> table reference
	 */
	public StudentStudyOnline(String alias) {
		// Example: new StudentStudyOnline("s").ID is qualified as s.id, while the base table is
		// still student_study_online.
		this(alias, STUDENT_STUDY_ONLINE);
	}

	private StudentStudyOnline(String alias, Table<StudentStudyOnlineRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentStudyOnline(String alias, Table<StudentStudyOnlineRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课后在线学习记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentStudyOnlineRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentStudyOnlineRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<StudentStudyOnlineRecord>>asList(Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentStudyOnline as(String alias) {
		return new StudentStudyOnline(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentStudyOnline rename(String name) {
		// Keeps the schema, the column and the keys but drops any alias link, since the aliased
		// argument is null.
		return new StudentStudyOnline(name, null);
	}
}
