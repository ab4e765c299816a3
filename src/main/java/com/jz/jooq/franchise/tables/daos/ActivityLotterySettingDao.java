package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_lottery_setting, keyed by activity_id, so there is at most one settings row per
 * activity.
 */
public class ActivityLotterySettingDao extends DAOImpl<ActivityLotterySettingRecord, ActivityLotterySetting, String> {

    /**
     * Create a new ActivityLotterySettingDao without any configuration
     */
    public ActivityLotterySettingDao() {
        super(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.class);
    }

    /**
     * Create a new ActivityLotterySettingDao with an attached configuration
     */
    public ActivityLotterySettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.class, configuration);
    }

    /**
     * The settings row shares its key with the activity it configures, so the activity id serves
     * directly as the DAO key.
     */
    @Override
    protected String getId(ActivityLotterySetting object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityLotterySetting fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.TYPE, values);
    }

    /**
     * Fetch records that have <code>max_time IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByMaxTime(Integer... values) {
        // This is an exact match on max_time values, not a limit check.
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.MAX_TIME, values);
    }

    /**
     * Fetch records that have <code>one_time_num IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByOneTimeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ONE_TIME_NUM, values);
    }

    /**
     * Fetch records that have <code>old_case_enable IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByOldCaseEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.OLD_CASE_ENABLE, values);
    }

    /**
     * Fetch records that have <code>student_enable IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByStudentEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.STUDENT_ENABLE, values);
    }

    /**
     * Fetch records that have <code>join_reward IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByJoinReward(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD, values);
    }

    /**
     * Fetch records that have <code>join_reward_name IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByJoinRewardName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD_NAME, values);
    }

    /**
     * Fetch records that have <code>auto_bind_pid IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByAutoBindPid(String... values) {
        // This matches auto_bind_pid exactly. A null argument does not find rows where the column
        // is NULL.
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.AUTO_BIND_PID, values);
    }

    /**
     * Fetch records that have <code>join_auto_give_time IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByJoinAutoGiveTime(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_AUTO_GIVE_TIME, values);
    }

    /**
     * Fetch records that have <code>auto_give_pid IN (values)</code>
     */
    public List<ActivityLotterySetting> fetchByAutoGivePid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.AUTO_GIVE_PID, values);
    }
}
