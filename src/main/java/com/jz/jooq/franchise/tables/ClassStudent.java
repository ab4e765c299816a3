/*
 * Represents franchise.class_student in jOOQ with a shared reference instance, three non-null
 * VARCHAR(32) columns (school_id, cid, suid) and a primary key from Keys. Code reaches the columns
 * through CLASS_STUDENT or through an alias made by as() or the alias constructor. Each instance
 * builds its own fields bound to that instance, so CLASS_STUDENT.SUID and an alias's SUID render
 * differently in SQL.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 插班生信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassStudent extends TableImpl<ClassStudentRecord> {

	// Fixed serialization version for this Serializable class; keep it unchanged to stay
	// compatible with instances serialized earlier.
	private static final long serialVersionUID = -956221499;

	/**
	 * The reference instance of <code>franchise.class_student</code>
	 */
	public static final ClassStudent CLASS_STUDENT = new ClassStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassStudentRecord> getRecordType() {
		return ClassStudentRecord.class;
	}

	/**
	 * The column <code>franchise.class_student.school_id</code>.
	 */
	public final TableField<ClassStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_student.cid</code>.
	 */
	public final TableField<ClassStudentRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.class_student.suid</code>.
	 */
	public final TableField<ClassStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.class_student</code> table reference
	 */
	public ClassStudent() {
		this("class_student", null);
	}

	/**
	 * Create an aliased <code>franchise.class_student</code> table reference
	 */
	public ClassStudent(String alias) {
		// Wraps the shared CLASS_STUDENT so the alias refers back to class_student.
		this(alias, CLASS_STUDENT);
	}

	private ClassStudent(String alias, Table<ClassStudentRecord> aliased) {
		// Delegates with null parameters, the value used for an ordinary table.
		this(alias, aliased, null);
	}

	private ClassStudent(String alias, Table<ClassStudentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "插班生信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassStudentRecord> getPrimaryKey() {
		return Keys.KEY_CLASS_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassStudentRecord>> getKeys() {
		return Arrays.<UniqueKey<ClassStudentRecord>>asList(Keys.KEY_CLASS_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassStudent as(String alias) {
		return new ClassStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ClassStudent rename(String name) {
		// A null aliased argument drops any link to this instance, so the result is a plain table
		// under the new name.
		return new ClassStudent(name, null);
	}
}
