package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TmkChannel;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key is brand_id, investor and channel_id together, so the same channel_id can recur under a
 * different brand or investor.
 */
public class TmkChannelDao extends DAOImpl<TmkChannelRecord, TmkChannel, Record3<String, String, String>> {

    /**
     * Create a new TmkChannelDao without any configuration
     */
    public TmkChannelDao() {
        // Needs a Configuration attached before use.
        super(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL, com.jz.jooq.franchise.tables.pojos.TmkChannel.class);
    }

    /**
     * Create a new TmkChannelDao with an attached configuration
     */
    public TmkChannelDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL, com.jz.jooq.franchise.tables.pojos.TmkChannel.class, configuration);
    }

    /**
     * The order brand_id, investor, channel_id must match the table's primary key or key-based
     * operations target the wrong rows.
     */
    @Override
    protected Record3<String, String, String> getId(TmkChannel object) {
        return compositeKeyRecord(object.getBrandId(), object.getInvestor(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TmkChannel> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<TmkChannel> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<TmkChannel> fetchByChannelId(String... values) {
        // channel_id alone is not unique here, so this can return rows from several brands and
        // investors.
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TmkChannel> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.NAME, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<TmkChannel> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.LEVEL, values);
    }

    /**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
    public List<TmkChannel> fetchByParentId(String... values) {
        // Finds rows whose parent_id is among the given values; an empty argument list returns
        // nothing.
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<TmkChannel> fetchByEnable(Integer... values) {
        // enable, level and is_public are Integer columns matched by exact value.
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.ENABLE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TmkChannel> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>is_public IN (values)</code>
     */
    public List<TmkChannel> fetchByIsPublic(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL.IS_PUBLIC, values);
    }
}
