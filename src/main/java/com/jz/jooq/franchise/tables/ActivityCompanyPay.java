/*
 * Describes the franchise.activity_company_pay table to jOOQ so queries and records can use it
 * with typed columns. It offers one shared reference instance and aliases made from it, and each
 * row maps to an ActivityCompanyPayRecord through ten columns. Every constructor chains down to
 * the four-argument one, which gives TableImpl the alias, the Franchise schema, the table being
 * aliased and the table comment. The primary key and the key list both come from Keys. The money
 * column is DECIMAL(4,2), so it holds at most two digits before the point, for example 99.99.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板红包推广相关设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityCompanyPay extends TableImpl<ActivityCompanyPayRecord> {

	// Serialization version of this table object; changing it stops instances serialized under the
	// old value from being read back.
	private static final long serialVersionUID = 1525883271;

	/**
	 * The reference instance of <code>franchise.activity_company_pay</code>
	 */
	public static final ActivityCompanyPay ACTIVITY_COMPANY_PAY = new ActivityCompanyPay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityCompanyPayRecord> getRecordType() {
		// jOOQ uses this class to build a record for each fetched row and for each new record
		// created against this table.
		return ActivityCompanyPayRecord.class;
	}

	/**
	 * 订单id
	 */
	public final TableField<ActivityCompanyPayRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
	 * 活动id
	 */
	public final TableField<ActivityCompanyPayRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 微信用户的openId
	 */
	public final TableField<ActivityCompanyPayRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "微信用户的openId");

	/**
	 * 类型
	 */
	public final TableField<ActivityCompanyPayRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

	/**
	 * 支付金额
	 */
	public final TableField<ActivityCompanyPayRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "支付金额");

	/**
	 * 其他一些基本信息，商品id这些
	 */
	public final TableField<ActivityCompanyPayRecord, String> OTHER_INFO = createField("other_info", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "其他一些基本信息，商品id这些");

	/**
	 * 备注
	 */
	public final TableField<ActivityCompanyPayRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "备注");

	/**
	 * 0未支付 1已完成 2已失败
	 */
	public final TableField<ActivityCompanyPayRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未支付 1已完成 2已失败");

	/**
	 * 微信返回的给用户付款的付款单号
	 */
	public final TableField<ActivityCompanyPayRecord, String> PAYMENT_NO = createField("payment_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信返回的给用户付款的付款单号");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityCompanyPayRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_company_pay</code> table reference
	 */
	public ActivityCompanyPay() {
		// Passes the bare table name and no aliased table, so the result stands for the real table
		// and not an alias.
		this("activity_company_pay", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_company_pay</code> table reference
	 */
	public ActivityCompanyPay(String alias) {
		// Aliases the shared ACTIVITY_COMPANY_PAY instance, so SQL names the table by the given
		// alias; this matches calling as(alias) on that instance.
		this(alias, ACTIVITY_COMPANY_PAY);
	}

	private ActivityCompanyPay(String alias, Table<ActivityCompanyPayRecord> aliased) {
		// Passes null parameters because this table takes no arguments.
		this(alias, aliased, null);
	}

	private ActivityCompanyPay(String alias, Table<ActivityCompanyPayRecord> aliased, Field<?>[] parameters) {
		// Whatever the alias, every instance sits in the Franchise.FRANCHISE schema and carries
		// the same table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板红包推广相关设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityCompanyPayRecord> getPrimaryKey() {
		// Keys holds the key definition; this only links it to the table so jOOQ can update and
		// delete records by primary key.
		return Keys.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityCompanyPayRecord>> getKeys() {
		// Arrays.asList gives a fixed-size one-element list, so callers cannot add or remove keys
		// through it.
		return Arrays.<UniqueKey<ActivityCompanyPayRecord>>asList(Keys.KEY_ACTIVITY_COMPANY_PAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCompanyPay as(String alias) {
		// Aliases this instance rather than the static one, so an alias of an alias still points
		// back to this reference.
		return new ActivityCompanyPay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityCompanyPay rename(String name) {
		// Passes null as the aliased table, so the result is a plain reference under the new name
		// and not an alias of this one.
		return new ActivityCompanyPay(name, null);
	}
}
