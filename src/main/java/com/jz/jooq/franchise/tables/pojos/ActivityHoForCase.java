/*
 * Holds eleven nullable values: an activityId, a schoolId, the id strings puid, suid, fuid, cuid
 * and fschoolId, an Integer type, a Long createTime, a remark and an openId. It does no work
 * beyond storing and returning them. An instance is built empty and filled through setters, built
 * in one step by the eleven-argument constructor, or copied from another instance. No method
 * checks its input, so null, empty or out-of-range values pass straight through to whatever reads
 * them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityHoForCase implements Serializable {

	/**
	 * The serialVersionUID is fixed, so instances serialized earlier still deserialize after
	 * compatible edits. Changing this number makes such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1950137071L;

	private String  activityId;
	private String  schoolId;
	private String  puid;
	private String  suid;
	/**
	 * The type is a boxed Integer, so it may be null, and unboxing a null type into an int throws
	 * NullPointerException.
	 */
	private Integer type;
	private String  fuid;
	private String  cuid;
	private String  fschoolId;
	private Long    createTime;
	private String  remark;
	private String  openId;

	public ActivityHoForCase() {}

	/**
	 * Copies all eleven field references from value; String, Integer and Long are immutable, so
	 * the copy and the source can then change independently through setters. A null value throws
	 * NullPointerException on the first field read.
	 */
	public ActivityHoForCase(ActivityHoForCase value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.type = value.type;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.createTime = value.createTime;
		this.remark = value.remark;
		this.openId = value.openId;
	}

	/**
	 * Arguments are matched only by position, and nine of the eleven parameters are Strings.
	 * Swapping, say, puid and suid still compiles, so callers must follow the field order above
	 * exactly.
	 */
	public ActivityHoForCase(
		String  activityId,
		String  schoolId,
		String  puid,
		String  suid,
		Integer type,
		String  fuid,
		String  cuid,
		String  fschoolId,
		Long    createTime,
		String  remark,
		String  openId
	) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.type = type;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.createTime = createTime;
		this.remark = remark;
		this.openId = openId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}
}
