package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the contract table, whose primary key is the single string contract_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDao extends DAOImpl<ContractRecord, Contract, String> {

    /**
     * Create a new ContractDao without any configuration
     */
    public ContractDao() {
        // Queries fail until a configuration is attached.
        super(com.jz.jooq.franchise.tables.Contract.CONTRACT, Contract.class);
    }

    /**
     * Create a new ContractDao with an attached configuration
     */
    public ContractDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.Contract.CONTRACT, Contract.class, configuration);
    }

    // Update, delete and exists calls locate a row by this value, so a Contract with a null
    // contract id cannot match a stored row.
    @Override
    protected String getId(Contract object) {
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<Contract> fetchByContractId(String... values) {
        // Several ids give one query with an IN list; an empty argument list returns no rows.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public Contract fetchOneByContractId(String value) {
        // contract_id is the primary key, so at most one row matches; null is returned when none
        // does.
        return fetchOne(com.jz.jooq.franchise.tables.Contract.CONTRACT.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<Contract> fetchBySchoolId(String... values) {
        // Use this to list every contract of one or more schools.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<Contract> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PUID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<Contract> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TYPE, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<Contract> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>ud_type IN (values)</code>
     */
    public List<Contract> fetchByUdType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.UD_TYPE, values);
    }

    /**
     * Fetch records that have <code>total_price IN (values)</code>
     */
    public List<Contract> fetchByTotalPrice(Integer... values) {
        // total_price is matched as an exact Integer, unlike final_fee, one_price and refund,
        // which take BigDecimal.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TOTAL_PRICE, values);
    }

    /**
     * Fetch records that have <code>material_fee IN (values)</code>
     */
    public List<Contract> fetchByMaterialFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MATERIAL_FEE, values);
    }

    /**
     * Fetch records that have <code>final_fee IN (values)</code>
     */
    public List<Contract> fetchByFinalFee(BigDecimal... values) {
        // BigDecimal equality in SQL compares numeric value, but the arguments must be non-null to
        // match, since IN never matches null.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.FINAL_FEE, values);
    }

    /**
     * Fetch records that have <code>deposit IN (values)</code>
     */
    public List<Contract> fetchByDeposit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.DEPOSIT, values);
    }

    /**
     * Fetch records that have <code>total_offical_lesson IN (values)</code>
     */
    public List<Contract> fetchByTotalOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TOTAL_OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>total_extra_lesson IN (values)</code>
     */
    public List<Contract> fetchByTotalExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TOTAL_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<Contract> fetchByOnePrice(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_leave_num IN (values)</code>
     */
    public List<Contract> fetchByMaxLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MAX_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<Contract> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.DAYS, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<Contract> fetchByStartTime(Long... values) {
        // start_time and the other time columns take Long values and match only exact equal
        // stamps, not ranges.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<Contract> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.END_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Contract> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.STATUS, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<Contract> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ADVISER, values);
    }

    /**
     * Fetch records that have <code>adviser2 IN (values)</code>
     */
    public List<Contract> fetchByAdviser2(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ADVISER2, values);
    }

    /**
     * Fetch records that have <code>adviser2_rat IN (values)</code>
     */
    public List<Contract> fetchByAdviser2Rat(Integer... values) {
        // Exact match on adviser2_rat; the DAO offers no range query for it.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ADVISER2_RAT, values);
    }

    /**
     * Fetch records that have <code>teacher IN (values)</code>
     */
    public List<Contract> fetchByTeacher(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TEACHER, values);
    }

    /**
     * Fetch records that have <code>teacher2 IN (values)</code>
     */
    public List<Contract> fetchByTeacher2(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TEACHER2, values);
    }

    /**
     * Fetch records that have <code>market IN (values)</code>
     */
    public List<Contract> fetchByMarket(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MARKET, values);
    }

    /**
     * Fetch records that have <code>mentor IN (values)</code>
     */
    public List<Contract> fetchByMentor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MENTOR, values);
    }

    /**
     * Fetch records that have <code>id_in_school IN (values)</code>
     */
    public List<Contract> fetchByIdInSchool(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ID_IN_SCHOOL, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<Contract> fetchByRemark(String... values) {
        // Free-text remark is compared whole and exactly; no partial matching happens here.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REMARK, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<Contract> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.CREATED, values);
    }

    /**
     * Fetch records that have <code>deposit_time IN (values)</code>
     */
    public List<Contract> fetchByDepositTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.DEPOSIT_TIME, values);
    }

    /**
     * Fetch records that have <code>refund_deposit_time IN (values)</code>
     */
    public List<Contract> fetchByRefundDepositTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_DEPOSIT_TIME, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<Contract> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<Contract> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND, values);
    }

    /**
     * Fetch records that have <code>refund_time IN (values)</code>
     */
    public List<Contract> fetchByRefundTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_TIME, values);
    }

    /**
     * Fetch records that have <code>refund_reason IN (values)</code>
     */
    public List<Contract> fetchByRefundReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_REASON, values);
    }

    /**
     * Fetch records that have <code>refund_voucher IN (values)</code>
     */
    public List<Contract> fetchByRefundVoucher(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_VOUCHER, values);
    }

    /**
     * Fetch records that have <code>is_introduction IN (values)</code>
     */
    public List<Contract> fetchByIsIntroduction(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.IS_INTRODUCTION, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<Contract> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>intro_id IN (values)</code>
     */
    public List<Contract> fetchByIntroId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.INTRO_ID, values);
    }

    /**
     * Fetch records that have <code>investor_verify IN (values)</code>
     */
    public List<Contract> fetchByInvestorVerify(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.INVESTOR_VERIFY, values);
    }

    /**
     * Fetch records that have <code>ho_verify IN (values)</code>
     */
    public List<Contract> fetchByHoVerify(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.HO_VERIFY, values);
    }

    /**
     * Fetch records that have <code>rel_contract IN (values)</code>
     */
    public List<Contract> fetchByRelContract(String... values) {
        // Finds contracts whose rel_contract points at the given contract ids.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REL_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<Contract> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>parent_sign_status IN (values)</code>
     */
    public List<Contract> fetchByParentSignStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PARENT_SIGN_STATUS, values);
    }

    /**
     * Fetch records that have <code>upgrade_source_id IN (values)</code>
     */
    public List<Contract> fetchByUpgradeSourceId(String... values) {
        // Finds contracts whose upgrade_source_id equals one of the given values.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.UPGRADE_SOURCE_ID, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<Contract> fetchByVer(Integer... values) {
        // Exact match on ver; no ordering or latest-version pick is done.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.VER, values);
    }

    /**
     * Fetch records that have <code>app_forbid IN (values)</code>
     */
    public List<Contract> fetchByAppForbid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.APP_FORBID, values);
    }

    /**
     * Fetch records that have <code>priority IN (values)</code>
     */
    public List<Contract> fetchByPriority(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PRIORITY, values);
    }

    /**
     * Fetch records that have <code>sche_type IN (values)</code>
     */
    public List<Contract> fetchByScheType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.SCHE_TYPE, values);
    }

    /**
     * Fetch records that have <code>max_per_week IN (values)</code>
     */
    public List<Contract> fetchByMaxPerWeek(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MAX_PER_WEEK, values);
    }

    /**
     * Fetch records that have <code>gift_days IN (values)</code>
     */
    public List<Contract> fetchByGiftDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.GIFT_DAYS, values);
    }
}
