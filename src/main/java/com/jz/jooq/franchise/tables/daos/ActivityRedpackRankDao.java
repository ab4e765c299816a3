package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityRedpackRank;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key is the triple (activity_id, type, open_id), so one user can hold separate ranks per
 * activity and per type.
 */
public class ActivityRedpackRankDao extends DAOImpl<ActivityRedpackRankRecord, ActivityRedpackRank, Record3<String, String, String>> {

	/**
	 * Create a new ActivityRedpackRankDao without any configuration
	 */
	public ActivityRedpackRankDao() {
		super(com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK, ActivityRedpackRank.class);
	}

	/**
	 * Create a new ActivityRedpackRankDao with an attached configuration
	 */
	public ActivityRedpackRankDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK, ActivityRedpackRank.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityRedpackRank object) {
		// The argument order must match the primary key's column order, otherwise lookups by id
		// compare the wrong columns.
		return compositeKeyRecord(object.getActivityId(), object.getType(), object.getOpenId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityRedpackRank> fetchByActivityId(String... values) {
		// A single key column only narrows the search, so this can return many rows, one per type
		// and open id.
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityRedpackRank> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK.TYPE, values);
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<ActivityRedpackRank> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityRedpackRank> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRank.ACTIVITY_REDPACK_RANK.NUM, values);
	}
}
