package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 模块
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSettingDao extends DAOImpl<PhomeBtnSettingRecord, PhomeBtnSetting, Record2<Integer, String>> {

	/**
	 * Create a new PhomeBtnSettingDao without any configuration
	 */
	public PhomeBtnSettingDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.class);
	}

	/**
	 * Create a new PhomeBtnSettingDao with an attached configuration
	 */
	public PhomeBtnSettingDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.class, configuration);
	}

	// The key is composite, so one button id can appear once per role type.
	@Override
	protected Record2<Integer, String> getId(PhomeBtnSetting object) {
		// Values must follow the primary key column order, role_type then btn_id; a swapped order
		// yields a key whose types no longer match and finds no row.
		return compositeKeyRecord(object.getRoleType(), object.getBtnId());
	}

	/**
	 * Fetch records that have <code>role_type IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByRoleType(Integer... values) {
		// Neither key column is unique alone, so there is no single-row lookup; this returns every
		// button of the given role types.
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>btn_id IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByBtnId(String... values) {
		// The same btn_id may appear under several role types, so one id can return several rows.
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.PIC, values);
	}

	/**
	 * Fetch records that have <code>big_pic IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByBigPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BIG_PIC, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.REMARK, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>h5_url IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByH5Url(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL, values);
	}

	/**
	 * Fetch records that have <code>min_app_version IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByMinAppVersion(String... values) {
		// Matching is exact on the stored string, so a version lookup cannot ask for "this version
		// or newer".
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.MIN_APP_VERSION, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchBySeq(Integer... values) {
		// Exact matching only; no ordering is applied to the returned list.
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.SEQ, values);
	}

	/**
	 * Fetch records that have <code>big_seq IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByBigSeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BIG_SEQ, values);
	}
}
