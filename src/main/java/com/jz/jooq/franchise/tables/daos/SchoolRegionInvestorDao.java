package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolRegionInvestor;
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 校区与投资人分佣关系对应表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRegionInvestorDao extends DAOImpl<SchoolRegionInvestorRecord, SchoolRegionInvestor, Record3<String, String, String>> {

	/**
	 * Create a new SchoolRegionInvestorDao without any configuration
	 */
	public SchoolRegionInvestorDao() {
		// Without a configuration no query can run; set one on this DAO before using it.
		super(com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR, SchoolRegionInvestor.class);
	}

	/**
	 * Create a new SchoolRegionInvestorDao with an attached configuration
	 */
	public SchoolRegionInvestorDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR, SchoolRegionInvestor.class, configuration);
	}

	// Each uid, investor and frole_id combination is one row; any single column may repeat.
	@Override
	protected Record3<String, String, String> getId(SchoolRegionInvestor object) {
		// All three key parts are strings, so the compiler cannot catch a reordering; they must
		// stay in primary key column order (uid, investor, frole_id).
		return compositeKeyRecord(object.getUid(), object.getInvestor(), object.getFroleId());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<SchoolRegionInvestor> fetchByUid(String... values) {
		// No key column is unique alone, so every lookup here returns a list.
		return fetch(com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.UID, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<SchoolRegionInvestor> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>frole_id IN (values)</code>
	 */
	public List<SchoolRegionInvestor> fetchByFroleId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.FROLE_ID, values);
	}
}
