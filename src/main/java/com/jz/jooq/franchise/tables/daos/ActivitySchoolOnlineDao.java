package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivitySchoolOnline;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 线上活动
 */
public class ActivitySchoolOnlineDao extends DAOImpl<ActivitySchoolOnlineRecord, ActivitySchoolOnline, String> {

	/**
	 * Create a new ActivitySchoolOnlineDao without any configuration
	 */
	public ActivitySchoolOnlineDao() {
		// Queries fail until a configuration is attached.
		super(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE, ActivitySchoolOnline.class);
	}

	/**
	 * Create a new ActivitySchoolOnlineDao with an attached configuration
	 */
	public ActivitySchoolOnlineDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE, ActivitySchoolOnline.class, configuration);
	}

	@Override
	protected String getId(ActivitySchoolOnline object) {
		// activity_id alone is the primary key, so updates and deletes act on exactly one activity
		// row.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByActivityId(String... values) {
		// An empty values array gives an empty IN list and so no rows.
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivitySchoolOnline fetchOneByActivityId(String value) {
		// Returns null when no activity has this id; because activity_id is the key, at most one
		// row can match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByStartTime(Long... values) {
		// start_time and end_time are Longs compared for exact equality, so this finds only rows
		// with exactly that instant, not rows in a range.
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>apply_status IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByApplyStatus(Integer... values) {
		// apply_status is an Integer code, and only exact values match.
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.APPLY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>display_url IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByDisplayUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.DISPLAY_URL, values);
	}

	/**
	 * Fetch records that have <code>act_template_type IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByActTemplateType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACT_TEMPLATE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>rel_activity_id IN (values)</code>
	 */
	public List<ActivitySchoolOnline> fetchByRelActivityId(String... values) {
		// rel_activity_id is an ordinary column, so several activities may share the same related
		// id.
		return fetch(com.jz.jooq.franchise.tables.ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.REL_ACTIVITY_ID, values);
	}
}
