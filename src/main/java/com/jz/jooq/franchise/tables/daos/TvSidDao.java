package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TvSid;
import com.jz.jooq.franchise.tables.records.TvSidRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * sid与school id对应关系
 *
 */
public class TvSidDao extends DAOImpl<TvSidRecord, TvSid, Record2<String, String>> {

	/**
	 * Create a new TvSidDao without any configuration
	 */
	public TvSidDao() {
		// Without a Configuration this DAO cannot reach the database until setConfiguration is
		// called.
		super(com.jz.jooq.franchise.tables.TvSid.TV_SID, com.jz.jooq.franchise.tables.pojos.TvSid.class);
	}

	/**
	 * Create a new TvSidDao with an attached configuration
	 */
	public TvSidDao(Configuration configuration) {
		// Binds the DAO to TV_SID with the given Configuration so it can run queries right away.
		super(com.jz.jooq.franchise.tables.TvSid.TV_SID, com.jz.jooq.franchise.tables.pojos.TvSid.class, configuration);
	}

	/**
	 * The primary key is the pair (sid, school_id), so the key type is a Record2 and there is no
	 * single-column fetchOne method.
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.TvSid object) {
		// Argument order must follow the key's column order, sid first, then school_id; swapping
		// them builds a key that matches the wrong row or none.
		return compositeKeyRecord(object.getSid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>sid IN (values)</code>
	 */
	public List<TvSid> fetchBySid(String... values) {
		// One sid can appear with several school ids, so this may return more than one row.
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.SID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TvSid> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>ip IN (values)</code>
	 */
	public List<TvSid> fetchByIp(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.IP, values);
	}

	/**
	 * Fetch records that have <code>last_uid IN (values)</code>
	 */
	public List<TvSid> fetchByLastUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.LAST_UID, values);
	}

	/**
	 * Fetch records that have <code>first_uid IN (values)</code>
	 */
	public List<TvSid> fetchByFirstUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.FIRST_UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TvSid> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_login_time IN (values)</code>
	 */
	public List<TvSid> fetchByLastLoginTime(Long... values) {
		// Exact time match only; timestamps are held as Long values.
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.LAST_LOGIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TvSid> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TvSid.TV_SID.STATUS, values);
	}
}
