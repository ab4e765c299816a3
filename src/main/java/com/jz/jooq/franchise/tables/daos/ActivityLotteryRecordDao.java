package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_lottery_record, keyed by the Integer id column.
 */
public class ActivityLotteryRecordDao extends DAOImpl<ActivityLotteryRecordRecord, ActivityLotteryRecord, Integer> {

    /**
     * Create a new ActivityLotteryRecordDao without any configuration
     */
    public ActivityLotteryRecordDao() {
        super(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.class);
    }

    /**
     * Create a new ActivityLotteryRecordDao with an attached configuration
     */
    public ActivityLotteryRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.class, configuration);
    }

    /**
     * Before insert the id may be null. In that case the key-based calls of DAOImpl have no row to
     * target until the database assigns an id.
     */
    @Override
    protected Integer getId(ActivityLotteryRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ActivityLotteryRecord fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByActivityId(String... values) {
        // One activity can have many lottery records, so this returns all of them, or an empty
        // list when there are none or when no values are given.
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID, values);
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByIdx(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX, values);
    }

    /**
     * Fetch records that have <code>gift_type IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByGiftType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE, values);
    }

    /**
     * Fetch records that have <code>gift_name IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByGiftName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByMoney(BigDecimal... values) {
        // BigDecimal equality in SQL compares numeric value, but the values passed must still be
        // exact; this method offers no tolerance or range.
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.MONEY, values);
    }

    /**
     * Fetch records that have <code>join_reward IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByJoinReward(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.JOIN_REWARD, values);
    }

    /**
     * Fetch records that have <code>reward_status IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByRewardStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityLotteryRecord> fetchByCreateTime(Long... values) {
        // This is an exact match on the stored Long and cannot be used as a time window.
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME, values);
    }
}
