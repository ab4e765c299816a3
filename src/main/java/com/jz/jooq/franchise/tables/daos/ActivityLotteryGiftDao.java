package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_lottery_gift, keyed by activity_id and the Integer idx, so each activity has at
 * most one gift per idx.
 */
public class ActivityLotteryGiftDao extends DAOImpl<ActivityLotteryGiftRecord, ActivityLotteryGift, Record2<String, Integer>> {

    /**
     * Create a new ActivityLotteryGiftDao without any configuration
     */
    public ActivityLotteryGiftDao() {
        super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class);
    }

    /**
     * Create a new ActivityLotteryGiftDao with an attached configuration
     */
    public ActivityLotteryGiftDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class, configuration);
    }

    /**
     * The key order is activity_id, then idx. Swapping them would not compile, because the types
     * are String and Integer.
     */
    @Override
    protected Record2<String, Integer> getId(ActivityLotteryGift object) {
        // A null idx leaves the key incomplete, so update and delete cannot locate the row.
        return compositeKeyRecord(object.getActivityId(), object.getIdx());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByIdx(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX, values);
    }

    /**
     * Fetch records that have <code>gift_type IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByGiftType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE, values);
    }

    /**
     * Fetch records that have <code>gift_name IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByGiftName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM, values);
    }

    /**
     * Fetch records that have <code>rat IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByRat(Double... values) {
        // rat is a Double, and IN uses exact equality, so values computed in floating point may
        // fail to match the stored value.
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT, values);
    }

    /**
     * Fetch records that have <code>max_num IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByMaxNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC, values);
    }

    /**
     * Fetch records that have <code>join_reward IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchByJoinReward(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD, values);
    }

    /**
     * Fetch records that have <code>single_max IN (values)</code>
     */
    public List<ActivityLotteryGift> fetchBySingleMax(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.SINGLE_MAX, values);
    }
}
