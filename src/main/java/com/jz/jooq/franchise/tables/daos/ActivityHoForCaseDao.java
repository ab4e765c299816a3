package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoForCase;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the activity_ho_for_case table, keyed by the three-part key activity_id, school_id and
 * puid. The third type argument must match what getId builds, or the key-based operations of
 * DAOImpl cannot be typed.
 */
public class ActivityHoForCaseDao extends DAOImpl<ActivityHoForCaseRecord, ActivityHoForCase, Record3<String, String, String>> {

    /**
     * Create a new ActivityHoForCaseDao without any configuration
     */
    public ActivityHoForCaseDao() {
        // A DAO built without a configuration is not attached yet, so it cannot run queries until
        // one is set.
        super(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.class);
    }

    /**
     * Create a new ActivityHoForCaseDao with an attached configuration
     */
    public ActivityHoForCaseDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.class, configuration);
    }

    /**
     * DAOImpl calls this to find a row by key for update, delete and existence checks. The order
     * activity_id, school_id, puid must match the table's primary key columns.
     */
    @Override
    protected Record3<String, String, String> getId(ActivityHoForCase object) {
        // If any of the three getters returns null, the key cannot identify a single row.
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId(), object.getPuid());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchBySuid(String... values) {
        // Columns outside the key, such as suid, are not unique, so this may return any number of
        // rows. With no values given, the list is empty.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SUID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.TYPE, values);
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByFuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FUID, values);
    }

    /**
     * Fetch records that have <code>cuid IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByCuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CUID, values);
    }

    /**
     * Fetch records that have <code>fschool_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByFschoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.FSCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByCreateTime(Long... values) {
        // The values must match the stored Long exactly; this is an IN filter, not a time range.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.REMARK, values);
    }

    /**
     * Fetch records that have <code>open_id IN (values)</code>
     */
    public List<ActivityHoForCase> fetchByOpenId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoForCase.ACTIVITY_HO_FOR_CASE.OPEN_ID, values);
    }
}
