/*
 * Holds one row of the PhomeBtnSetting table as a jOOQ updatable record of eleven columns, keyed
 * by an Integer and a String column. Named accessors read and write positions 0 to 10. The
 * Record11 methods (field1..field11, value1..value11 and values) map positions 1 to 11 onto those
 * accessors. That order must match the columns of PHOME_BTN_SETTING, because key, fieldsRow and
 * valuesRow come from the superclass using that table. Records start detached and need a
 * configuration before store or delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 手机端控制
 */
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord>
        implements Record11<Integer, String, String, String, String, String, String, String, String, Integer, Integer> {

    /**
     * Fixed serial id for the Serializable record; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1556426318L;

    /**
     * Writes position 0 and marks it changed for the next insert or update; index 0 pairs with
     * field1 and value1.
     */
    public void setRoleType(Integer value) {
        setValue(0, value);
    }

    /**
     * The cast assumes position 0 holds an Integer, which setRoleType keeps true; a NULL column
     * comes back as null.
     */
    public Integer getRoleType() {
        return (Integer) getValue(0);
    }

    public void setBtnId(String value) {
        setValue(1, value);
    }

    public String getBtnId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setPic(String value) {
        setValue(3, value);
    }

    public String getPic() {
        return (String) getValue(3);
    }

    public void setBigPic(String value) {
        setValue(4, value);
    }

    public String getBigPic() {
        return (String) getValue(4);
    }

    public void setRemark(String value) {
        setValue(5, value);
    }

    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * TYPE here is a String column, so it takes and returns text rather than a numeric code.
     */
    public void setType(String value) {
        setValue(6, value);
    }

    public String getType() {
        return (String) getValue(6);
    }

    public void setH5Url(String value) {
        setValue(7, value);
    }

    public String getH5Url() {
        return (String) getValue(7);
    }

    /**
     * Stored as text; nothing in this record compares versions, so any ordering or comparison is
     * left to the caller.
     */
    public void setMinAppVersion(String value) {
        setValue(8, value);
    }

    public String getMinAppVersion() {
        return (String) getValue(8);
    }

    /**
     * SEQ and BIG_SEQ are plain nullable Integers at positions 9 and 10; this record does no
     * sorting or range check on them.
     */
    public void setSeq(Integer value) {
        setValue(9, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(9);
    }

    public void setBigSeq(Integer value) {
        setValue(10, value);
    }

    public Integer getBigSeq() {
        return (Integer) getValue(10);
    }

    /**
     * Returns the two-column primary key, Integer then String; the cast holds only while the
     * table's key has exactly that shape.
     */
    @Override
    public Record2<Integer, String> key() {
        return (Record2) super.key();
    }

    /**
     * fieldsRow gives column references and valuesRow current values at positions 1 to 11, both
     * cast to the Row11 type that Record11 declares.
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, Integer, Integer> fieldsRow() {
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, Integer, Integer> valuesRow() {
        return (Row11) super.valuesRow();
    }

    /**
     * field1..field11 follow setter-index order; for example, field8 is H5_URL at index 7 and
     * field11 is BIG_SEQ at index 10.
     */
    @Override
    public Field<Integer> field1() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE;
    }

    @Override
    public Field<String> field2() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID;
    }

    @Override
    public Field<String> field3() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.NAME;
    }

    @Override
    public Field<String> field4() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.PIC;
    }

    @Override
    public Field<String> field5() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.BIG_PIC;
    }

    @Override
    public Field<String> field6() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.REMARK;
    }

    @Override
    public Field<String> field7() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.TYPE;
    }

    @Override
    public Field<String> field8() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL;
    }

    @Override
    public Field<String> field9() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.MIN_APP_VERSION;
    }

    @Override
    public Field<Integer> field10() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.SEQ;
    }

    @Override
    public Field<Integer> field11() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.BIG_SEQ;
    }

    /**
     * value1..value11 read through the named getters and share their casts and position mapping.
     */
    @Override
    public Integer value1() {
        return getRoleType();
    }

    @Override
    public String value2() {
        return getBtnId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getBigPic();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public String value7() {
        return getType();
    }

    @Override
    public String value8() {
        return getH5Url();
    }

    @Override
    public String value9() {
        return getMinAppVersion();
    }

    @Override
    public Integer value10() {
        return getSeq();
    }

    @Override
    public Integer value11() {
        return getBigSeq();
    }

    /**
     * Each valueN overload writes through the matching named setter and returns this, so
     * assignments can be chained.
     */
    @Override
    public PhomeBtnSettingRecord value1(Integer value) {
        setRoleType(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value2(String value) {
        setBtnId(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value5(String value) {
        setBigPic(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value7(String value) {
        setType(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value8(String value) {
        setH5Url(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value9(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value10(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public PhomeBtnSettingRecord value11(Integer value) {
        setBigSeq(value);
        return this;
    }

    /**
     * Applies all eleven arguments in column order, so each column is marked changed, null
     * arguments included.
     */
    @Override
    public PhomeBtnSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Integer value11) {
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
        value11(value11);
        return this;
    }

    /**
     * Create a detached PhomeBtnSettingRecord
     */
    public PhomeBtnSettingRecord() {
        super(PhomeBtnSetting.PHOME_BTN_SETTING);
    }

    /**
     * Writes the arguments straight into positions 0 to 10 with setValue, so their order must
     * match the column order; all eleven columns end up marked changed.
     */
    public PhomeBtnSettingRecord(Integer roleType, String btnId, String name, String pic, String bigPic, String remark, String type, String h5Url, String minAppVersion, Integer seq, Integer bigSeq) {
        super(PhomeBtnSetting.PHOME_BTN_SETTING);

        setValue(0, roleType);
        setValue(1, btnId);
        setValue(2, name);
        setValue(3, pic);
        setValue(4, bigPic);
        setValue(5, remark);
        setValue(6, type);
        setValue(7, h5Url);
        setValue(8, minAppVersion);
        setValue(9, seq);
        setValue(10, bigSeq);
    }
}
