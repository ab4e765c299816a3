package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Generated DAO for the audition table, whose primary key is the pair of school_brand_id and id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseTomatoAuditionDao extends DAOImpl<CourseTomatoAuditionRecord, com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition, Record2<String, String>> {

    /**
     * Create a new CourseTomatoAuditionDao without any configuration
     */
    public CourseTomatoAuditionDao() {
        // A DAO built this way cannot run queries until a configuration is attached.
        super(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION, com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition.class);
    }

    /**
     * Create a new CourseTomatoAuditionDao with an attached configuration
     */
    public CourseTomatoAuditionDao(Configuration configuration) {
        // Queries use the connection and dialect of the given configuration.
        super(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION, com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition.class, configuration);
    }

    // DAOImpl uses this pair to find the row for update, delete and exists. The order must follow
    // the table's key, so school_brand_id comes first and id second.
    @Override
    protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition object) {
        // A null in either part leaves the key matching no stored row.
        return compositeKeyRecord(object.getSchoolBrandId(), object.getId());
    }

    /**
     * Fetch records that have <code>school_brand_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchBySchoolBrandId(String... values) {
        // Returns all auditions of each school brand id passed, and an empty list when no ids are
        // given.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.SCHOOL_BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchById(String... values) {
        // id is only part of the key, so one id can appear under several school brands and return
        // several rows.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition fetchOneById(String value) {
        // This looks up id alone. If two school brands share the id, jOOQ throws
        // TooManyRowsException instead of picking one. It returns null when no row has the id.
        return fetchOne(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByName(String... values) {
        // The match is exact and case follows the database collation. No partial or LIKE matching
        // is done.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.NAME, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.TITLE, values);
    }

    /**
     * Fetch records that have <code>course_form IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByCourseForm(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.COURSE_FORM, values);
    }

    /**
     * Fetch records that have <code>art_element IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByArtElement(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.ART_ELEMENT, values);
    }

    /**
     * Fetch records that have <code>art_theory IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByArtTheory(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.ART_THEORY, values);
    }

    /**
     * Fetch records that have <code>creation_type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByCreationType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.CREATION_TYPE, values);
    }

    /**
     * Fetch records that have <code>course_area IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByCourseArea(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.COURSE_AREA, values);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByUnit(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.UNIT, values);
    }

    /**
     * Fetch records that have <code>lesson_minute IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByLessonMinute(Integer... values) {
        // lesson_minute is compared as an exact integer value.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.LESSON_MINUTE, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.REMARK, values);
    }

    /**
     * Fetch records that have <code>info_author IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByInfoAuthor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.INFO_AUTHOR, values);
    }

    /**
     * Fetch records that have <code>info_art_his IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByInfoArtHis(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.INFO_ART_HIS, values);
    }

    /**
     * Fetch records that have <code>info_area IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByInfoArea(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.INFO_AREA, values);
    }

    /**
     * Fetch records that have <code>visual IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByVisual(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.VISUAL, values);
    }

    /**
     * Fetch records that have <code>creation_skill IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByCreationSkill(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.CREATION_SKILL, values);
    }

    /**
     * Fetch records that have <code>material IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByMaterial(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.MATERIAL, values);
    }

    /**
     * Fetch records that have <code>front_attach IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByFrontAttach(String... values) {
        // Attachment columns are plain strings matched in full, so the complete stored value must
        // be passed.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.FRONT_ATTACH, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.ATTACH, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByStatus(Integer... values) {
        // The status integers are passed straight to SQL, and no check is made that a value is one
        // the application knows.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.CourseTomatoAudition> fetchByCreateTime(Long... values) {
        // create_time is a Long matched by equality, so a time range needs a separate query.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION.CREATE_TIME, values);
    }
}
