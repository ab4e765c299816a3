/*
 * Typed record for the wechat_ticket table with four columns, id, app_id, jsapi_ticket and
 * created, held at positions 0 to 3. Named getters and setters read and write those positions
 * through getValue and setValue, and the Record4 methods value1 to value4, field1 to field4 and
 * values delegate to them, so each column has one index shared by all paths. The key is exposed as
 * a one-column Record1 of Integer.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.WechatTicket;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 微信ticket设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatTicketRecord extends UpdatableRecordImpl<WechatTicketRecord> implements Record4<Integer, String, String, Long> {

    private static final long serialVersionUID = 1977496209;

    /**
     * Setter for <code>franchise.wechat_ticket.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must match the position of ID in the table's field list, and likewise indexes 1
        // to 3 below; reordering the table's fields without changing these indexes would send
        // values to the wrong columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.wechat_ticket.id</code>.
     */
    public Integer getId() {
        // Returns null while the column holds no value, as in a freshly constructed record.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.wechat_ticket.app_id</code>. 服务号appId
     */
    public void setAppId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.wechat_ticket.app_id</code>. 服务号appId
     */
    public String getAppId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.wechat_ticket.jsapi_ticket</code>. 分享用ticket
     */
    public void setJsapiTicket(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.wechat_ticket.jsapi_ticket</code>. 分享用ticket
     */
    public String getJsapiTicket() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.wechat_ticket.created</code>. 生成时间
     */
    public void setCreated(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.wechat_ticket.created</code>. 生成时间
     */
    public Long getCreated() {
        // Boxed Long, so an unset created value comes back as null rather than 0.
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Record1, which relies on the primary key being
        // a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, String, String, Long> fieldsRow() {
        // fieldsRow and valuesRow narrow the inherited rows to Row4 in the column order id,
        // app_id, jsapi_ticket, created.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field4 return the table's own Field constants, so identity comparisons against
        // the WechatTicket.WECHAT_TICKET columns succeed.
        return WechatTicket.WECHAT_TICKET.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return WechatTicket.WECHAT_TICKET.APP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return WechatTicket.WECHAT_TICKET.JSAPI_TICKET;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return WechatTicket.WECHAT_TICKET.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getAppId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getJsapiTicket();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatTicketRecord value1(Integer value) {
        // Each value-n setter returns this so calls can be chained, as values does below.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatTicketRecord value2(String value) {
        setAppId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatTicketRecord value3(String value) {
        setJsapiTicket(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatTicketRecord value4(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatTicketRecord values(Integer value1, String value2, String value3, Long value4) {
        // Sets the four columns in order by delegating to the single-column setters, so any change
        // to a setter applies here as well.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WechatTicketRecord
     */
    public WechatTicketRecord() {
        super(WechatTicket.WECHAT_TICKET);
    }

    /**
     * Create a detached, initialised WechatTicketRecord
     */
    public WechatTicketRecord(Integer id, String appId, String jsapiTicket, Long created) {
        // Sets columns by index directly instead of through the named setters, which store to the
        // same indexes.
        super(WechatTicket.WECHAT_TICKET);

        setValue(0, id);
        setValue(1, appId);
        setValue(2, jsapiTicket);
        setValue(3, created);
    }
}
