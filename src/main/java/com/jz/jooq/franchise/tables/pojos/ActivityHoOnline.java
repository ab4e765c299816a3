/*
 * Holds ten values in a mutable serializable object: the Strings activityId, brandId, name,
 * createUser and actTemplateType, the Longs startTime, endTime and createTime, and the Integers
 * applyStatus and isTotal. Callers fill it through the ten-argument constructor, the copy
 * constructor or the setters, and read it back through the getters. Nothing is validated, so any
 * field may stay null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityHoOnline implements Serializable {

	/**
	 * Deserialization compares this number. Changing it makes earlier serialized instances fail to
	 * load. Keeping it while adding a field lets old forms load with the new field left null.
	 */
	private static final long serialVersionUID = 1760153770L;

	private String  activityId;
	private String  brandId;
	private String  name;
	private Long    startTime;
	private Long    endTime;
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;
	private String  actTemplateType;
	private Integer isTotal;

	public ActivityHoOnline() {}

	/**
	 * Copies value field by field. All fields are String, Integer or Long, which are immutable, so
	 * a later setter call on either object never affects the other.
	 */
	public ActivityHoOnline(ActivityHoOnline value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.applyStatus = value.applyStatus;
		this.actTemplateType = value.actTemplateType;
		this.isTotal = value.isTotal;
	}

	/**
	 * Parameters follow field order. Three Strings come first, then three Longs, so swapping two
	 * neighbours of the same type still compiles and lands values in the wrong fields.
	 */
	public ActivityHoOnline(
		String  activityId,
		String  brandId,
		String  name,
		Long    startTime,
		Long    endTime,
		Long    createTime,
		String  createUser,
		Integer applyStatus,
		String  actTemplateType,
		Integer isTotal
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.createTime = createTime;
		this.createUser = createUser;
		this.applyStatus = applyStatus;
		this.actTemplateType = actTemplateType;
		this.isTotal = isTotal;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public String getActTemplateType() {
		return this.actTemplateType;
	}

	public void setActTemplateType(String actTemplateType) {
		this.actTemplateType = actTemplateType;
	}

	/**
	 * Returns the boxed Integer, which may be null. Unboxing it into an int then throws
	 * NullPointerException.
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}
}
