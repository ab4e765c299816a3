/*
 * Maps the student communication log table for jOOQ. Each row records a campus, a student, the
 * operator uid, an operation note, the result text, whether the communication was effective and a
 * creation time. Optional links to a service record, a communication way, a level and a call
 * record follow. ID is auto-increment and exposed through getIdentity, and the primary key comes
 * from Keys. The shared STUDENT_COMMUNICATE_RECORD instance is the usual starting point, and as
 * and rename produce aliased or renamed copies through the same private constructor chain.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

	private static final long serialVersionUID = -890139648L;

	public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

	@Override
	public Class<StudentCommunicateRecordRecord> getRecordType() {
		return StudentCommunicateRecordRecord.class;
	}

	/**
	 * Generated by the database and paired with getIdentity, so inserts can leave it unset.
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	public final TableField<StudentCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<StudentCommunicateRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * Required, so every log row names the uid of the operator who made it.
	 */
	public final TableField<StudentCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");
	/**
	 * Nullable text capped at 512 characters by the column type, while the result column below
	 * allows 1024.
	 */
	public final TableField<StudentCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");
	public final TableField<StudentCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "沟通结果");
	/**
	 * Nullable yet defaulted: an insert that leaves it out gets the database default, while an
	 * explicit null is still stored as null.
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");
	public final TableField<StudentCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * Nullable INTEGER, the same type as StuServiceRecord.ID, so a communication can exist without
	 * being tied to a service record.
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> STU_SERVICE_ID = createField("stu_service_id", org.jooq.impl.SQLDataType.INTEGER, this, "学员服务项目id");
	public final TableField<StudentCommunicateRecordRecord, String> WAY = createField("way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");
	/**
	 * Mapped to the Integer wrapper, so an unrated row reads as null, not zero.
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "评级");
	/**
	 * BIGINT mapped to Long, unlike the INTEGER ids of this table and the service record table.
	 */
	public final TableField<StudentCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "电话记录id");

	public StudentCommunicateRecord() {
		this("student_communicate_record", null);
	}

	public StudentCommunicateRecord(String alias) {
		this(alias, STUDENT_COMMUNICATE_RECORD);
	}

	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "学员沟通记录");
	}

	@Override
	public Identity<StudentCommunicateRecordRecord, Integer> getIdentity() {
		// Lets jOOQ read the generated ID back after an insert through a record.
		return Keys.IDENTITY_STUDENT_COMMUNICATE_RECORD;
	}

	@Override
	public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
	}

	@Override
	public StudentCommunicateRecord as(String alias) {
		// Builds over this instance, so the SQL renders the physical table under the given alias.
		return new StudentCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentCommunicateRecord rename(String name) {
		return new StudentCommunicateRecord(name, null);
	}
}
