package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同转课信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractTransferLessonDao extends DAOImpl<ContractTransferLessonRecord, com.jz.jooq.franchise.tables.pojos.ContractTransferLesson, Integer> {

    /**
     * Create a new ContractTransferLessonDao without any configuration
     */
    public ContractTransferLessonDao() {
        // Leaves the DAO without a configuration, so any fetch, insert, update or delete fails
        // until setConfiguration supplies one.
        super(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON, com.jz.jooq.franchise.tables.pojos.ContractTransferLesson.class);
    }

    /**
     * Create a new ContractTransferLessonDao with an attached configuration
     */
    public ContractTransferLessonDao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect that every query of this DAO
        // runs with.
        super(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON, com.jz.jooq.franchise.tables.pojos.ContractTransferLesson.class, configuration);
    }

    // DAOImpl calls this to get the primary key of a pojo for update, delete and exists, so it
    // must return the value held in the id column.
    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.ContractTransferLesson object) {
        // A null id here means the pojo matches no stored row by key, so key-based update or
        // delete of it affects nothing.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchById(Integer... values) {
        // Passing several ids builds one IN query. Passing none returns an empty list, and a null
        // entry matches no row because SQL null never equals anything.
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.ContractTransferLesson fetchOneById(Integer value) {
        // Returns null when no row has this id. Since id is the whole primary key, at most one row
        // can match.
        return fetchOne(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchBySchoolId(String... values) {
        // The IN condition is an exact match, so callers must pass the stored school ids as they
        // are, not prefixes or patterns.
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByContractId(String... values) {
        // One contract can have several transfer rows, so this may return more than one pojo per
        // contract id.
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.CONTRACT_ID, values);
    }

    /**
     * Fetch records that have <code>source_suid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchBySourceSuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.SOURCE_SUID, values);
    }

    /**
     * Fetch records that have <code>target_suid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByTargetSuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.TARGET_SUID, values);
    }

    /**
     * Fetch records that have <code>offical_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByOfficalLesson(Integer... values) {
        // The lesson counts are compared as exact integers. Range filters such as "more than n
        // lessons" need a query built outside this DAO.
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>extra_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.REMARK, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByStatus(Integer... values) {
        // The status codes are plain integers, so this DAO does not check that a passed value is
        // one the application uses.
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.STATUS, values);
    }

    /**
     * Fetch records that have <code>deny_reason IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByDenyReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.DENY_REASON, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByCreated(Long... values) {
        // created is a Long and only exact equality is tested, so a time window needs a range
        // query built elsewhere.
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.CREATED, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ContractTransferLesson> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTransferLesson.CONTRACT_TRANSFER_LESSON.CREATE_USER, values);
    }
}
