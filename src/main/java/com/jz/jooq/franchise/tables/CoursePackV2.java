/*
 * Maps the franchise.course_pack_v2 table for jOOQ, exposing typed columns and mapping rows to
 * CoursePackV2Record. Columns are created per instance and every constructor ends in one private
 * constructor tied to the Franchise schema. All columns except MAX_PER_WEEK are NOT NULL, and
 * SCHE_TYPE, ENABLE, CREATE_TIME and PRIORITY are marked as having database defaults, so an insert
 * may omit them while the remaining NOT NULL columns must be set.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包设置
 */
public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

	/**
	 * Any long works as a serial version; this value must stay fixed so that earlier serialized
	 * instances still load.
	 */
	private static final long serialVersionUID = -226391854L;

	/**
	 * The reference instance of <code>franchise.course_pack_v2</code>
	 */
	public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV2Record> getRecordType() {
		return CoursePackV2Record.class;
	}

	/**
	 * NOT NULL and up to 32 characters, with an empty column comment.
	 */
	public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * NOT NULL and up to 32 characters; like BRAND_ID it has no column comment.
	 */
	public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 分类，是哪年的课包
	 */
	public final TableField<CoursePackV2Record, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分类，是哪年的课包");

	/**
	 * 课包名字
	 */
	public final TableField<CoursePackV2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课包名字");

	/**
	 * 正式课数
	 */
	public final TableField<CoursePackV2Record, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

	/**
	 * 日数
	 */
	public final TableField<CoursePackV2Record, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日数");

	/**
	 * 排课类型 0默认 按课时排课 1按时间排课
	 */
	public final TableField<CoursePackV2Record, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课类型 0默认 按课时排课 1按时间排课");

	/**
	 * 按时间排课的时候每周最多排课次数(只有电子合同用)
	 */
	public final TableField<CoursePackV2Record, Integer> MAX_PER_WEEK = createField("max_per_week", org.jooq.impl.SQLDataType.INTEGER, this, "按时间排课的时候每周最多排课次数(只有电子合同用)");

	/**
	 * 是否有效
	 */
	public final TableField<CoursePackV2Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	/**
	 * 创建时间，排序字段
	 */
	public final TableField<CoursePackV2Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

	/**
	 * 排课优先级
	 */
	public final TableField<CoursePackV2Record, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课优先级");

	/**
	 * Create a <code>franchise.course_pack_v2</code> table reference
	 */
	public CoursePackV2() {
		// Real table name with no alias target, the form used for COURSE_PACK_V2.
		this("course_pack_v2", null);
	}

	/**
	 * Create an aliased <code>franchise.course_pack_v2</code> table reference
	 */
	public CoursePackV2(String alias) {
		// The alias targets the shared COURSE_PACK_V2, so SQL renders course_pack_v2 followed by
		// the alias.
		this(alias, COURSE_PACK_V2);
	}

	private CoursePackV2(String alias, Table<CoursePackV2Record> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2(String alias, Table<CoursePackV2Record> aliased, Field<?>[] parameters) {
		// TableImpl receives the name, the Franchise.FRANCHISE schema, the alias target (null when
		// none), a null parameter array and the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
	}

	@Override
	public UniqueKey<CoursePackV2Record> getPrimaryKey() {
		// The same Keys constant serves every alias and renamed copy.
		return Keys.KEY_COURSE_PACK_V2_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackV2Record>> getKeys() {
		// A fresh one-element list per call, so jOOQ knows only the primary key as unique.
		return Arrays.<UniqueKey<CoursePackV2Record>>asList(Keys.KEY_COURSE_PACK_V2_PRIMARY);
	}

	@Override
	public CoursePackV2 as(String alias) {
		// Wraps this instance, so aliasing a renamed copy keeps the renamed table as the target.
		return new CoursePackV2(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2 rename(String name) {
		// With a null target the result is a plain table under the new name with identical columns
		// and keys, not an alias; for example rename("course_pack_v3") would address that table.
		return new CoursePackV2(name, null);
	}
}
