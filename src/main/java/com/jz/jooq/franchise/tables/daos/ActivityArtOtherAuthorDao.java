package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_art_other_author, whose key is the composite (activity_id, art_id, puid), so
 * there is no fetchOneBy method for a single column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtOtherAuthorDao extends DAOImpl<ActivityArtOtherAuthorRecord, ActivityArtOtherAuthor, Record3<String, String, String>> {

	/**
	 * Create a new ActivityArtOtherAuthorDao without any configuration
	 */
	public ActivityArtOtherAuthorDao() {
		// Without a configuration the DAO is detached until one is set.
		super(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.class);
	}

	/**
	 * Create a new ActivityArtOtherAuthorDao with an attached configuration
	 */
	public ActivityArtOtherAuthorDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityArtOtherAuthor object) {
		// Key order must follow the primary key column order activity_id, art_id, puid; swapping
		// arguments would make update and delete miss the row.
		return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByActivityId(String... values) {
		// Not unique alone, so one activity can return many rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByPuid(String... values) {
		// puid is only one part of the key, so a puid can appear once per activity and art pair.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.CREATE_TIME, values);
	}
}
