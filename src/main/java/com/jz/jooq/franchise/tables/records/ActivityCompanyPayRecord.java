/*
 * Represents one row of activity_company_pay as a jOOQ record of ten positional values, indices 0
 * to 9, in the order order_id, activity_id, open_id, type, money, other_info, remark, status,
 * payment_no, created. The named accessors read and write those indices. The Record10 methods
 * field1..field10 and value1..value10 map one to one onto the same order, so fieldN, valueN and
 * index N-1 always name one column. values(...) assigns all ten at once through the per-column
 * setters. The primary key is a single String, as key() declares.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCompanyPay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments give the Java type of each column in index order; they must match
 * the types used by the accessor, fieldN and valueN at each index.
 */
public class ActivityCompanyPayRecord extends UpdatableRecordImpl<ActivityCompanyPayRecord> implements Record10<String, String, String, String, BigDecimal, String, String, Integer, String, Long> {

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -1834723253;

    /**
     * Setter for
     * <code>activity_company_pay.order_id</code>. 订单id
     */
    public void setOrderId(String value) {
        // setValue also flags the column as changed, which decides whether a later store()
        // includes it in the statement.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>activity_company_pay.order_id</code>. 订单id
     */
    public String getOrderId() {
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>activity_company_pay.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>activity_company_pay.activity_id</code>. 活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_company_pay.open_id</code>.
     */
    public void setOpenId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_company_pay.open_id</code>.
     */
    public String getOpenId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_company_pay.type</code>. 类型
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_company_pay.type</code>. 类型
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_company_pay.money</code>.
     * 金额
     */
    public void setMoney(BigDecimal value) {
        // Money is held as BigDecimal, so amounts keep their exact decimal digits, e.g. 0.10 stays
        // 0.10 rather than becoming a binary approximation. BigDecimal.equals also compares scale,
        // so 0.1 and 0.10 are unequal; use compareTo to compare amounts.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_company_pay.money</code>.
     * 金额
     */
    public BigDecimal getMoney() {
        // Returns the BigDecimal stored at index 4, or null if it was never set or the column is
        // NULL.
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for
     * <code>activity_company_pay.other_info</code>.
     * 其它信息
     */
    public void setOtherInfo(String value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>activity_company_pay.other_info</code>.
     * 其它信息
     */
    public String getOtherInfo() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_company_pay.remark</code>.
     * 备注
     */
    public void setRemark(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_company_pay.remark</code>.
     * 备注
     */
    public String getRemark() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_company_pay.status</code>.
     */
    public void setStatus(Integer value) {
        // Passing null is accepted and counts as a change, so the next store writes NULL rather
        // than leaving the column untouched.
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_company_pay.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for
     * <code>activity_company_pay.payment_no</code>.
     */
    public void setPaymentNo(String value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>activity_company_pay.payment_no</code>.
     */
    public String getPaymentNo() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>activity_company_pay.created</code>.
     */
    public void setCreated(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_company_pay.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a single String component; the cast is unchecked and rests
        // on the table's key definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, BigDecimal, String, String, Integer, String, Long> fieldsRow() {
        // Returns the ten column definitions as one typed row, usable in row-value expressions
        // such as multi-column comparisons.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, BigDecimal, String, String, Integer, String, Long> valuesRow() {
        // Wraps the record's current ten values, so it reflects every setter call made before it.
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ORDER_ID;
    }

    public Field<String> field2() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.OPEN_ID;
    }

    public Field<String> field4() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.TYPE;
    }

    public Field<BigDecimal> field5() {
        // field5 pairs with value5, setMoney and index 4; all four must stay aligned if columns
        // are reordered.
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.MONEY;
    }

    public Field<String> field6() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.OTHER_INFO;
    }

    public Field<String> field7() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.REMARK;
    }

    public Field<Integer> field8() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.STATUS;
    }

    public Field<String> field9() {
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.PAYMENT_NO;
    }

    public Field<Long> field10() {
        // field10 is the last column, index 9, matching value10 and getCreated.
        return ActivityCompanyPay.ACTIVITY_COMPANY_PAY.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getOrderId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getOpenId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        // Delegates to getMoney, so value5() and getMoney() always read the same index and agree.
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getOtherInfo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPaymentNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value1(String value) {
        setOrderId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value3(String value) {
        setOpenId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value4(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value5(BigDecimal value) {
        // The setter form returns this so calls chain. For example, rec.value5(new
        // BigDecimal("12.50")).value8(1) sets money to 12.50 and then status to 1 on the same
        // record.
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value6(String value) {
        setOtherInfo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value7(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value9(String value) {
        setPaymentNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityCompanyPayRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, String value6, String value7, Integer value8, String value9, Long value10) {
        // Applies all ten values in index order through value1..value10, each of which calls a
        // named setter. For example, a call ending in ..., "P1", 100L leaves getPaymentNo() as
        // "P1" and getCreated() as 100.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityCompanyPayRecord
     */
    public ActivityCompanyPayRecord() {
        // A detached record must be attached to a configuration, for example by creating it
        // through a DSLContext or calling attach, before store(), update() or delete() can run.
        super(ActivityCompanyPay.ACTIVITY_COMPANY_PAY);
    }

    /**
     * Create a detached, initialised ActivityCompanyPayRecord
     */
    public ActivityCompanyPayRecord(String orderId, String activityId, String openId, String type, BigDecimal money, String otherInfo, String remark, Integer status, String paymentNo, Long created) {
        super(ActivityCompanyPay.ACTIVITY_COMPANY_PAY);

        // Writes indices 0 to 9 directly, so the constructor's argument order must match the
        // column order exactly.
        setValue(0, orderId);
        setValue(1, activityId);
        setValue(2, openId);
        setValue(3, type);
        setValue(4, money);
        setValue(5, otherInfo);
        setValue(6, remark);
        setValue(7, status);
        setValue(8, paymentNo);
        setValue(9, created);
    }
}
