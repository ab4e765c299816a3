package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetail;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 招商案例房屋关联表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailDao extends DAOImpl<MarketCaseHoDetailRecord, MarketCaseHoDetail, Record3<Integer, String, String>> {

	/**
	 * Create a new MarketCaseHoDetailDao without any configuration
	 */
	public MarketCaseHoDetailDao() {
		// Without a configuration no query can run; a configuration must be set on this DAO before
		// its fetch, insert, update or delete methods are used.
		super(com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL, MarketCaseHoDetail.class);
	}

	/**
	 * Create a new MarketCaseHoDetailDao with an attached configuration
	 */
	public MarketCaseHoDetailDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect for every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL, MarketCaseHoDetail.class, configuration);
	}

	// Update, delete and findById locate rows by this key, so it must cover every primary key
	// column.
	@Override
	protected Record3<Integer, String, String> getId(MarketCaseHoDetail object) {
		// The three values must follow the table's primary key column order (id, school_id,
		// case_id); reordering them builds a key that matches the wrong columns or no row.
		return compositeKeyRecord(object.getId(), object.getSchoolId(), object.getCaseId());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCaseHoDetail> fetchById(Integer... values) {
		// id is only one part of the composite key, so several rows can share it and a list is
		// returned rather than a single record.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCaseHoDetail> fetchBySchoolId(String... values) {
		// An empty argument list builds an IN condition that matches nothing, so the result is
		// empty.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<MarketCaseHoDetail> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CASE_ID, values);
	}
}
