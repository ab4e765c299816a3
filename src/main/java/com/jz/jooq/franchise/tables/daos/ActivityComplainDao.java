package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityComplain;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_complain keyed by an Integer id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityComplainDao extends DAOImpl<ActivityComplainRecord, ActivityComplain, Integer> {

	/**
	 * Create a new ActivityComplainDao without any configuration
	 */
	public ActivityComplainDao() {
		// Without a configuration the DAO is detached until one is set.
		super(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN, ActivityComplain.class);
	}

	/**
	 * Create a new ActivityComplainDao with an attached configuration
	 */
	public ActivityComplainDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN, ActivityComplain.class, configuration);
	}

	@Override
	protected Integer getId(ActivityComplain object) {
		// An unsaved pojo may have a null id, and the DAO then cannot address a row for update or
		// delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityComplain> fetchById(Integer... values) {
		// Integer ids are boxed; passing no values gives an empty IN and returns no rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityComplain fetchOneById(Integer value) {
		// Returns null when no complaint has this id.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityComplain> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityComplain> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN.PUID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<ActivityComplain> fetchByContent(String... values) {
		// content is matched by whole-text equality, not substring search.
		return fetch(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityComplain> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityComplain.ACTIVITY_COMPLAIN.CREATED, values);
	}
}
