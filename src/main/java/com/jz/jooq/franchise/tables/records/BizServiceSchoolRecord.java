/*
 * Holds one row of the biz_service_school table, which has just two String columns, as a mutable
 * jOOQ record. key returns both values together as a two-String key, so a row is identified by the
 * pair of item_id and school_id rather than by either one alone. The positional value1, value2,
 * field1 and field2 methods reach the same two slots as the named accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceSchoolRecord extends UpdatableRecordImpl<BizServiceSchoolRecord> implements Record2<String, String> {

    // Fixes the serialization identity for this record class.
    private static final long serialVersionUID = -1302601920;

    /**
     * Setter for <code>biz_service_school.item_id</code>.
     */
    public void setItemId(String value) {
        // Slot 0 holds item_id and slot 1 holds school_id. Both are Strings, so swapped arguments
        // would compile and store each value in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>biz_service_school.item_id</code>.
     */
    public String getItemId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>biz_service_school.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>biz_service_school.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Both columns form the key, so changing either value on a fetched record changes which
        // row it refers to.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return BizServiceSchool.BIZ_SERVICE_SCHOOL.ITEM_ID;
    }

    public Field<String> field2() {
        return BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID;
    }

    @Override
    public String value1() {
        return getItemId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public BizServiceSchoolRecord value1(String value) {
        setItemId(value);
        return this;
    }

    @Override
    public BizServiceSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public BizServiceSchoolRecord values(String value1, String value2) {
        // Sets item_id first and then school_id, and returns this.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BizServiceSchoolRecord
     */
    public BizServiceSchoolRecord() {
        // Creates a record with no configuration attached. It must be attached before it can be
        // stored or deleted.
        super(BizServiceSchool.BIZ_SERVICE_SCHOOL);
    }

    /**
     * Create a detached, initialised BizServiceSchoolRecord
     */
    public BizServiceSchoolRecord(String itemId, String schoolId) {
        super(BizServiceSchool.BIZ_SERVICE_SCHOOL);

        // The argument order matches the slot order, with itemId in slot 0 and schoolId in slot 1.
        setValue(0, itemId);
        setValue(1, schoolId);
    }
}
