package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoOnline;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_ho_online, keyed by activity_id alone, so the id type is a plain String.
 */
public class ActivityHoOnlineDao extends DAOImpl<ActivityHoOnlineRecord, ActivityHoOnline, String> {

    /**
     * Create a new ActivityHoOnlineDao without any configuration
     */
    public ActivityHoOnlineDao() {
        super(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE, ActivityHoOnline.class);
    }

    /**
     * Create a new ActivityHoOnlineDao with an attached configuration
     */
    public ActivityHoOnlineDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE, ActivityHoOnline.class, configuration);
    }

    /**
     * The returned value must be the primary key column, because DAOImpl uses it to find the row
     * to update or delete.
     */
    @Override
    protected String getId(ActivityHoOnline object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityHoOnline fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.NAME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByStartTime(Long... values) {
        // This is an exact IN match on the stored Long. To find activities running at a given
        // time, a range query is needed instead of this method.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.END_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>apply_status IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByApplyStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.APPLY_STATUS, values);
    }

    /**
     * Fetch records that have <code>act_template_type IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByActTemplateType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.ACT_TEMPLATE_TYPE, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<ActivityHoOnline> fetchByIsTotal(Integer... values) {
        // Matches exact Integer values of is_total. Null values in the argument do not match rows
        // whose is_total is NULL, because SQL IN never matches NULL.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnline.ACTIVITY_HO_ONLINE.IS_TOTAL, values);
    }
}
