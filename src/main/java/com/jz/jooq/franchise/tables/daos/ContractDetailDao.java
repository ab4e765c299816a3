package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over contract_detail, keyed by contract_id alone, so each contract has at most one detail
 * row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDetailDao extends DAOImpl<ContractDetailRecord, ContractDetail, String> {

    /**
     * Create a new ContractDetailDao without any configuration
     */
    public ContractDetailDao() {
        // Queries fail until a configuration is attached.
        super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, ContractDetail.class);
    }

    /**
     * Create a new ContractDetailDao with an attached configuration
     */
    public ContractDetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, ContractDetail.class, configuration);
    }

    // Update and delete locate the detail row through its contract id, so that value must be set
    // on the object.
    @Override
    protected String getId(ContractDetail object) {
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<ContractDetail> fetchByContractId(String... values) {
        // Several contract ids give one IN query; no values give no rows.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public ContractDetail fetchOneByContractId(String value) {
        // Returns the single detail row for a contract, or null if the contract has none.
        return fetchOne(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractDetail> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>child_ch_name IN (values)</code>
     */
    public List<ContractDetail> fetchByChildChName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME, values);
    }

    /**
     * Fetch records that have <code>child_en_name IN (values)</code>
     */
    public List<ContractDetail> fetchByChildEnName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME, values);
    }

    /**
     * Fetch records that have <code>child_birthday IN (values)</code>
     */
    public List<ContractDetail> fetchByChildBirthday(String... values) {
        // child_birthday is stored as a string, so it matches only the exact stored text, not an
        // equivalent date.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>child_sex IN (values)</code>
     */
    public List<ContractDetail> fetchByChildSex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_SEX, values);
    }

    /**
     * Fetch records that have <code>fa_name IN (values)</code>
     */
    public List<ContractDetail> fetchByFaName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_NAME, values);
    }

    /**
     * Fetch records that have <code>fa_phone IN (values)</code>
     */
    public List<ContractDetail> fetchByFaPhone(String... values) {
        // Phone and email lookups compare exact strings; differing format or case fails to match.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_PHONE, values);
    }

    /**
     * Fetch records that have <code>fa_email IN (values)</code>
     */
    public List<ContractDetail> fetchByFaEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_EMAIL, values);
    }

    /**
     * Fetch records that have <code>fa_company IN (values)</code>
     */
    public List<ContractDetail> fetchByFaCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_COMPANY, values);
    }

    /**
     * Fetch records that have <code>mo_name IN (values)</code>
     */
    public List<ContractDetail> fetchByMoName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_NAME, values);
    }

    /**
     * Fetch records that have <code>mo_phone IN (values)</code>
     */
    public List<ContractDetail> fetchByMoPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_PHONE, values);
    }

    /**
     * Fetch records that have <code>mo_email IN (values)</code>
     */
    public List<ContractDetail> fetchByMoEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_EMAIL, values);
    }

    /**
     * Fetch records that have <code>mo_company IN (values)</code>
     */
    public List<ContractDetail> fetchByMoCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_COMPANY, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<ContractDetail> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>receipt_code IN (values)</code>
     */
    public List<ContractDetail> fetchByReceiptCode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ContractDetail> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>gift_id IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_ID, values);
    }

    /**
     * Fetch records that have <code>gift_name IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_NAME, values);
    }

    /**
     * Fetch records that have <code>gift_value IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftValue(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_VALUE, values);
    }

    /**
     * Fetch records that have <code>term_id IN (values)</code>
     */
    public List<ContractDetail> fetchByTermId(String... values) {
        // term_id links a detail to contract terms, but contract_terms is keyed per school, so a
        // term id alone may match terms of several schools.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TERM_ID, values);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<ContractDetail> fetchByCompanyId(Integer... values) {
        // company_id is an Integer, like the id column of contract_company.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.COMPANY_ID, values);
    }
}
