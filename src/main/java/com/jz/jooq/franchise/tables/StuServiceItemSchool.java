/*
 * Maps the per-campus service item table for jOOQ. Each row gives an item id, campus, category,
 * target role, title, required goal and content texts, a status and a creation time. Which
 * optional timing columns matter depends on TIME_TYPE, as the column comments state: cycle for 1,
 * delay_type and delay_days for 2, start_time and end_time for 3. Instances are the shared
 * STU_SERVICE_ITEM_SCHOOL table, aliases made by as, or renamed copies, all built through one
 * private constructor that attaches the FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceItemSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StuServiceItemSchool extends TableImpl<StuServiceItemSchoolRecord> {

	private static final long serialVersionUID = -1800394342L;

	public static final StuServiceItemSchool STU_SERVICE_ITEM_SCHOOL = new StuServiceItemSchool();

	@Override
	public Class<StuServiceItemSchoolRecord> getRecordType() {
		return StuServiceItemSchoolRecord.class;
	}

	public final TableField<StuServiceItemSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "项目id");
	public final TableField<StuServiceItemSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
	public final TableField<StuServiceItemSchoolRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别id");
	public final TableField<StuServiceItemSchoolRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务项目");
	public final TableField<StuServiceItemSchoolRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "针对的校区角色");
	/**
	 * Not nullable, so every row must pick one of the three timing modes in the comment, and that
	 * mode decides which of the nullable columns below are expected to hold values.
	 */
	public final TableField<StuServiceItemSchoolRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "计划时间 1:周期时间,2:指定时间,3:自定义时间");
	/**
	 * Nullable because it applies only when TIME_TYPE is 1, so it can stay null in modes 2 and 3.
	 */
	public final TableField<StuServiceItemSchoolRecord, String> CYCLE = createField("cycle", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "周期  周期时间用");
	public final TableField<StuServiceItemSchoolRecord, String> DELAY_TYPE = createField("delay_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指定类型 指定时间用");
	/**
	 * Mapped to the Integer wrapper, so reading an unset value gives null, not zero.
	 */
	public final TableField<StuServiceItemSchoolRecord, Integer> DELAY_DAYS = createField("delay_days", org.jooq.impl.SQLDataType.INTEGER, this, "指定天数 指定时间用");
	/**
	 * Start and end are BIGINT mapped to Long. Both are nullable because only custom-time mode 3
	 * uses them.
	 */
	public final TableField<StuServiceItemSchoolRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务开始时间 自定义时间用");
	public final TableField<StuServiceItemSchoolRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务截止时间 自定义时间用");
	/**
	 * CLOB mapped to String, so the text has no 32-character length like the VARCHAR columns, and
	 * both goal and content are required.
	 */
	public final TableField<StuServiceItemSchoolRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通目标");
	public final TableField<StuServiceItemSchoolRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通内容");
	/**
	 * defaulted(true) records that the database supplies a value when an insert leaves status out.
	 * Per the comment, 1 means enabled and 0 disabled.
	 */
	public final TableField<StuServiceItemSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1启用 0禁用");
	public final TableField<StuServiceItemSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public StuServiceItemSchool() {
		this("stu_service_item_school", null);
	}

	public StuServiceItemSchool(String alias) {
		this(alias, STU_SERVICE_ITEM_SCHOOL);
	}

	private StuServiceItemSchool(String alias, Table<StuServiceItemSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private StuServiceItemSchool(String alias, Table<StuServiceItemSchoolRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, and the last argument is the table comment. parameters
		// stays null because this is a plain table, not a table-valued function.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "校区配置家校服务项目");
	}

	@Override
	public UniqueKey<StuServiceItemSchoolRecord> getPrimaryKey() {
		return Keys.KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<StuServiceItemSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<StuServiceItemSchoolRecord>>asList(Keys.KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY);
	}

	@Override
	public StuServiceItemSchool as(String alias) {
		return new StuServiceItemSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuServiceItemSchool rename(String name) {
		// Unlike as, this does not refer back to the shared instance, so the SQL names a different
		// physical table.
		return new StuServiceItemSchool(name, null);
	}
}
