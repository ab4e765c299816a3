package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ReportConfig;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportConfigDao extends DAOImpl<ReportConfigRecord, ReportConfig, String> {

	/**
	 * Create a new ReportConfigDao without any configuration
	 */
	public ReportConfigDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG, ReportConfig.class);
	}

	/**
	 * Create a new ReportConfigDao with an attached configuration
	 */
	public ReportConfigDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG, ReportConfig.class, configuration);
	}

	// id alone is the primary key, so updates and deletes are matched by id only.
	@Override
	protected String getId(ReportConfig object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ReportConfig> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ReportConfig fetchOneById(String value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ReportConfig> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG.NAME, values);
	}

	/**
	 * Fetch records that have <code>titles IN (values)</code>
	 */
	public List<ReportConfig> fetchByTitles(String... values) {
		// The whole stored column value is compared, so a single title inside a combined value is
		// not matched.
		return fetch(com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG.TITLES, values);
	}
}
