package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityCompanyPay;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_company_pay keyed by the String order_id rather than an id column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityCompanyPayDao extends DAOImpl<ActivityCompanyPayRecord, ActivityCompanyPay, String> {

	/**
	 * Create a new ActivityCompanyPayDao without any configuration
	 */
	public ActivityCompanyPayDao() {
		// Without a configuration the DAO is detached until one is set.
		super(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY, ActivityCompanyPay.class);
	}

	/**
	 * Create a new ActivityCompanyPayDao with an attached configuration
	 */
	public ActivityCompanyPayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY, ActivityCompanyPay.class, configuration);
	}

	@Override
	protected String getId(ActivityCompanyPay object) {
		// The order id is the key for update, delete and exists; a pojo with no order id matches
		// no row.
		return object.getOrderId();
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByOrderId(String... values) {
		// Looks up several orders in one query; unknown order ids are skipped, not reported.
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ORDER_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>order_id = value</code>
	 */
	public ActivityCompanyPay fetchOneByOrderId(String value) {
		// Returns null when the order is absent; the primary key rules out more than one row.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ORDER_ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByOpenId(String... values) {
		// One open_id can have many payment rows, so expect a list.
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByMoney(BigDecimal... values) {
		// Amounts are compared as SQL decimals, so 5.0 and 5.00 find the same rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.MONEY, values);
	}

	/**
	 * Fetch records that have <code>other_info IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByOtherInfo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.OTHER_INFO, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByStatus(Integer... values) {
		// status takes boxed Integer values; null elements match nothing under SQL IN.
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>payment_no IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByPaymentNo(String... values) {
		// payment_no is not declared unique here, so more than one row may come back.
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.PAYMENT_NO, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityCompanyPay> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCompanyPay.ACTIVITY_COMPANY_PAY.CREATED, values);
	}
}
