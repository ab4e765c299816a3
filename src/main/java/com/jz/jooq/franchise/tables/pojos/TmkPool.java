/*
 * Carries one pool entry of thirty fields: contact details, child and parent information, Integer
 * flags, a channel id, and assignment and communication times and counters. It is a passive
 * holder: both constructors only assign, and every setter stores its argument as is. Any
 * consistency between fields, such as a counter matching the times beside it, is left to callers.
 * Every field is an object type and starts null under the no-argument constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TmkPool implements Serializable {

	/**
	 * Pins the serialization version; while it is unchanged, streams from before a field change
	 * still load, with absent fields left null.
	 */
	private static final long serialVersionUID = -628699923L;

	private String  id;
	private String  brandId;
	private String  investor;
	private String  phone;
	private String  prov;
	private String  city;
	private String  county;
	private String  wechat;
	private String  qq;
	private String  parentName;
	private String  childInfo;
	private String  childPy;
	private String  relation;
	private String  address;
	private String  district;
	private String  otherContact;
	/**
	 * valid and status are Integer codes that nothing here restricts, and a null must be checked
	 * before unboxing.
	 */
	private Integer valid;
	/**
	 * level is a String here, unlike the Integer level in TmkChannel, so numeric comparison needs
	 * parsing first.
	 */
	private String  level;
	private Integer status;
	private String  channelId;
	/**
	 * created, lastCreated, assignTime and the two communicate times are Long values with no unit
	 * fixed by this class; they are compared only by whatever code reads them.
	 */
	private Long    created;
	private String  createUser;
	private Long    lastCreated;
	/**
	 * tmk and assignTime are set by separate calls; nothing keeps them consistent, so setting one
	 * leaves the other as it was.
	 */
	private String  tmk;
	private Long    assignTime;
	private Long    lastCommunicateTime;
	private Long    nextCommunicateTime;
	/**
	 * communicateNum and createNum are overwritten, never incremented, by their setters. Adding
	 * one means reading the count, adding and setting the sum, and a null count throws when
	 * unboxed for the addition.
	 */
	private Integer communicateNum;
	private Integer createNum;
	private String  puid;

	public TmkPool() {}

	/**
	 * Copies all thirty fields by reference; because each is a String, Integer or Long, later
	 * setter calls on either object do not affect the other. A null argument throws
	 * NullPointerException.
	 */
	public TmkPool(TmkPool value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.investor = value.investor;
		this.phone = value.phone;
		this.prov = value.prov;
		this.city = value.city;
		this.county = value.county;
		this.wechat = value.wechat;
		this.qq = value.qq;
		this.parentName = value.parentName;
		this.childInfo = value.childInfo;
		this.childPy = value.childPy;
		this.relation = value.relation;
		this.address = value.address;
		this.district = value.district;
		this.otherContact = value.otherContact;
		this.valid = value.valid;
		this.level = value.level;
		this.status = value.status;
		this.channelId = value.channelId;
		this.created = value.created;
		this.createUser = value.createUser;
		this.lastCreated = value.lastCreated;
		this.tmk = value.tmk;
		this.assignTime = value.assignTime;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.nextCommunicateTime = value.nextCommunicateTime;
		this.communicateNum = value.communicateNum;
		this.createNum = value.createNum;
		this.puid = value.puid;
	}

	/**
	 * The thirty arguments are positional and many share a type, so passing lastCreated where
	 * created belongs, or county where district belongs, compiles and stores the value in the
	 * wrong field.
	 */
	public TmkPool(
		String  id,
		String  brandId,
		String  investor,
		String  phone,
		String  prov,
		String  city,
		String  county,
		String  wechat,
		String  qq,
		String  parentName,
		String  childInfo,
		String  childPy,
		String  relation,
		String  address,
		String  district,
		String  otherContact,
		Integer valid,
		String  level,
		Integer status,
		String  channelId,
		Long    created,
		String  createUser,
		Long    lastCreated,
		String  tmk,
		Long    assignTime,
		Long    lastCommunicateTime,
		Long    nextCommunicateTime,
		Integer communicateNum,
		Integer createNum,
		String  puid
	) {
		this.id = id;
		this.brandId = brandId;
		this.investor = investor;
		this.phone = phone;
		this.prov = prov;
		this.city = city;
		this.county = county;
		this.wechat = wechat;
		this.qq = qq;
		this.parentName = parentName;
		this.childInfo = childInfo;
		this.childPy = childPy;
		this.relation = relation;
		this.address = address;
		this.district = district;
		this.otherContact = otherContact;
		this.valid = valid;
		this.level = level;
		this.status = status;
		this.channelId = channelId;
		this.created = created;
		this.createUser = createUser;
		this.lastCreated = lastCreated;
		this.tmk = tmk;
		this.assignTime = assignTime;
		this.lastCommunicateTime = lastCommunicateTime;
		this.nextCommunicateTime = nextCommunicateTime;
		this.communicateNum = communicateNum;
		this.createNum = createNum;
		this.puid = puid;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getInvestor() {
		return this.investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getQq() {
		return this.qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getChildInfo() {
		return this.childInfo;
	}

	public void setChildInfo(String childInfo) {
		this.childInfo = childInfo;
	}

	public String getChildPy() {
		return this.childPy;
	}

	public void setChildPy(String childPy) {
		this.childPy = childPy;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getOtherContact() {
		return this.otherContact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	public Integer getValid() {
		return this.valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getLastCreated() {
		return this.lastCreated;
	}

	public void setLastCreated(Long lastCreated) {
		this.lastCreated = lastCreated;
	}

	public String getTmk() {
		return this.tmk;
	}

	public void setTmk(String tmk) {
		this.tmk = tmk;
	}

	public Long getAssignTime() {
		return this.assignTime;
	}

	public void setAssignTime(Long assignTime) {
		this.assignTime = assignTime;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	/**
	 * Replaces the count outright; passing null clears it rather than leaving the old value.
	 */
	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}
}
