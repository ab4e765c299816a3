package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TmkPool;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * tmk客户
 *
 */
public class TmkPoolDao extends DAOImpl<TmkPoolRecord, TmkPool, String> {

	/**
	 * Create a new TmkPoolDao without any configuration
	 */
	public TmkPoolDao() {
		// The no-argument form leaves the DAO without a Configuration, so one must be attached
		// with setConfiguration before any fetch, insert or update is run.
		super(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL, com.jz.jooq.franchise.tables.pojos.TmkPool.class);
	}

	/**
	 * Create a new TmkPoolDao with an attached configuration
	 */
	public TmkPoolDao(Configuration configuration) {
		// Binds the DAO to the TMK_POOL table and maps each fetched row onto the TmkPool pojo
		// class.
		super(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL, com.jz.jooq.franchise.tables.pojos.TmkPool.class, configuration);
	}

	/**
	 * DAOImpl calls this to get the primary key of a pojo when it updates, deletes or checks for
	 * existence, so it must return the same column that fetchOneById matches on.
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.TmkPool object) {
		// A null id here makes key-based update and delete on this pojo match no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TmkPool> fetchById(String... values) {
		// With no values passed, the IN list is empty and the query returns an empty list rather
		// than every row.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TmkPool fetchOneById(String value) {
		// Returns null when no row matches; if the id column ever held duplicates, jOOQ would
		// throw instead of picking one.
		return fetchOne(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<TmkPool> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<TmkPool> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<TmkPool> fetchByPhone(String... values) {
		// Exact match only, so phone numbers stored with different spacing or prefixes will not be
		// found by one another.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.PHONE, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<TmkPool> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<TmkPool> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<TmkPool> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>wechat IN (values)</code>
	 */
	public List<TmkPool> fetchByWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.WECHAT, values);
	}

	/**
	 * Fetch records that have <code>qq IN (values)</code>
	 */
	public List<TmkPool> fetchByQq(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.QQ, values);
	}

	/**
	 * Fetch records that have <code>parent_name IN (values)</code>
	 */
	public List<TmkPool> fetchByParentName(String... values) {
		// Matches whole column values; use a custom query with LIKE for partial names.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.PARENT_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_info IN (values)</code>
	 */
	public List<TmkPool> fetchByChildInfo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CHILD_INFO, values);
	}

	/**
	 * Fetch records that have <code>child_py IN (values)</code>
	 */
	public List<TmkPool> fetchByChildPy(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CHILD_PY, values);
	}

	/**
	 * Fetch records that have <code>relation IN (values)</code>
	 */
	public List<TmkPool> fetchByRelation(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.RELATION, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<TmkPool> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>district IN (values)</code>
	 */
	public List<TmkPool> fetchByDistrict(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.DISTRICT, values);
	}

	/**
	 * Fetch records that have <code>other_contact IN (values)</code>
	 */
	public List<TmkPool> fetchByOtherContact(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.OTHER_CONTACT, values);
	}

	/**
	 * Fetch records that have <code>valid IN (values)</code>
	 */
	public List<TmkPool> fetchByValid(Integer... values) {
		// Takes Integer because valid is an integer column; passing a null element compares with
		// IN and never matches NULL rows.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.VALID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<TmkPool> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TmkPool> fetchByStatus(Integer... values) {
		// Status codes are plain integers here; their meanings are kept outside this class.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<TmkPool> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TmkPool> fetchByCreated(Long... values) {
		// Matches exact Long values, so a time range needs a custom condition rather than this
		// method.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CREATED, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<TmkPool> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>last_created IN (values)</code>
	 */
	public List<TmkPool> fetchByLastCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.LAST_CREATED, values);
	}

	/**
	 * Fetch records that have <code>tmk IN (values)</code>
	 */
	public List<TmkPool> fetchByTmk(String... values) {
		// Finds every pool row whose tmk column equals one of the given values.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.TMK, values);
	}

	/**
	 * Fetch records that have <code>assign_time IN (values)</code>
	 */
	public List<TmkPool> fetchByAssignTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.ASSIGN_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<TmkPool> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>next_communicate_time IN (values)</code>
	 */
	public List<TmkPool> fetchByNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<TmkPool> fetchByCommunicateNum(Integer... values) {
		// Exact-count match; a threshold such as more than 3 needs its own query.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_num IN (values)</code>
	 */
	public List<TmkPool> fetchByCreateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.CREATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<TmkPool> fetchByPuid(String... values) {
		// Each generated fetchBy method is a plain IN filter on one column and applies no
		// ordering, so result order is up to the database.
		return fetch(com.jz.jooq.franchise.tables.TmkPool.TMK_POOL.PUID, values);
	}
}
