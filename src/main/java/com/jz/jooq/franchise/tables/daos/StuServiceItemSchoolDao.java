package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuServiceItemSchool;
import com.jz.jooq.franchise.tables.records.StuServiceItemSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over STU_SERVICE_ITEM_SCHOOL keyed by the single String id column.
 */
public class StuServiceItemSchoolDao extends DAOImpl<StuServiceItemSchoolRecord, StuServiceItemSchool, String> {

    /**
     * Create a new StuServiceItemSchoolDao without any configuration
     */
    public StuServiceItemSchoolDao() {
        // Needs a Configuration attached later before it can query.
        super(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL, com.jz.jooq.franchise.tables.pojos.StuServiceItemSchool.class);
    }

    /**
     * Create a new StuServiceItemSchoolDao with an attached configuration
     */
    public StuServiceItemSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL, com.jz.jooq.franchise.tables.pojos.StuServiceItemSchool.class, configuration);
    }

    /**
     * Supplies the id used by DAOImpl for update, delete and exists on this table.
     */
    @Override
    protected String getId(StuServiceItemSchool object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchById(String... values) {
        // Empty input matches nothing and returns an empty list.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public StuServiceItemSchool fetchOneById(String value) {
        // Returns null when no row has this id and throws when more than one matches.
        return fetchOne(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchBySchoolId(String... values) {
        // Matches any of the given school ids in a single IN query.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByCid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.TITLE, values);
    }

    /**
     * Fetch records that have <code>frole_id IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByFroleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.FROLE_ID, values);
    }

    /**
     * Fetch records that have <code>time_type IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByTimeType(Integer... values) {
        // Numeric columns take boxed Integer or Long arguments matching their column types.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.TIME_TYPE, values);
    }

    /**
     * Fetch records that have <code>cycle IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByCycle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CYCLE, values);
    }

    /**
     * Fetch records that have <code>delay_type IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByDelayType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.DELAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>delay_days IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByDelayDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.DELAY_DAYS, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByStartTime(Long... values) {
        // Time columns match exact Long values only; there is no range filter here.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.END_TIME, values);
    }

    /**
     * Fetch records that have <code>goal IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByGoal(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.GOAL, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CONTENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<StuServiceItemSchool> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL.CREATE_TIME, values);
    }
}
