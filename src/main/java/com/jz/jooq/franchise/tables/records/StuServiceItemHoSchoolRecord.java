/*
 * Maps one row of the STU_SERVICE_ITEM_HO_SCHOOL table to a typed jOOQ record of two String
 * columns: item id in slot 0 and school id in slot 1. The named accessors, value1 and value2, and
 * field1 and field2 all address these same two slots.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceItemHoSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class StuServiceItemHoSchoolRecord extends UpdatableRecordImpl<StuServiceItemHoSchoolRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -1469120275;

    public void setItemId(String value) {
        setValue(0, value);
    }

    public String getItemId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    @Override
    public Record2<String, String> key() {
        // Narrows the key to a two-column String record. Because the record has only two columns,
        // the primary key spans both, so a row is identified by the item id and school id
        // together.
        return (Record2) super.key();
    }

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL.ITEM_ID;
    }

    public Field<String> field2() {
        return StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL.SCHOOL_ID;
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
    public StuServiceItemHoSchoolRecord value1(String value) {
        setItemId(value);
        return this;
    }

    @Override
    public StuServiceItemHoSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public StuServiceItemHoSchoolRecord values(String value1, String value2) {
        // Sets the item id first, then the school id, and returns this record for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached StuServiceItemHoSchoolRecord
     */
    public StuServiceItemHoSchoolRecord() {
        super(StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised StuServiceItemHoSchoolRecord
     */
    public StuServiceItemHoSchoolRecord(String itemId, String schoolId) {
        super(StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL);

        // The slot order must match field1 and field2: item id first, school id second. Both are
        // Strings, so swapping them would compile and store each value under the other column.
        setValue(0, itemId);
        setValue(1, schoolId);
    }
}
