package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuServiceRecord;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over STU_SERVICE_RECORD, keyed by an Integer id, unlike the String ids of the item tables.
 */
public class StuServiceRecordDao extends DAOImpl<StuServiceRecordRecord, StuServiceRecord, Integer> {

    /**
     * Create a new StuServiceRecordDao without any configuration
     */
    public StuServiceRecordDao() {
        // A Configuration must be attached before this instance can query.
        super(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD, com.jz.jooq.franchise.tables.pojos.StuServiceRecord.class);
    }

    /**
     * Create a new StuServiceRecordDao with an attached configuration
     */
    public StuServiceRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD, com.jz.jooq.franchise.tables.pojos.StuServiceRecord.class, configuration);
    }

    /**
     * The Integer id read here drives DAOImpl's update, delete and exists; a null id cannot
     * identify a stored row.
     */
    @Override
    protected Integer getId(StuServiceRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<StuServiceRecord> fetchById(Integer... values) {
        // Rows whose id is in the given values; no values returns an empty list.
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public StuServiceRecord fetchOneById(Integer value) {
        // Returns null if absent and throws if more than one row matches.
        return fetchOne(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<StuServiceRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<StuServiceRecord> fetchBySuid(String... values) {
        // Finds every service record for the given suid values across all items and schools.
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.SUID, values);
    }

    /**
     * Fetch records that have <code>item_id IN (values)</code>
     */
    public List<StuServiceRecord> fetchByItemId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.ITEM_ID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<StuServiceRecord> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<StuServiceRecord> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.END_TIME, values);
    }

    /**
     * Fetch records that have <code>finish_time IN (values)</code>
     */
    public List<StuServiceRecord> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.FINISH_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<StuServiceRecord> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.STATUS, values);
    }

    /**
     * Fetch records that have <code>effect_num IN (values)</code>
     */
    public List<StuServiceRecord> fetchByEffectNum(Integer... values) {
        // Matches effect_num exactly against the given Integer values.
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.EFFECT_NUM, values);
    }

    /**
     * Fetch records that have <code>last_communicate_time IN (values)</code>
     */
    public List<StuServiceRecord> fetchByLastCommunicateTime(Long... values) {
        // Exact match on the Long timestamp values; not a range query.
        return fetch(com.jz.jooq.franchise.tables.StuServiceRecord.STU_SERVICE_RECORD.LAST_COMMUNICATE_TIME, values);
    }
}
