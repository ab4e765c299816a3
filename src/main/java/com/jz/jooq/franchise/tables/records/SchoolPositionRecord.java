/*
 * Typed jOOQ record for SCHOOL_POSITION with id and name as Strings at positions 0 and 1 and seq
 * as an Integer at position 2. The named accessors use getValue and setValue on those indices. The
 * Record3 methods value1 to value3 and field1 to field3 map onto the same positions and onto the
 * table's ID, NAME and SEQ fields. key() exposes the primary key as a one-column String record,
 * which UpdatableRecordImpl uses to address the row on store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolPosition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区职位
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPositionRecord extends UpdatableRecordImpl<SchoolPositionRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = -1523969604;

    /**
     * Setter for <code>franchise.school_position.id</code>.
     */
    public void setId(String value) {
        // Index 0 has to match field1() and ID. The setters, getters and the initialising
        // constructor all share this fixed index order, so reordering one breaks the others.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school_position.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.school_position.name</code>. 职位
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school_position.name</code>. 职位
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.school_position.seq</code>. 排序
     */
    public void setSeq(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.school_position.seq</code>. 排序
     */
    public Integer getSeq() {
        // Because seq is returned as an Integer, a null column comes back null, and unboxing it
        // into an int would throw NullPointerException.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast only narrows the declared type. It depends on the key being the id column
        // alone.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return SchoolPosition.SCHOOL_POSITION.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SchoolPosition.SCHOOL_POSITION.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        // This pairs with value3() and getSeq at index 2, so field3() gives SCHOOL_POSITION.SEQ
        // while value3() gives its Integer value.
        return SchoolPosition.SCHOOL_POSITION.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPositionRecord value1(String value) {
        // Returning this allows chained calls. For example, new
        // SchoolPositionRecord().value1("p").value3(2) sets id and seq and leaves name null.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPositionRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPositionRecord value3(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPositionRecord values(String value1, String value2, Integer value3) {
        // Applies the three setters in column order and returns this.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolPositionRecord
     */
    public SchoolPositionRecord() {
        super(SchoolPosition.SCHOOL_POSITION);
    }

    /**
     * Create a detached, initialised SchoolPositionRecord
     */
    public SchoolPositionRecord(String id, String name, Integer seq) {
        super(SchoolPosition.SCHOOL_POSITION);

        // Writes positions 0 to 2 directly, matching setId, setName and setSeq. For example, new
        // SchoolPositionRecord("p1", "n", 3).value3() returns 3.
        setValue(0, id);
        setValue(1, name);
        setValue(2, seq);
    }
}
