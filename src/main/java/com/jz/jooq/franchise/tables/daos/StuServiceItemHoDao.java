package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuServiceItemHo;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over STU_SERVICE_ITEM_HO whose primary key is the single String id column, so the third type
 * argument is String and every key-based DAOImpl operation takes one id value.
 */
public class StuServiceItemHoDao extends DAOImpl<StuServiceItemHoRecord, StuServiceItemHo, String> {

    /**
     * Create a new StuServiceItemHoDao without any configuration
     */
    public StuServiceItemHoDao() {
        // With no Configuration attached, queries cannot run until setConfiguration supplies one;
        // this form suits frameworks that inject it after construction.
        super(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO, com.jz.jooq.franchise.tables.pojos.StuServiceItemHo.class);
    }

    /**
     * Create a new StuServiceItemHoDao with an attached configuration
     */
    public StuServiceItemHoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO, com.jz.jooq.franchise.tables.pojos.StuServiceItemHo.class, configuration);
    }

    /**
     * DAOImpl calls this to read the primary key from a POJO for update, delete and exists; it
     * must return the same column the table declares as its key.
     */
    @Override
    protected String getId(StuServiceItemHo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<StuServiceItemHo> fetchById(String... values) {
        // Passing no values builds an IN over an empty list, which matches no rows and returns an
        // empty list.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public StuServiceItemHo fetchOneById(String value) {
        // Throws if more than one row matches and returns null when none does; id is the primary
        // key, so at most one row is expected.
        return fetchOne(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByBrandId(String... values) {
        // Any number of brand ids may be given; rows matching any of them are returned together in
        // one list, with no guaranteed order.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByCid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.CID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.TITLE, values);
    }

    /**
     * Fetch records that have <code>frole_id IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByFroleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.FROLE_ID, values);
    }

    /**
     * Fetch records that have <code>time_type IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByTimeType(Integer... values) {
        // Integer and Long parameter types follow the column types, so callers must box values of
        // the matching width rather than pass another numeric type.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.TIME_TYPE, values);
    }

    /**
     * Fetch records that have <code>cycle IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByCycle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.CYCLE, values);
    }

    /**
     * Fetch records that have <code>delay_type IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByDelayType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.DELAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>delay_days IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByDelayDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.DELAY_DAYS, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByStartTime(Long... values) {
        // start_time, end_time and create_time are compared for exact equality with the given Long
        // values, not as ranges.
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.END_TIME, values);
    }

    /**
     * Fetch records that have <code>goal IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByGoal(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.GOAL, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.CONTENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.STATUS, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.IS_TOTAL, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<StuServiceItemHo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceItemHo.STU_SERVICE_ITEM_HO.CREATE_TIME, values);
    }
}
