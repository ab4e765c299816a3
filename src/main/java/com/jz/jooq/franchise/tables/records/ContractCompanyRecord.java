/*
 * Holds one row of the contract_company table as a mutable jOOQ record with five typed columns.
 * The school id sits in the first slot and the Integer id in the second. key returns a two-part
 * key made of a String and an Integer, so the base class identifies the row by a pair of values
 * rather than by one. The named accessors and the positional value1..value5, field1..field5 and
 * values methods all reach the same zero-based slots.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractCompany;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record2 and Row5 below. Those casts hold
 * only while the type parameters follow the column order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompanyRecord extends UpdatableRecordImpl<ContractCompanyRecord> implements Record5<String, Integer, String, String, Long> {

    // Fixes the serialization identity for this record class.
    private static final long serialVersionUID = 1306134819;

    /**
     * Setter for <code>contract_company.school_id</code>. 签约学校
     */
    public void setSchoolId(String value) {
        // school_id comes first at index 0 and id second at index 1. So field1 and value1 refer to
        // the school id, and code that assumes id is the first column reads the wrong slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_company.school_id</code>. 签约学校
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract_company.id</code>.
     */
    public void setId(Integer value) {
        // Writes an Integer to slot 1, while slot 0 holds the String school id. value2 and field2
        // are the positional forms of this column.
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_company.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>contract_company.company</code>. 签约公司
     */
    public void setCompany(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_company.company</code>. 签约公司
     */
    public String getCompany() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_company.stamp</code>. 公司名章
     */
    public void setStamp(String value) {
        // Stores the String as given. This class does not parse or check the stamp value.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_company.stamp</code>. 公司名章
     */
    public String getStamp() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>contract_company.create_time</code>. 记录的创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 4 takes the Long exactly as passed, with no conversion.
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_company.create_time</code>. 记录的创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The key type lists a String and then an Integer, the same types as the first two
        // columns. The cast narrows the base-class result without converting it.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Integer, String, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, Integer, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Counts from one: field1 returns SCHOOL_ID from slot 0, and field5 returns CREATE_TIME from
    // slot 4.
    public Field<String> field1() {
        return ContractCompany.CONTRACT_COMPANY.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return ContractCompany.CONTRACT_COMPANY.ID;
    }

    public Field<String> field3() {
        return ContractCompany.CONTRACT_COMPANY.COMPANY;
    }

    public Field<String> field4() {
        return ContractCompany.CONTRACT_COMPANY.STAMP;
    }

    public Field<Long> field5() {
        return ContractCompany.CONTRACT_COMPANY.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getId();
    }

    @Override
    public String value3() {
        return getCompany();
    }

    @Override
    public String value4() {
        return getStamp();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public ContractCompanyRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ContractCompanyRecord value2(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ContractCompanyRecord value3(String value) {
        setCompany(value);
        return this;
    }

    @Override
    public ContractCompanyRecord value4(String value) {
        setStamp(value);
        return this;
    }

    @Override
    public ContractCompanyRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ContractCompanyRecord values(String value1, Integer value2, String value3, String value4, Long value5) {
        // value1 receives the school id and value2 the id, following the slot order rather than
        // the order the names might suggest.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractCompanyRecord
     */
    public ContractCompanyRecord() {
        // Creates a record with no configuration attached. It must be attached, or created through
        // a DSLContext, before store or refresh can run.
        super(ContractCompany.CONTRACT_COMPANY);
    }

    /**
     * Create a detached, initialised ContractCompanyRecord
     */
    public ContractCompanyRecord(String schoolId, Integer id, String company, String stamp, Long createTime) {
        super(ContractCompany.CONTRACT_COMPANY);

        // Writes slots by index, so schoolId must come before id in the argument list, as it does
        // in the constructor signature.
        setValue(0, schoolId);
        setValue(1, id);
        setValue(2, company);
        setValue(3, stamp);
        setValue(4, createTime);
    }
}
