/*
 * Describes report_config for jOOQ: rows pairing a 32-character id with an export file name and a
 * header string of up to 1024 characters. Queries use the shared REPORT_CONFIG instance or an
 * aliased copy.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ReportConfig extends TableImpl<ReportConfigRecord> {

	private static final long serialVersionUID = -1432132239L;

	public static final ReportConfig REPORT_CONFIG = new ReportConfig();

	public Class<ReportConfigRecord> getRecordType() {
		return ReportConfigRecord.class;
	}

	/**
	 * All three columns are NOT NULL with no default, so every insert must set each one. titles
	 * holds the whole header set in one string.
	 */
	public final TableField<ReportConfigRecord, String> ID = createField("id",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "前端传的值(对应的文件名)");

	public final TableField<ReportConfigRecord, String> NAME = createField("name",
			SQLDataType.VARCHAR.length(32).nullable(false), this, "导出的文件名");

	public final TableField<ReportConfigRecord, String> TITLES = createField("titles",
			SQLDataType.VARCHAR.length(1024).nullable(false), this, "表头");

	public ReportConfig() {
		this("report_config", null);
	}

	public ReportConfig(String alias) {
		this(alias, REPORT_CONFIG);
	}

	private ReportConfig(String alias, Table<ReportConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Null parameters mark a plain table rather than a table-valued function. The last argument is
	 * the table comment.
	 */
	private ReportConfig(String alias, Table<ReportConfigRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "数据导出配置");
	}

	public UniqueKey<ReportConfigRecord> getPrimaryKey() {
		return Keys.KEY_REPORT_CONFIG_PRIMARY;
	}

	public List<UniqueKey<ReportConfigRecord>> getKeys() {
		return Arrays.<UniqueKey<ReportConfigRecord>>asList(Keys.KEY_REPORT_CONFIG_PRIMARY);
	}

	public ReportConfig as(String alias) {
		return new ReportConfig(alias, this);
	}

	/**
	 * Passes no aliased table, so the result is a plain table under the new name.
	 */
	public ReportConfig rename(String name) {
		return new ReportConfig(name, null);
	}
}
