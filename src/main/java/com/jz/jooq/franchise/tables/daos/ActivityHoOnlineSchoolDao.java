/*
 * Reads rows of the activity_ho_online_school table through jOOQ's generic DAOImpl, which runs
 * every query against the table and pojo class passed up by the constructors. getId supplies the
 * (activity_id, school_id) key that DAOImpl's object-based update, delete and exists calls use.
 * Each fetchBy method runs an IN query on one column and maps the rows to pojos.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoOnlineSchool;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The Record2<String, String> key type must keep the same shape as the record that getId builds.
 */
public class ActivityHoOnlineSchoolDao extends DAOImpl<ActivityHoOnlineSchoolRecord, ActivityHoOnlineSchool, Record2<String, String>> {

    /**
     * Create a new ActivityHoOnlineSchoolDao without any configuration
     */
    public ActivityHoOnlineSchoolDao() {
        // A DAO built this way has no configuration, so one must be attached before any query
        // runs.
        super(com.jz.jooq.franchise.tables.ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL, ActivityHoOnlineSchool.class);
    }

    /**
     * Create a new ActivityHoOnlineSchoolDao with an attached configuration
     */
    public ActivityHoOnlineSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL, ActivityHoOnlineSchool.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ActivityHoOnlineSchool object) {
        // The key values follow the table's key order, e.g. activity "a1" at school "s1" gives the
        // key ("a1", "s1").
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoOnlineSchool> fetchByActivityId(String... values) {
        // Returns every school row for the given activities, since activity_id is only part of the
        // key.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoOnlineSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>display_url IN (values)</code>
     */
    public List<ActivityHoOnlineSchool> fetchByDisplayUrl(String... values) {
        // Matches whole URL values exactly, not by pattern.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.DISPLAY_URL, values);
    }
}
