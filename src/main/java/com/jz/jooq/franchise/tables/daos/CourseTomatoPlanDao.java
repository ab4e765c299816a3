package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Generated DAO for the plan table, whose primary key is the pair of brand_id and id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseTomatoPlanDao extends DAOImpl<CourseTomatoPlanRecord, com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan, Record2<String, String>> {

    /**
     * Create a new CourseTomatoPlanDao without any configuration
     */
    public CourseTomatoPlanDao() {
        // A DAO built this way has no configuration, so every query fails until one is attached.
        super(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN, com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan.class);
    }

    /**
     * Create a new CourseTomatoPlanDao with an attached configuration
     */
    public CourseTomatoPlanDao(Configuration configuration) {
        // Queries use the connection and dialect of the given configuration.
        super(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN, com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan.class, configuration);
    }

    // DAOImpl uses this key for update, delete and exists. brand_id must come before id to line up
    // with the key columns.
    @Override
    protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan object) {
        // A null brand id or id gives a key that matches no stored row.
        return compositeKeyRecord(object.getBrandId(), object.getId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByBrandId(String... values) {
        // Returns every plan of each brand id passed. An empty argument list returns no rows.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchById(String... values) {
        // Because id is only part of the key, the same id under different brands returns several
        // plans.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan fetchOneById(String value) {
        // This looks up id alone. When two brands share the id, jOOQ throws TooManyRowsException.
        // When no row has the id, it returns null.
        return fetchOne(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.ID, value);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByCourseId(Integer... values) {
        // course_id is an Integer, unlike the String ids, so the values must be passed as
        // integers.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>monday IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByMonday(String... values) {
        // monday is a string column matched exactly. Passing a date object or a differently
        // formatted string will not match.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY, values);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByTid(String... values) {
        // tid is matched exactly like the other string columns.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.TID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.NAME, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.TITLE, values);
    }

    /**
     * Fetch records that have <code>art_element IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByArtElement(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.ART_ELEMENT, values);
    }

    /**
     * Fetch records that have <code>art_theory IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByArtTheory(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.ART_THEORY, values);
    }

    /**
     * Fetch records that have <code>creation_type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByCreationType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.CREATION_TYPE, values);
    }

    /**
     * Fetch records that have <code>course_area IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByCourseArea(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_AREA, values);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByUnit(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.UNIT, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.REMARK, values);
    }

    /**
     * Fetch records that have <code>info_author IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByInfoAuthor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.INFO_AUTHOR, values);
    }

    /**
     * Fetch records that have <code>info_art_his IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByInfoArtHis(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.INFO_ART_HIS, values);
    }

    /**
     * Fetch records that have <code>info_area IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByInfoArea(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.INFO_AREA, values);
    }

    /**
     * Fetch records that have <code>visual IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByVisual(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.VISUAL, values);
    }

    /**
     * Fetch records that have <code>creation_skill IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByCreationSkill(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.CREATION_SKILL, values);
    }

    /**
     * Fetch records that have <code>material IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByMaterial(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.MATERIAL, values);
    }

    /**
     * Fetch records that have <code>front_attach IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByFrontAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.FRONT_ATTACH, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.ATTACH, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByCreateTime(Long... values) {
        // All time columns of this table are Long values compared by equality, so only exact
        // stored values match.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>video_start_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByVideoStartTime(Long... values) {
        // The video start and end columns are separate, so this DAO cannot test whether a time
        // falls between them. That test needs its own query.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.VIDEO_START_TIME, values);
    }

    /**
     * Fetch records that have <code>video_end_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByVideoEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.VIDEO_END_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_pre_start_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByTvPreStartTime(Long... values) {
        // The same exact-match rule applies to the pre start and end times. Each bound is looked
        // up independently.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.TV_PRE_START_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_pre_end_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByTvPreEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.TV_PRE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_ppt_start_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByTvPptStartTime(Long... values) {
        // As with the other time pairs, the ppt start and end times can only be matched exactly
        // and one at a time.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.TV_PPT_START_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_ppt_end_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoPlan> fetchByTvPptEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN.TV_PPT_END_TIME, values);
    }
}
