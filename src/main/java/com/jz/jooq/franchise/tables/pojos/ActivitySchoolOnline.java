/*
 * Holds twelve values in a mutable serializable object: eight Strings, the three Longs startTime,
 * endTime and createTime, and an Integer applyStatus. Its fields match those of ActivityHoOnline,
 * except that isTotal is absent and schoolId, displayUrl and relActivityId are added.
 * relActivityId is a plain String, so nothing here links the two types.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivitySchoolOnline implements Serializable {

	/**
	 * Deserialization compares this number, so editing it rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = -1269227177L;

	private String  activityId;
	private String  schoolId;
	private String  brandId;
	private String  name;
	private Long    startTime;
	private Long    endTime;
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;
	private String  displayUrl;
	private String  actTemplateType;
	private String  relActivityId;

	public ActivitySchoolOnline() {}

	/**
	 * Copies all twelve fields. The types are immutable, so the copy is fully independent of
	 * value. A null value throws NullPointerException.
	 */
	public ActivitySchoolOnline(ActivitySchoolOnline value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.applyStatus = value.applyStatus;
		this.displayUrl = value.displayUrl;
		this.actTemplateType = value.actTemplateType;
		this.relActivityId = value.relActivityId;
	}

	/**
	 * Arguments must follow field order. Four Strings open the list and three Longs follow name,
	 * so a misplaced argument of the same type still compiles.
	 */
	public ActivitySchoolOnline(
		String  activityId,
		String  schoolId,
		String  brandId,
		String  name,
		Long    startTime,
		Long    endTime,
		Long    createTime,
		String  createUser,
		Integer applyStatus,
		String  displayUrl,
		String  actTemplateType,
		String  relActivityId
	) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.createTime = createTime;
		this.createUser = createUser;
		this.applyStatus = applyStatus;
		this.displayUrl = displayUrl;
		this.actTemplateType = actTemplateType;
		this.relActivityId = relActivityId;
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

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Integer getApplyStatus() {
		return this.applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getDisplayUrl() {
		return this.displayUrl;
	}

	public void setDisplayUrl(String displayUrl) {
		this.displayUrl = displayUrl;
	}

	public String getActTemplateType() {
		return this.actTemplateType;
	}

	public void setActTemplateType(String actTemplateType) {
		this.actTemplateType = actTemplateType;
	}

	/**
	 * Returns relActivityId as stored. Nothing here checks it against any activityId.
	 */
	public String getRelActivityId() {
		return this.relActivityId;
	}

	public void setRelActivityId(String relActivityId) {
		this.relActivityId = relActivityId;
	}
}
