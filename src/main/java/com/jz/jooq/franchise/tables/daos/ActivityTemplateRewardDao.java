package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is (activity_id, days), so an activity can have one reward row for each value of days.
 */
public class ActivityTemplateRewardDao extends DAOImpl<ActivityTemplateRewardRecord, ActivityTemplateReward, Record2<String, Integer>> {

	/**
	 * Create a new ActivityTemplateRewardDao without any configuration
	 */
	public ActivityTemplateRewardDao() {
		// Detached until a configuration is set.
		super(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD, ActivityTemplateReward.class);
	}

	/**
	 * Create a new ActivityTemplateRewardDao with an attached configuration
	 */
	public ActivityTemplateRewardDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD, ActivityTemplateReward.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(ActivityTemplateReward object) {
		// Activity id must stay first and days second to match the key record's String, Integer
		// types; swapping them breaks the type check.
		return compositeKeyRecord(object.getActivityId(), object.getDays());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByDays(Integer... values) {
		// Querying by days alone spans every activity that has a reward at that day count.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.DAYS, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByMoney(BigDecimal... values) {
		// money is a BigDecimal and the match depends on numeric equality in the database.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.MONEY, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByPid(String... values) {
		// pid is a plain String column matched exactly; rows without a pid are not returned by
		// this lookup.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.PID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityTemplateReward> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.PIC, values);
	}
}
