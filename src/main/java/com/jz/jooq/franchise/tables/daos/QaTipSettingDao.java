package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.QaTipSetting;
import com.jz.jooq.franchise.tables.records.QaTipSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * QA首页banner设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaTipSettingDao extends DAOImpl<QaTipSettingRecord, QaTipSetting, String> {

	/**
	 * Create a new QaTipSettingDao without any configuration
	 */
	public QaTipSettingDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING, QaTipSetting.class);
	}

	/**
	 * Create a new QaTipSettingDao with an attached configuration
	 */
	public QaTipSettingDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING, QaTipSetting.class, configuration);
	}

	// qid alone is the primary key, so update, delete and findById work by qid only.
	@Override
	protected String getId(QaTipSetting object) {
		return object.getQid();
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<QaTipSetting> fetchByQid(String... values) {
		// An empty argument list builds an IN condition that matches nothing, so the result is
		// empty.
		return fetch(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING.QID, values);
	}

	/**
	 * Fetch a unique record that has <code>qid = value</code>
	 */
	public QaTipSetting fetchOneByQid(String value) {
		// Returns null when no row has this qid; because qid is the primary key, at most one row
		// can match.
		return fetchOne(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING.QID, value);
	}

	/**
	 * Fetch records that have <code>total IN (values)</code>
	 */
	public List<QaTipSetting> fetchByTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING.TOTAL, values);
	}

	/**
	 * Fetch records that have <code>frole_ids IN (values)</code>
	 */
	public List<QaTipSetting> fetchByFroleIds(String... values) {
		// The whole stored column value is compared, so a single id inside a combined value is not
		// matched.
		return fetch(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING.FROLE_IDS, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<QaTipSetting> fetchByStartTime(Long... values) {
		// Only rows whose start_time equals one of the values exactly are returned; this is not a
		// range query.
		return fetch(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<QaTipSetting> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.QaTipSetting.QA_TIP_SETTING.END_TIME, values);
	}
}
