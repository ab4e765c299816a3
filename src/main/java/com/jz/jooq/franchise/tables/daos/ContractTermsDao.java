package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractTerms;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over contract_terms, keyed by the pair (school_id, term_id); a term id is only unique within
 * its school.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTermsDao extends DAOImpl<ContractTermsRecord, ContractTerms, Record2<String, String>> {

    /**
     * Create a new ContractTermsDao without any configuration
     */
    public ContractTermsDao() {
        // Queries fail until a configuration is attached.
        super(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS, ContractTerms.class);
    }

    /**
     * Create a new ContractTermsDao with an attached configuration
     */
    public ContractTermsDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS, ContractTerms.class, configuration);
    }

    // Key order must follow the table's primary key: school_id first, then term_id, or update and
    // delete target no row.
    @Override
    protected Record2<String, String> getId(ContractTerms object) {
        // A null school id or term id leaves the key unable to match a stored row.
        return compositeKeyRecord(object.getSchoolId(), object.getTermId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractTerms> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>term_id IN (values)</code>
     */
    public List<ContractTerms> fetchByTermId(String... values) {
        // Returns matching terms from every school, because term ids repeat across schools.
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.TERM_ID, values);
    }

    /**
     * Fetch records that have <code>sche_type IN (values)</code>
     */
    public List<ContractTerms> fetchByScheType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.SCHE_TYPE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ContractTerms> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.NAME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ContractTerms> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.REMARK, values);
    }

    /**
     * Fetch records that have <code>show_lesson_num IN (values)</code>
     */
    public List<ContractTerms> fetchByShowLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.SHOW_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ContractTerms> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.STATUS, values);
    }

    /**
     * Fetch records that have <code>edit_able IN (values)</code>
     */
    public List<ContractTerms> fetchByEditAble(Integer... values) {
        // Exact match on edit_able; no values yields no rows.
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.EDIT_ABLE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ContractTerms> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.CREATE_TIME, values);
    }
}
