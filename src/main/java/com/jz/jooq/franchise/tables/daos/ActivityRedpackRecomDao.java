package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityRedpackRecom;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is (activity_id, down_open_id), so each down user has at most one row per activity, and
 * up_open_id is only a plain column.
 */
public class ActivityRedpackRecomDao extends DAOImpl<ActivityRedpackRecomRecord, ActivityRedpackRecom, Record2<String, String>> {

	/**
	 * Create a new ActivityRedpackRecomDao without any configuration
	 */
	public ActivityRedpackRecomDao() {
		super(com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM, ActivityRedpackRecom.class);
	}

	/**
	 * Create a new ActivityRedpackRecomDao with an attached configuration
	 */
	public ActivityRedpackRecomDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM, ActivityRedpackRecom.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityRedpackRecom object) {
		// Keep activity id first and down open id second, as in the table's primary key; swapping
		// them would match nothing.
		return compositeKeyRecord(object.getActivityId(), object.getDownOpenId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityRedpackRecom> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>down_open_id IN (values)</code>
	 */
	public List<ActivityRedpackRecom> fetchByDownOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.DOWN_OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>up_open_id IN (values)</code>
	 */
	public List<ActivityRedpackRecom> fetchByUpOpenId(String... values) {
		// up_open_id is not part of the key, so one up user can appear in many rows of the same
		// activity.
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.UP_OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityRedpackRecom> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.CREATED, values);
	}
}
