/*
 * Holds one entry keyed by a sid string, with a school id, an ip string, the first and last user
 * ids, creation and last-login times and an Integer status. The fields are independent: setting
 * lastUid does not touch firstUid or lastLoginTime. Callers that track logins must update each
 * field themselves, in whatever order their logic needs.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TvSid implements Serializable {

	/**
	 * Pins the serialization version; while it is unchanged, older serialized forms still load,
	 * with missing fields left null.
	 */
	private static final long serialVersionUID = -1068563637L;

	private String  sid;
	private String  schoolId;
	private String  ip;
	/**
	 * lastUid and firstUid are separate fields; nothing here stops firstUid from being overwritten
	 * after it is first set.
	 */
	private String  lastUid;
	private String  firstUid;
	private Long    createTime;
	private Long    lastLoginTime;
	private Integer status;

	public TvSid() {}

	/**
	 * Copies all eight fields by reference; the types are immutable, so the two objects change
	 * independently. A null argument throws NullPointerException.
	 */
	public TvSid(TvSid value) {
		this.sid = value.sid;
		this.schoolId = value.schoolId;
		this.ip = value.ip;
		this.lastUid = value.lastUid;
		this.firstUid = value.firstUid;
		this.createTime = value.createTime;
		this.lastLoginTime = value.lastLoginTime;
		this.status = value.status;
	}

	public TvSid(
		String  sid,
		String  schoolId,
		String  ip,
		String  lastUid,
		String  firstUid,
		Long    createTime,
		Long    lastLoginTime,
		Integer status
	) {
		this.sid = sid;
		this.schoolId = schoolId;
		this.ip = ip;
		this.lastUid = lastUid;
		this.firstUid = firstUid;
		this.createTime = createTime;
		this.lastLoginTime = lastLoginTime;
		this.status = status;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getLastUid() {
		return this.lastUid;
	}

	public void setLastUid(String lastUid) {
		this.lastUid = lastUid;
	}

	public String getFirstUid() {
		return this.firstUid;
	}

	/**
	 * Stores the value unconditionally, so a second call replaces the earlier first uid.
	 */
	public void setFirstUid(String firstUid) {
		this.firstUid = firstUid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastLoginTime() {
		return this.lastLoginTime;
	}

	public void setLastLoginTime(Long lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
