package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractCompany;
import com.jz.jooq.franchise.tables.records.ContractCompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the contract_company table, keyed by the pair (school_id, id); the same id may recur
 * under different schools, so lookups by id alone can return several rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompanyDao extends DAOImpl<ContractCompanyRecord, ContractCompany, Record2<String, Integer>> {

    /**
     * Create a new ContractCompanyDao without any configuration
     */
    public ContractCompanyDao() {
        // Without a configuration the DAO cannot run queries until one is attached with
        // setConfiguration.
        super(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY, ContractCompany.class);
    }

    /**
     * Create a new ContractCompanyDao with an attached configuration
     */
    public ContractCompanyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY, ContractCompany.class, configuration);
    }

    // jOOQ uses this key for update, delete and existence checks, so its field order must match
    // the table's primary key order: school_id first, then id.
    @Override
    protected Record2<String, Integer> getId(ContractCompany object) {
        // Both parts go into the key; a null in either leaves the key unable to match a stored
        // row.
        return compositeKeyRecord(object.getSchoolId(), object.getId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractCompany> fetchBySchoolId(String... values) {
        // A school id matches every company row of that school; passing no values yields an IN
        // over an empty set and returns no rows.
        return fetch(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ContractCompany> fetchById(Integer... values) {
        // Ids are only unique within a school, so this can return rows from several schools.
        return fetch(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY.ID, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<ContractCompany> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY.COMPANY, values);
    }

    /**
     * Fetch records that have <code>stamp IN (values)</code>
     */
    public List<ContractCompany> fetchByStamp(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY.STAMP, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ContractCompany> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractCompany.CONTRACT_COMPANY.CREATE_TIME, values);
    }
}
