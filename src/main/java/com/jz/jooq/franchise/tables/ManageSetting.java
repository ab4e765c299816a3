/*
 * Maps the manage_setting table into jOOQ: a school id plus integer flags and limits for refunds,
 * leave, signing, online study, contracts and scheduling. Queries use the shared MANAGE_SETTING
 * instance or an aliased copy, and key lookups return the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ManageSetting extends TableImpl<ManageSettingRecord> {

	private static final long serialVersionUID = 1589496683L;

	public static final ManageSetting MANAGE_SETTING = new ManageSetting();

	public Class<ManageSettingRecord> getRecordType() {
		return ManageSettingRecord.class;
	}

	public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Every setting except online_study_type is NOT NULL and defaulted, so an insert that sets
	 * only school_id leaves the rest to the database.
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");

	public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

	public final TableField<ManageSettingRecord, Integer> LEAVE_CONSUME_TYPE = createField("leave_consume_type",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:课前请假耗课 2课前请假不耗课");

	public final TableField<ManageSettingRecord, Integer> PARENT_SIGN_BEFORE = createField("parent_sign_before",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核流程中必需电子签1 不必需电子签0");

	/**
	 * This is the one nullable setting. It is defaulted, but an explicit NULL is allowed, so
	 * readers must handle a null Integer.
	 */
	public final TableField<ManageSettingRecord, Integer> ONLINE_STUDY_TYPE = createField("online_study_type",
			SQLDataType.INTEGER.defaulted(true), this, "1关闭 2免费在线学习 3扣课在线学习");

	/**
	 * BIGINT here maps to Long, while the other settings map to Integer.
	 */
	public final TableField<ManageSettingRecord, Long> MIN_CONTRACT_TIME = createField("min_contract_time",
			SQLDataType.BIGINT.nullable(false).defaulted(true), this, "开启电子合同最小时间");

	public final TableField<ManageSettingRecord, Integer> EXPIRED_ARRANGE_ABLE = createField("expired_arrange_able",
			SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课时合同到期后是否能排课 1能 0不能 ");

	public ManageSetting() {
		this("manage_setting", null);
	}

	/**
	 * Same result as MANAGE_SETTING.as(alias): a copy whose columns render under the alias.
	 */
	public ManageSetting(String alias) {
		this(alias, MANAGE_SETTING);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
	}

	public UniqueKey<ManageSettingRecord> getPrimaryKey() {
		return Keys.KEY_MANAGE_SETTING_PRIMARY;
	}

	public List<UniqueKey<ManageSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
	}

	public ManageSetting as(String alias) {
		return new ManageSetting(alias, this);
	}

	/**
	 * Passes no aliased table, so the result is a plain table under the new name with the same
	 * columns.
	 */
	public ManageSetting rename(String name) {
		return new ManageSetting(name, null);
	}
}
