/*
 * Describes the stu_service_item_ho table, with one row per service item tied to a brand, a
 * category id (cid) and a frole_id, plus a title and CLOB goal and content. Per the column
 * comments, time_type picks the scheduling mode: cycle serves type 1, delay_type and delay_days
 * type 2, and start_time and end_time type 3. Those five are the only nullable columns. status and
 * is_total are NOT NULL but have database defaults, so inserts may omit them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部配置家校服务项目
 */
public class StuServiceItemHo extends TableImpl<StuServiceItemHoRecord> {

	private static final long serialVersionUID = -420549797L;

	/**
	 * Built during class initialization through the no-argument constructor, so it is the
	 * unaliased table named stu_service_item_ho.
	 */
	public static final StuServiceItemHo STU_SERVICE_ITEM_HO = new StuServiceItemHo();

	@Override
	public Class<StuServiceItemHoRecord> getRecordType() {
		// jOOQ instantiates this record class for every row fetched from the table or its aliases.
		return StuServiceItemHoRecord.class;
	}

	/**
	 * 项目id
	 */
	public final TableField<StuServiceItemHoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "项目id");

	/**
	 * 品牌id
	 */
	public final TableField<StuServiceItemHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 对应的类别id
	 */
	public final TableField<StuServiceItemHoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别id");

	/**
	 * 服务项目
	 */
	public final TableField<StuServiceItemHoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "服务项目");

	/**
	 * 针对的校区角色
	 */
	public final TableField<StuServiceItemHoRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "针对的校区角色");

	/**
	 * 计划时间 1:周期时间,2:指定时间,3:自定义时间
	 */
	public final TableField<StuServiceItemHoRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "计划时间 1:周期时间,2:指定时间,3:自定义时间");

	/**
	 * 周期 week:每周一次，month:每月一次，halfMonth:半月一次，quarter:每季度一次
	 */
	public final TableField<StuServiceItemHoRecord, String> CYCLE = createField("cycle", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "周期 week:每周一次，month:每月一次，halfMonth:半月一次，quarter:每季度一次");

	/**
	 * 指定类型 指定时间用
	 */
	public final TableField<StuServiceItemHoRecord, String> DELAY_TYPE = createField("delay_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指定类型 指定时间用");

	/**
	 * 指定天数 指定时间用
	 */
	public final TableField<StuServiceItemHoRecord, Integer> DELAY_DAYS = createField("delay_days", org.jooq.impl.SQLDataType.INTEGER, this, "指定天数 指定时间用");

	/**
	 * 服务开始时间 自定义时间用
	 */
	public final TableField<StuServiceItemHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务开始时间 自定义时间用");

	/**
	 * 服务截止时间 自定义时间用
	 */
	public final TableField<StuServiceItemHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务截止时间 自定义时间用");

	/**
	 * 沟通目标
	 */
	public final TableField<StuServiceItemHoRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通目标");

	/**
	 * 沟通内容
	 */
	public final TableField<StuServiceItemHoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通内容");

	/**
	 * 1启用 0禁用
	 */
	public final TableField<StuServiceItemHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this, "1启用 0禁用");

	/**
	 * 1全部
	 */
	public final TableField<StuServiceItemHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this, "1全部");

	/**
	 * 创建时间
	 */
	public final TableField<StuServiceItemHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public StuServiceItemHo() {
		this("stu_service_item_ho", null);
	}

	public StuServiceItemHo(String alias) {
		// Aliases the static instance, so new StuServiceItemHo("i") behaves like
		// STU_SERVICE_ITEM_HO.as("i").
		this(alias, STU_SERVICE_ITEM_HO);
	}

	private StuServiceItemHo(String alias, Table<StuServiceItemHoRecord> aliased) {
		this(alias, aliased, null);
	}

	private StuServiceItemHo(String alias, Table<StuServiceItemHoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部配置家校服务项目");
	}

	@Override
	public UniqueKey<StuServiceItemHoRecord> getPrimaryKey() {
		return Keys.KEY_STU_SERVICE_ITEM_HO_PRIMARY;
	}

	@Override
	public List<UniqueKey<StuServiceItemHoRecord>> getKeys() {
		// Returns a new fixed-size list on each call holding only the primary key; as with any
		// Arrays.asList list, adding to it throws UnsupportedOperationException.
		return Arrays.<UniqueKey<StuServiceItemHoRecord>>asList(Keys.KEY_STU_SERVICE_ITEM_HO_PRIMARY);
	}

	@Override
	public StuServiceItemHo as(String alias) {
		// Fields of the result are qualified by the alias, e.g. as("i").TIME_TYPE refers to
		// i.time_type, which lets one query join this table to itself.
		return new StuServiceItemHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuServiceItemHo rename(String name) {
		// Unlike as(), which keeps this table underneath, rename("x") yields a table actually
		// named x with the same 16 columns and primary key.
		return new StuServiceItemHo(name, null);
	}
}
