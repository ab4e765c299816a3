package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolPosition;
import com.jz.jooq.franchise.tables.records.SchoolPositionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校岗位
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPositionDao extends DAOImpl<SchoolPositionRecord, SchoolPosition, String> {

	/**
	 * Create a new SchoolPositionDao without any configuration
	 */
	public SchoolPositionDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION, SchoolPosition.class);
	}

	/**
	 * Create a new SchoolPositionDao with an attached configuration
	 */
	public SchoolPositionDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION, SchoolPosition.class, configuration);
	}

	// id alone is the primary key, so update, delete and findById work by id only.
	@Override
	protected String getId(SchoolPosition object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolPosition> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolPosition fetchOneById(String value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<SchoolPosition> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION.NAME, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<SchoolPosition> fetchBySeq(Integer... values) {
		// The list is not sorted by seq; callers must order the results themselves.
		return fetch(com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION.SEQ, values);
	}
}
