/*
 * Holds one row of the MarketCaseHoDetail table as a jOOQ updatable record with an Integer ID
 * followed by SCHOOL_ID and CASE_ID strings. Accessors use positions 0 to 2, and the Record3
 * methods map positions 1 to 3 onto those same accessors, so the order has to follow the columns
 * of MARKET_CASE_HO_DETAIL. Both constructors leave the record detached until it is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseHoDetailRecord extends UpdatableRecordImpl<MarketCaseHoDetailRecord> implements Record3<Integer, String, String> {

    /**
     * Fixed serial id for the Serializable record.
     */
    private static final long serialVersionUID = 1353841762L;

    /**
     * Setter for <code>franchise.market_case_ho_detail.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_detail.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_case_ho_detail.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_detail.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_case_ho_detail.case_id</code>.
     */
    public void setCaseId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_detail.case_id</code>.
     */
    public String getCaseId() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, String, String> key() {
        // The key has the same three column types as the whole row, so this cast assumes the
        // table's key spans three columns of those types; the superclass reads the key from the
        // table's definition.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // The cast narrows the superclass's untyped Row to the three-column type that Record3
        // declares; valuesRow does the same for current values.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.ID;
    }

    @Override
    public Field<String> field2() {
        return MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CASE_ID;
    }

    /**
     * value1..value3 delegate to the getters at positions 0 to 2 and share their casts.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getCaseId();
    }

    /**
     * Setter overloads return this so that calls can be chained, for example
     * r.value2(s).value3(c).
     */
    @Override
    public MarketCaseHoDetailRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MarketCaseHoDetailRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public MarketCaseHoDetailRecord value3(String value) {
        setCaseId(value);
        return this;
    }

    /**
     * Applies all three arguments in order, marking each column changed even when it is null.
     */
    @Override
    public MarketCaseHoDetailRecord values(Integer value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseHoDetailRecord
     */
    public MarketCaseHoDetailRecord() {
        super(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL);
    }

    /**
     * Create a detached, initialised MarketCaseHoDetailRecord
     */
    public MarketCaseHoDetailRecord(Integer id, String schoolId, String caseId) {
        super(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL);

        // Writes the arguments directly by position, so id, schoolId and caseId must keep this
        // order to land in the right columns.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, caseId);
    }
}
