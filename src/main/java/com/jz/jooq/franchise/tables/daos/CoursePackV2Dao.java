package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 课包信息表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackV2Dao extends DAOImpl<CoursePackV2Record, com.jz.jooq.franchise.tables.pojos.CoursePackV2, Record2<String, String>> {

    /**
     * Create a new CoursePackV2Dao without any configuration
     */
    public CoursePackV2Dao() {
        // Without a configuration, queries fail until setConfiguration is called on this DAO.
        super(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2, com.jz.jooq.franchise.tables.pojos.CoursePackV2.class);
    }

    /**
     * Create a new CoursePackV2Dao with an attached configuration
     */
    public CoursePackV2Dao(Configuration configuration) {
        // Every fetch of this DAO runs on the connection and dialect taken from this
        // configuration.
        super(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2, com.jz.jooq.franchise.tables.pojos.CoursePackV2.class, configuration);
    }

    // The key is the pair of brand id and course pack id. DAOImpl matches it to the table's
    // primary key columns in that order, so swapping the arguments would address the wrong row.
    @Override
    protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.CoursePackV2 object) {
        // If either part of the pair is null, the key matches no stored row, and update or delete
        // by this pojo changes nothing.
        return compositeKeyRecord(object.getBrandId(), object.getCoursePackId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByBrandId(String... values) {
        // A brand usually owns many course packs, so this returns every pack of each brand id
        // passed.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByCoursePackId(String... values) {
        // A course pack id is only half of the key, so the same id under several brands returns
        // several rows. For this reason no fetchOne variant is generated.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByYear(Integer... values) {
        // An empty argument list returns an empty list instead of every row.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.YEAR, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.NAME, values);
    }

    /**
     * Fetch records that have <code>offical_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.DAYS, values);
    }

    /**
     * Fetch records that have <code>sche_type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByScheType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.SCHE_TYPE, values);
    }

    /**
     * Fetch records that have <code>max_per_week IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByMaxPerWeek(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.MAX_PER_WEEK, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByEnable(Integer... values) {
        // enable is an Integer compared by equality, so the values used as flags must be passed
        // exactly as stored.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.ENABLE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByCreateTime(Long... values) {
        // create_time is matched exactly, so it is useful only for known timestamps, not for
        // ranges.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>priority IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CoursePackV2> fetchByPriority(Integer... values) {
        // Results come back in no defined order, so callers that need priority order must sort the
        // list themselves.
        return fetch(com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2.PRIORITY, values);
    }
}
