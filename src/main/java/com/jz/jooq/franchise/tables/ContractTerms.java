/*
 * Maps the franchise.contract_terms table for jOOQ, giving typed columns for queries and
 * ContractTermsRecord for rows. Columns are created per instance, and all constructors end in one
 * private constructor that attaches the Franchise schema and the table comment. Every column here
 * is NOT NULL, while SCHE_TYPE and SHOW_LESSON_NUM are also marked as having a database default,
 * so an insert may omit them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同条款设置
 */
public class ContractTerms extends TableImpl<ContractTermsRecord> {

	/**
	 * Version number checked when a serialized table instance is read back; it must stay fixed for
	 * older copies to load.
	 */
	private static final long serialVersionUID = 1699236248L;

	/**
	 * The reference instance of <code>franchise.contract_terms</code>
	 */
	public static final ContractTerms CONTRACT_TERMS = new ContractTerms();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractTermsRecord> getRecordType() {
		return ContractTermsRecord.class;
	}

	/**
	 * 品牌或者分校id
	 */
	public final TableField<ContractTermsRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者分校id");

	/**
	 * Declared NOT NULL and limited to 32 characters, with an empty column comment, so jOOQ
	 * reports no description for it.
	 */
	public final TableField<ContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 排课类型 0默认 按课时排课 1按时间排课
	 */
	public final TableField<ContractTermsRecord, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课类型 0默认 按课时排课 1按时间排课");

	/**
	 * 合同条款版本
	 */
	public final TableField<ContractTermsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同条款版本");

	/**
	 * 备注信息
	 */
	public final TableField<ContractTermsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "备注信息");

	/**
	 * 是否显示课时数
	 */
	public final TableField<ContractTermsRecord, Integer> SHOW_LESSON_NUM = createField("show_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否显示课时数");

	/**
	 * 是否启用 1启用 2禁用
	 */
	public final TableField<ContractTermsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否启用 1启用 2禁用");

	/**
	 * 是否可以编辑 1可以 2不可以
	 */
	public final TableField<ContractTermsRecord, Integer> EDIT_ABLE = createField("edit_able", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否可以编辑 1可以 2不可以");

	/**
	 * 创建时间
	 */
	public final TableField<ContractTermsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.contract_terms</code> table reference
	 */
	public ContractTerms() {
		// Builds the reference under its real table name with no alias target, the form used for
		// CONTRACT_TERMS.
		this("contract_terms", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_terms</code> table reference
	 */
	public ContractTerms(String alias) {
		// Targets the shared CONTRACT_TERMS so the alias renders after the real table name.
		this(alias, CONTRACT_TERMS);
	}

	private ContractTerms(String alias, Table<ContractTermsRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractTerms(String alias, Table<ContractTermsRecord> aliased, Field<?>[] parameters) {
		// Hands the name, Franchise.FRANCHISE schema, alias target and table comment to TableImpl;
		// the parameter array is null because the table takes no arguments.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同条款设置");
	}

	@Override
	public UniqueKey<ContractTermsRecord> getPrimaryKey() {
		// The same Keys constant is returned for every alias or renamed copy.
		return Keys.KEY_CONTRACT_TERMS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractTermsRecord>> getKeys() {
		// A new one-element list per call, so the primary key is the only unique key jOOQ knows
		// for this table.
		return Arrays.<UniqueKey<ContractTermsRecord>>asList(Keys.KEY_CONTRACT_TERMS_PRIMARY);
	}

	@Override
	public ContractTerms as(String alias) {
		// Wraps this instance, so an alias of a renamed copy still points at the renamed table.
		return new ContractTerms(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractTerms rename(String name) {
		// Null target gives a plain table under the new name with the same columns, not an alias.
		return new ContractTerms(name, null);
	}
}
