package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 红包活动明细表
 */
public class ActivityRedpackDetailDao extends DAOImpl<ActivityRedpackDetailRecord, ActivityRedpackDetail, Integer> {

	/**
	 * Create a new ActivityRedpackDetailDao without any configuration
	 */
	public ActivityRedpackDetailDao() {
		// Without a configuration the DAO is detached, so its queries fail until one is set with
		// setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.class);
	}

	/**
	 * Create a new ActivityRedpackDetailDao with an attached configuration
	 */
	public ActivityRedpackDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.class, configuration);
	}

	@Override
	protected Integer getId(ActivityRedpackDetail object) {
		// The id is the value that update, delete and existsById match against; a null id here
		// means the row cannot be found by id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchById(Integer... values) {
		// Each value becomes one entry of an IN list, and matching rows come back in no guaranteed
		// order; passing no values matches nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityRedpackDetail fetchOneById(Integer value) {
		// jOOQ raises TooManyRowsException if more than one row has this id, and returns null when
		// none does.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>up_open_id IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByUpOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.UP_OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>down_open_id IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByDownOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.DOWN_OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByMoney(BigDecimal... values) {
		// Matching uses SQL equality on the decimal, so the column's scale decides which values
		// compare equal.
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_rs IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByPayRs(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.PAY_RS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.REMARK, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityRedpackDetail> fetchByCreated(Long... values) {
		// created is held as a Long, so callers must pass the same time unit that was stored.
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.CREATED, values);
	}
}
