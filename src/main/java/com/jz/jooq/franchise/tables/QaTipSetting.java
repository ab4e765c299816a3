/*
 * Maps qa_tip_setting into jOOQ: each row holds a question id, an integer total flag, an optional
 * role id string, and start and end times as BIGINT. Queries use the shared QA_TIP_SETTING
 * instance or an aliased copy.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaTipSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class QaTipSetting extends TableImpl<QaTipSettingRecord> {

	private static final long serialVersionUID = 2083682928L;

	public static final QaTipSetting QA_TIP_SETTING = new QaTipSetting();

	public Class<QaTipSettingRecord> getRecordType() {
		return QaTipSettingRecord.class;
	}

	public final TableField<QaTipSettingRecord, String> QID = createField("qid",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "问题id");

	/**
	 * Its comment documents only the value 1. frole_ids below is nullable, so a row may carry no
	 * role list.
	 */
	public final TableField<QaTipSettingRecord, Integer> TOTAL = createField("total",
			SQLDataType.INTEGER.nullable(false), this, "1全部");

	public final TableField<QaTipSettingRecord, String> FROLE_IDS = createField("frole_ids",
			SQLDataType.VARCHAR.length(128), this, "校区角色");

	/**
	 * Both times are NOT NULL BIGINT read as Long with no default, so each insert must set them.
	 */
	public final TableField<QaTipSettingRecord, Long> START_TIME = createField("start_time",
			SQLDataType.BIGINT.nullable(false), this, "推荐开始时间");

	public final TableField<QaTipSettingRecord, Long> END_TIME = createField("end_time",
			SQLDataType.BIGINT.nullable(false), this, "推荐结束时间");

	public QaTipSetting() {
		this("qa_tip_setting", null);
	}

	public QaTipSetting(String alias) {
		this(alias, QA_TIP_SETTING);
	}

	private QaTipSetting(String alias, Table<QaTipSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private QaTipSetting(String alias, Table<QaTipSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "首页新功能提醒设置");
	}

	public UniqueKey<QaTipSettingRecord> getPrimaryKey() {
		return Keys.KEY_QA_TIP_SETTING_PRIMARY;
	}

	/**
	 * Returns a new one-element list holding the primary key constant, the only unique key known
	 * here.
	 */
	public List<UniqueKey<QaTipSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<QaTipSettingRecord>>asList(Keys.KEY_QA_TIP_SETTING_PRIMARY);
	}

	public QaTipSetting as(String alias) {
		return new QaTipSetting(alias, this);
	}

	/**
	 * Unlike as(), no aliased table is kept, so this yields a plain table under the new name.
	 */
	public QaTipSetting rename(String name) {
		return new QaTipSetting(name, null);
	}
}
