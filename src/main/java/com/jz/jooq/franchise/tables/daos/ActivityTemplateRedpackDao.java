package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 红包裂变模板
 */
public class ActivityTemplateRedpackDao extends DAOImpl<ActivityTemplateRedpackRecord, ActivityTemplateRedpack, String> {

	/**
	 * Create a new ActivityTemplateRedpackDao without any configuration
	 */
	public ActivityTemplateRedpackDao() {
		// Queries need a configuration set later before they will run.
		super(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.class);
	}

	/**
	 * Create a new ActivityTemplateRedpackDao with an attached configuration
	 */
	public ActivityTemplateRedpackDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.class, configuration);
	}

	@Override
	protected String getId(ActivityTemplateRedpack object) {
		// The template is keyed by activity_id alone, so each activity has at most one redpack
		// template row.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityTemplateRedpack fetchOneByActivityId(String value) {
		// Returns null when the activity has no template row, which callers need to treat as no
		// template.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>view_per_num IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByViewPerNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM, values);
	}

	/**
	 * Fetch records that have <code>view_money IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByViewMoney(BigDecimal... values) {
		// BigDecimal values match by SQL numeric equality, so 1.0 and 1.00 find the same stored
		// amount.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MONEY, values);
	}

	/**
	 * Fetch records that have <code>view_max_time IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByViewMaxTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>view_total_max IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByViewTotalMax(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_TOTAL_MAX, values);
	}

	/**
	 * Fetch records that have <code>buy_recom_money IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByBuyRecomMoney(BigDecimal... values) {
		// buy_recom_money and buy_self_money are separate columns, so each must be queried on its
		// own.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_MONEY, values);
	}

	/**
	 * Fetch records that have <code>buy_self_money IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByBuySelfMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_MONEY, values);
	}

	/**
	 * Fetch records that have <code>buy_max_time IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByBuyMaxTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>buy_recom_total_max IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByBuyRecomTotalMax(Integer... values) {
		// The per-time and total maximums are separate Integer columns, and each lookup matches
		// exact counts only.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_TOTAL_MAX, values);
	}

	/**
	 * Fetch records that have <code>buy_self_total_max IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByBuySelfTotalMax(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_TOTAL_MAX, values);
	}

	/**
	 * Fetch records that have <code>form_recom_money IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByFormRecomMoney(BigDecimal... values) {
		// The form_ fields follow the same pattern as the buy_ fields but are separate columns,
		// each queried on its own.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_MONEY, values);
	}

	/**
	 * Fetch records that have <code>form_self_money IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByFormSelfMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_MONEY, values);
	}

	/**
	 * Fetch records that have <code>form_max_time IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByFormMaxTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>form_recom_total_max IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByFormRecomTotalMax(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_TOTAL_MAX, values);
	}

	/**
	 * Fetch records that have <code>form_self_total_max IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByFormSelfTotalMax(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_TOTAL_MAX, values);
	}

	/**
	 * Fetch records that have <code>form_auto_gift_pid IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByFormAutoGiftPid(String... values) {
		// form_auto_gift_pid is a String matched exactly, with no pattern or case folding.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_AUTO_GIFT_PID, values);
	}

	/**
	 * Fetch records that have <code>helper_qr IN (values)</code>
	 */
	public List<ActivityTemplateRedpack> fetchByHelperQr(String... values) {
		// helper_qr is matched as an exact string, so the full stored value is needed.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.HELPER_QR, values);
	}
}
