/*
 * Maps the per-student service record table for jOOQ. Each row ties a student (suid) at a campus
 * to a service item for a start-to-end period, with a status, a completion time, an effective
 * communication count and a last communication time. Unlike the item tables, it has an
 * auto-increment integer ID, reported through getIdentity, beside the primary key from Keys.
 * Copies come from the shared STU_SERVICE_RECORD instance, from as for aliases, or from rename.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StuServiceRecord extends TableImpl<StuServiceRecordRecord> {

	private static final long serialVersionUID = 119961173L;

	public static final StuServiceRecord STU_SERVICE_RECORD = new StuServiceRecord();

	@Override
	public Class<StuServiceRecordRecord> getRecordType() {
		return StuServiceRecordRecord.class;
	}

	/**
	 * Generated by the database. Because getIdentity returns this table's identity, jOOQ can fill
	 * the new value back into a record after storing it.
	 */
	public final TableField<StuServiceRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");
	public final TableField<StuServiceRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
	public final TableField<StuServiceRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");
	public final TableField<StuServiceRecordRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "项目id");
	/**
	 * Start and end are required here, unlike the nullable timing columns of StuServiceItemSchool,
	 * so every record holds a concrete period.
	 */
	public final TableField<StuServiceRecordRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目开始时间");
	public final TableField<StuServiceRecordRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目结束时间");
	/**
	 * Nullable, unlike start and end, so a row can exist without a completion time.
	 */
	public final TableField<StuServiceRecordRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "项目完成时间");
	/**
	 * The database default applies when an insert omits it. The comment lists 0 pending
	 * communication, 1 communicated and 2 expired.
	 */
	public final TableField<StuServiceRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "项目状态 0待沟通 1已沟通 2已过期");
	/**
	 * Required and defaulted. It counts effective communications, which StudentCommunicateRecord
	 * flags per row in its EFFECT column.
	 */
	public final TableField<StuServiceRecordRecord, Integer> EFFECT_NUM = createField("effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通次数");
	/**
	 * Nullable, so a record with no communication yet has no value here.
	 */
	public final TableField<StuServiceRecordRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

	public StuServiceRecord() {
		this("stu_service_record", null);
	}

	public StuServiceRecord(String alias) {
		this(alias, STU_SERVICE_RECORD);
	}

	private StuServiceRecord(String alias, Table<StuServiceRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private StuServiceRecord(String alias, Table<StuServiceRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "家校沟通记录");
	}

	@Override
	public Identity<StuServiceRecordRecord, Integer> getIdentity() {
		// The identity lets inserts through jOOQ records read back the generated ID. Without it, a
		// stored record would keep a null ID.
		return Keys.IDENTITY_STU_SERVICE_RECORD;
	}

	@Override
	public UniqueKey<StuServiceRecordRecord> getPrimaryKey() {
		return Keys.KEY_STU_SERVICE_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<StuServiceRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<StuServiceRecordRecord>>asList(Keys.KEY_STU_SERVICE_RECORD_PRIMARY);
	}

	@Override
	public StuServiceRecord as(String alias) {
		return new StuServiceRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuServiceRecord rename(String name) {
		// Gives a same-shaped table under another physical name, not an alias of this one.
		return new StuServiceRecord(name, null);
	}
}
