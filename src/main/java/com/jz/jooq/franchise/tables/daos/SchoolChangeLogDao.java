package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolChangeLog;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校信息修改日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolChangeLogDao extends DAOImpl<SchoolChangeLogRecord, SchoolChangeLog, Integer> {

	/**
	 * Create a new SchoolChangeLogDao without any configuration
	 */
	public SchoolChangeLogDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG, SchoolChangeLog.class);
	}

	/**
	 * Create a new SchoolChangeLogDao with an attached configuration
	 */
	public SchoolChangeLogDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG, SchoolChangeLog.class, configuration);
	}

	// id alone is the primary key; a null id leaves update and delete with no row to match.
	@Override
	protected Integer getId(SchoolChangeLog object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolChangeLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolChangeLog fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolChangeLog> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolChangeLog> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.TYPE, values);
	}

	/**
	 * Fetch records that have <code>data_id IN (values)</code>
	 */
	public List<SchoolChangeLog> fetchByDataId(String... values) {
		// Several log rows can refer to the same data_id, so a list is returned in no guaranteed
		// order.
		return fetch(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.DATA_ID, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<SchoolChangeLog> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.FINISH_TIME, values);
	}
}
