package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolActivityAccountChange;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 活动账户变动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolActivityAccountChangeDao extends DAOImpl<SchoolActivityAccountChangeRecord, SchoolActivityAccountChange, Integer> {

	/**
	 * Create a new SchoolActivityAccountChangeDao without any configuration
	 */
	public SchoolActivityAccountChangeDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE, SchoolActivityAccountChange.class);
	}

	/**
	 * Create a new SchoolActivityAccountChangeDao with an attached configuration
	 */
	public SchoolActivityAccountChangeDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE, SchoolActivityAccountChange.class, configuration);
	}

	// id alone is the primary key; a null id leaves update and delete with no row to match.
	@Override
	protected Integer getId(SchoolActivityAccountChange object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolActivityAccountChange> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolActivityAccountChange fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolActivityAccountChange> fetchBySchoolId(String... values) {
		// A school can have many change rows, so this returns all of them in no guaranteed order.
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolActivityAccountChange> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<SchoolActivityAccountChange> fetchByMoney(BigDecimal... values) {
		// The database compares the numbers, so values with different scale such as 10 and 10.00
		// match the same rows.
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolActivityAccountChange> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolActivityAccountChange> fetchByCreateTime(Long... values) {
		// Only rows whose create_time equals one of the values exactly are returned; this is not a
		// time range query.
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.CREATE_TIME, values);
	}
}
