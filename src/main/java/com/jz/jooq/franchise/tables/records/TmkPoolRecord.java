/*
 * Holds one row of the TMK_POOL table as a jOOQ updatable record with thirty columns, mostly
 * Strings plus some Integer and Long values. This class implements no RecordN interface and has no
 * fieldN or valueN members. Values are therefore read and written only through the named getters
 * and setters, each tied to a fixed slot index, or through the generic methods inherited from the
 * record base class. key() exposes a single String primary-key value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkPool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked warning from the raw Record1 cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkPoolRecord extends UpdatableRecordImpl<TmkPoolRecord> {

    // Serialization identifier; changing it breaks deserializing instances written with the
    // previous value.
    private static final long serialVersionUID = 2112782965;

    // Slots are numbered 0 to 29 in the table's column order; with no fieldN methods here, the
    // constructor's setValue sequence is the only in-class record of that mapping.
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setInvestor(String value) {
        setValue(2, value);
    }

    public String getInvestor() {
        return (String) getValue(2);
    }

    public void setPhone(String value) {
        setValue(3, value);
    }

    public String getPhone() {
        return (String) getValue(3);
    }

    public void setProv(String value) {
        setValue(4, value);
    }

    public String getProv() {
        return (String) getValue(4);
    }

    public void setCity(String value) {
        setValue(5, value);
    }

    public String getCity() {
        return (String) getValue(5);
    }

    public void setCounty(String value) {
        setValue(6, value);
    }

    public String getCounty() {
        return (String) getValue(6);
    }

    public void setWechat(String value) {
        setValue(7, value);
    }

    public String getWechat() {
        return (String) getValue(7);
    }

    public void setQq(String value) {
        setValue(8, value);
    }

    public String getQq() {
        return (String) getValue(8);
    }

    public void setParentName(String value) {
        setValue(9, value);
    }

    public String getParentName() {
        return (String) getValue(9);
    }

    public void setChildInfo(String value) {
        setValue(10, value);
    }

    public String getChildInfo() {
        return (String) getValue(10);
    }

    public void setChildPy(String value) {
        setValue(11, value);
    }

    public String getChildPy() {
        return (String) getValue(11);
    }

    public void setRelation(String value) {
        setValue(12, value);
    }

    public String getRelation() {
        return (String) getValue(12);
    }

    public void setAddress(String value) {
        setValue(13, value);
    }

    public String getAddress() {
        return (String) getValue(13);
    }

    public void setDistrict(String value) {
        setValue(14, value);
    }

    public String getDistrict() {
        return (String) getValue(14);
    }

    public void setOtherContact(String value) {
        setValue(15, value);
    }

    public String getOtherContact() {
        return (String) getValue(15);
    }

    // Valid and status are Integer objects; the getters return null for unset slots, so unboxing
    // them needs a null check.
    public void setValid(Integer value) {
        setValue(16, value);
    }

    public Integer getValid() {
        return (Integer) getValue(16);
    }

    // Level is a String in this table, unlike the Integer level in TmkChannelRecord, so the two
    // are not interchangeable without conversion.
    public void setLevel(String value) {
        setValue(17, value);
    }

    public String getLevel() {
        return (String) getValue(17);
    }

    public void setStatus(Integer value) {
        setValue(18, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(18);
    }

    public void setChannelId(String value) {
        setValue(19, value);
    }

    public String getChannelId() {
        return (String) getValue(19);
    }

    // Created, lastCreated, assignTime, lastCommunicateTime and nextCommunicateTime are the five
    // Long slots, at indices 20, 22, 24, 25 and 26.
    public void setCreated(Long value) {
        setValue(20, value);
    }

    public Long getCreated() {
        return (Long) getValue(20);
    }

    public void setCreateUser(String value) {
        setValue(21, value);
    }

    public String getCreateUser() {
        return (String) getValue(21);
    }

    public void setLastCreated(Long value) {
        setValue(22, value);
    }

    public Long getLastCreated() {
        return (Long) getValue(22);
    }

    public void setTmk(String value) {
        setValue(23, value);
    }

    public String getTmk() {
        return (String) getValue(23);
    }

    public void setAssignTime(Long value) {
        setValue(24, value);
    }

    public Long getAssignTime() {
        return (Long) getValue(24);
    }

    public void setLastCommunicateTime(Long value) {
        setValue(25, value);
    }

    public Long getLastCommunicateTime() {
        return (Long) getValue(25);
    }

    public void setNextCommunicateTime(Long value) {
        setValue(26, value);
    }

    public Long getNextCommunicateTime() {
        return (Long) getValue(26);
    }

    // CommunicateNum and createNum are Integer slots 27 and 28; incrementing one means reading,
    // adding and setting back, and a null read must be handled before adding.
    public void setCommunicateNum(Integer value) {
        setValue(27, value);
    }

    public Integer getCommunicateNum() {
        return (Integer) getValue(27);
    }

    public void setCreateNum(Integer value) {
        setValue(28, value);
    }

    public Integer getCreateNum() {
        return (Integer) getValue(28);
    }

    // Puid occupies the last slot, index 29, the upper bound of valid indices for this record.
    public void setPuid(String value) {
        setValue(29, value);
    }

    public String getPuid() {
        return (String) getValue(29);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast gives a one-value String key; jOOQ uses it to find the row on update and
        // delete, and it is read back with value1().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TmkPoolRecord
     */
    public TmkPoolRecord() {
        // Binds the record to the TMK_POOL table, which fixes its thirty fields and primary key;
        // all slots start null.
        super(TmkPool.TMK_POOL);
    }

    /**
     * Create a detached, initialised TmkPoolRecord
     */
    public TmkPoolRecord(String id, String brandId, String investor, String phone, String prov, String city, String county, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String tmk, Long assignTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer createNum, String puid) {
        super(TmkPool.TMK_POOL);

        // Writes the thirty arguments straight to slots 0 to 29 in parameter order, skipping the
        // named setters; since many neighbouring parameters share the String type, swapping two
        // arguments compiles and stores values in the wrong columns.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, investor);
        setValue(3, phone);
        setValue(4, prov);
        setValue(5, city);
        setValue(6, county);
        setValue(7, wechat);
        setValue(8, qq);
        setValue(9, parentName);
        setValue(10, childInfo);
        setValue(11, childPy);
        setValue(12, relation);
        setValue(13, address);
        setValue(14, district);
        setValue(15, otherContact);
        setValue(16, valid);
        setValue(17, level);
        setValue(18, status);
        setValue(19, channelId);
        setValue(20, created);
        setValue(21, createUser);
        setValue(22, lastCreated);
        setValue(23, tmk);
        setValue(24, assignTime);
        setValue(25, lastCommunicateTime);
        setValue(26, nextCommunicateTime);
        setValue(27, communicateNum);
        setValue(28, createNum);
        setValue(29, puid);
    }
}
