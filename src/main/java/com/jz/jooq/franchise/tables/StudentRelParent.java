/*
 * Maps, for jOOQ, the table that links a student to additional parents. Each row holds the student
 * suid, the student's current parent puid, a related parent puid, the relation text, the creator
 * and a creation time, and every column is required. There is no identity column, and the primary
 * key comes from Keys. Queries use the shared STUDENT_REL_PARENT instance or copies from as and
 * rename.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentRelParent extends TableImpl<StudentRelParentRecord> {

	private static final long serialVersionUID = -1968591026L;

	public static final StudentRelParent STUDENT_REL_PARENT = new StudentRelParent();

	@Override
	public Class<StudentRelParentRecord> getRecordType() {
		return StudentRelParentRecord.class;
	}

	public final TableField<StudentRelParentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");
	public final TableField<StudentRelParentRecord, String> CURRENT_PUID = createField("current_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前学员家长uid");
	/**
	 * Sits beside current_puid, so one row pairs the current parent with another parent of the
	 * same student.
	 */
	public final TableField<StudentRelParentRecord, String> REL_PUID = createField("rel_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联的家长puid");
	/**
	 * Allows up to 64 characters, twice the width of the id columns.
	 */
	public final TableField<StudentRelParentRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "关联的家长与孩子的关系");
	public final TableField<StudentRelParentRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");
	/**
	 * BIGINT mapped to Long and required, so every link carries a creation time.
	 */
	public final TableField<StudentRelParentRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public StudentRelParent() {
		this("student_rel_parent", null);
	}

	public StudentRelParent(String alias) {
		this(alias, STUDENT_REL_PARENT);
	}

	private StudentRelParent(String alias, Table<StudentRelParentRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentRelParent(String alias, Table<StudentRelParentRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, and parameters stays null because this is a plain table,
		// not a table-valued function.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "学员对应的其他家长信息");
	}

	@Override
	public UniqueKey<StudentRelParentRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_REL_PARENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentRelParentRecord>> getKeys() {
		return Arrays.<UniqueKey<StudentRelParentRecord>>asList(Keys.KEY_STUDENT_REL_PARENT_PRIMARY);
	}

	@Override
	public StudentRelParent as(String alias) {
		// Passing this as the aliased table keeps the physical name and renders it under the
		// alias.
		return new StudentRelParent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentRelParent rename(String name) {
		// Null aliased table means the result names a different physical table with these columns.
		return new StudentRelParent(name, null);
	}
}
