package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolActivityAccount;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区活动账户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolActivityAccountDao extends DAOImpl<SchoolActivityAccountRecord, SchoolActivityAccount, String> {

	/**
	 * Create a new SchoolActivityAccountDao without any configuration
	 */
	public SchoolActivityAccountDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT, SchoolActivityAccount.class);
	}

	/**
	 * Create a new SchoolActivityAccountDao with an attached configuration
	 */
	public SchoolActivityAccountDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT, SchoolActivityAccount.class, configuration);
	}

	// school_id is the primary key, so each school has at most one account row.
	@Override
	protected String getId(SchoolActivityAccount object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolActivityAccount> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolActivityAccount fetchOneBySchoolId(String value) {
		// Returns null when the school has no account row yet; callers must handle that case.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>remain_money IN (values)</code>
	 */
	public List<SchoolActivityAccount> fetchByRemainMoney(BigDecimal... values) {
		// The database compares the numbers, so values with different scale such as 5 and 5.00
		// match the same rows.
		return fetch(com.jz.jooq.franchise.tables.SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT.REMAIN_MONEY, values);
	}
}
