/*
 * Typed jOOQ record for REPORT_CONFIG holding three String columns, id, name and titles, at
 * positions 0, 1 and 2. The named getters and setters read and write those positions through
 * getValue and setValue. The Record3 methods value1 to value3 and field1 to field3 forward to the
 * same positions and to the table's ID, NAME and TITLES fields. key() narrows the inherited
 * primary key to a one-column String record, and UpdatableRecordImpl uses it for store, update and
 * delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReportConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 数据导出配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportConfigRecord extends UpdatableRecordImpl<ReportConfigRecord> implements Record3<String, String, String> {

    private static final long serialVersionUID = 207417173;

    /**
     * Setter for <code>franchise.report_config.id</code>. 前端传的值(对应的文件名)
     */
    public void setId(String value) {
        // Index 0 must stay in step with field1() and ID. The getters, setters and the
        // initialising constructor all depend on this fixed order, so a mismatch would make one
        // accessor read another column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.report_config.id</code>. 前端传的值(对应的文件名)
     */
    public String getId() {
        // This is an unchecked cast, so a non-String stored at index 0 through the generic
        // setValue surfaces here as a ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.report_config.name</code>. 导出的文件名
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.report_config.name</code>. 导出的文件名
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.report_config.titles</code>. 表头
     */
    public void setTitles(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.report_config.titles</code>. 表头
     */
    public String getTitles() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast only narrows the declared type. It relies on the primary key being the id
        // column alone.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // This pairs with value1() at index 0. For example, field1() gives REPORT_CONFIG.ID while
        // value1() gives that row's id string.
        return ReportConfig.REPORT_CONFIG.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ReportConfig.REPORT_CONFIG.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ReportConfig.REPORT_CONFIG.TITLES;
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
    public String value3() {
        return getTitles();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReportConfigRecord value1(String value) {
        // Returning this lets value setters chain. For example, new
        // ReportConfigRecord().value1("a").value2("b") leaves titles null.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReportConfigRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReportConfigRecord value3(String value) {
        setTitles(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReportConfigRecord values(String value1, String value2, String value3) {
        // Applies the three setters in column order and returns this. Null arguments are stored as
        // null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReportConfigRecord
     */
    public ReportConfigRecord() {
        super(ReportConfig.REPORT_CONFIG);
    }

    /**
     * Create a detached, initialised ReportConfigRecord
     */
    public ReportConfigRecord(String id, String name, String titles) {
        super(ReportConfig.REPORT_CONFIG);

        // Writes straight to positions 0 to 2, which is equivalent to calling setId, setName and
        // setTitles. For example, new ReportConfigRecord("x", "y", "z").getName() returns "y".
        setValue(0, id);
        setValue(1, name);
        setValue(2, titles);
    }
}
