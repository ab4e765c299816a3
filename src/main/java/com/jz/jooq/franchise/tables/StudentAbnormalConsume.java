/*
 * Maps the franchise.student_abnormal_consume table for jOOQ with a non-null integer id column.
 * STUDENT_ABNORMAL_CONSUME is the base instance. Aliases wrap a table, and rename() makes a
 * standalone one. It supplies an identity from Keys but overrides neither getPrimaryKey nor
 * getKeys, so those keep the TableImpl defaults.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 异常扣课记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentAbnormalConsume extends TableImpl<StudentAbnormalConsumeRecord> {

	private static final long serialVersionUID = -415597957;

	/**
	 * The reference instance of <code>franchise.student_abnormal_consume</code>
	 */
	public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = new StudentAbnormalConsume();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentAbnormalConsumeRecord> getRecordType() {
		return StudentAbnormalConsumeRecord.class;
	}

	/**
	 * The column <code>franchise.student_abnormal_consume.id</code>.
	 */
	public final TableField<StudentAbnormalConsumeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_abnormal_consume</code> table reference
	 */
	public StudentAbnormalConsume() {
		this("student_abnormal_consume", null);
	}

	/**
	 * Create an aliased <code>franchise.student_abnormal_consume</code> table reference
	 */
	public StudentAbnormalConsume(String alias) {
		// Aliases the shared instance, so alias "a" names student_abnormal_consume a in SQL.
		this(alias, STUDENT_ABNORMAL_CONSUME);
	}

	private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "异常扣课记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<StudentAbnormalConsumeRecord, Integer> getIdentity() {
		// Tells jOOQ which Integer column the database generates, so it can be read back after an
		// insert.
		return Keys.IDENTITY_STUDENT_ABNORMAL_CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsume as(String alias) {
		// Aliases this instance itself, keeping any rename underneath.
		return new StudentAbnormalConsume(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentAbnormalConsume rename(String name) {
		// Null aliased yields a separate table named name, not an alias.
		return new StudentAbnormalConsume(name, null);
	}
}
