/*
 * Describes the franchise.contract_detail table to jOOQ, so queries can select, filter and set its
 * columns with typed TableField objects and get rows back as ContractDetailRecord. Every column is
 * created against this in an instance initializer, so each new instance (plain, aliased or
 * renamed) carries its own set of columns. All constructors end in one private constructor that
 * binds the table to the Franchise schema and its table comment. getPrimaryKey and getKeys expose
 * the key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同详情
 */
public class ContractDetail extends TableImpl<ContractDetailRecord> {

	/**
	 * Tables are Serializable through TableImpl, and this fixed value is the version checked when
	 * a serialized instance is read back; changing it breaks reading older serialized copies.
	 */
	private static final long serialVersionUID = 1363552233L;

	/**
	 * The reference instance of <code>franchise.contract_detail</code>
	 */
	public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractDetailRecord> getRecordType() {
		// jOOQ creates an instance of this class for each fetched row, so it must match the record
		// type parameter of TableImpl.
		return ContractDetailRecord.class;
	}

	/**
	 * 合同编号
	 */
	public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

	/**
	 * 学校id
	 */
	public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 孩子中文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("child_ch_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子中文姓名");

	/**
	 * 孩子英文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("child_en_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子英文姓名");

	/**
	 * 孩子生日
	 */
	public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("child_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子生日");

	/**
	 * 孩子性别
	 */
	public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "孩子性别");

	/**
	 * 父亲姓名
	 */
	public final TableField<ContractDetailRecord, String> FA_NAME = createField("fa_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲姓名");

	/**
	 * 父亲手机号
	 */
	public final TableField<ContractDetailRecord, String> FA_PHONE = createField("fa_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲手机号");

	/**
	 * 父亲邮箱
	 */
	public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("fa_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲邮箱");

	/**
	 * 父亲公司
	 */
	public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("fa_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "父亲公司");

	/**
	 * 母亲姓名
	 */
	public final TableField<ContractDetailRecord, String> MO_NAME = createField("mo_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲姓名");

	/**
	 * 母亲手机号
	 */
	public final TableField<ContractDetailRecord, String> MO_PHONE = createField("mo_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲手机号");

	/**
	 * 母亲邮箱
	 */
	public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("mo_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲邮箱");

	/**
	 * 母亲公司
	 */
	public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("mo_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "母亲公司");

	/**
	 * 家庭住址
	 */
	public final TableField<ContractDetailRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "家庭住址");

	/**
	 * 收据号
	 */
	public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("receipt_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收据号");

	/**
	 * 支付方式
	 */
	public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "支付方式");

	/**
	 * 礼物id
	 */
	public final TableField<ContractDetailRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "礼物id");

	/**
	 * 赠品
	 */
	public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "赠品");

	/**
	 * 赠品价值元
	 */
	public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("gift_value", org.jooq.impl.SQLDataType.INTEGER, this, "赠品价值元");

	/**
	 * 合同条款id
	 */
	public final TableField<ContractDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "合同条款id");

	/**
	 * 合同公司id
	 */
	public final TableField<ContractDetailRecord, Integer> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "合同公司id");

	/**
	 * Create a <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail() {
		// Builds the unaliased table under its real name with no aliased target; CONTRACT_DETAIL
		// is created this way when the class loads.
		this("contract_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail(String alias) {
		// Uses the shared CONTRACT_DETAIL as the target, so SQL renders contract_detail followed
		// by the given alias, and the columns of this instance resolve against that alias.
		this(alias, CONTRACT_DETAIL);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased) {
		// A null parameter array marks this as a plain table rather than a table-valued function
		// call.
		this(alias, aliased, null);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, passing TableImpl the name or alias, the
		// Franchise.FRANCHISE schema, the aliased table (null when not an alias) and the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同详情");
	}

	/**
	 * Returns the one shared key object from Keys, whatever the alias, so aliased and renamed
	 * copies report the same primary key.
	 */
	@Override
	public UniqueKey<ContractDetailRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractDetailRecord>> getKeys() {
		// Builds a new fixed-size list on each call, holding only the primary key, so jOOQ sees no
		// other unique key on this table.
		return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
	}

	@Override
	public ContractDetail as(String alias) {
		// Wraps this instance rather than CONTRACT_DETAIL, so calling as on a renamed copy keeps
		// the renamed table as the target; for example CONTRACT_DETAIL.as("cd") yields a reference
		// rendered as contract_detail with alias cd.
		return new ContractDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractDetail rename(String name) {
		// Passing null as the target makes the result a plain table with the new name in the same
		// schema and the same columns, not an alias; rename("contract_detail_bak") would address
		// that table instead.
		return new ContractDetail(name, null);
	}
}
