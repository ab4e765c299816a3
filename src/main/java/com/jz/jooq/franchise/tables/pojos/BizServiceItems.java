/*
 * Holds seventeen values in a mutable serializable object. There are ten Strings (id, brandId,
 * cid, title, roleId, schoolRoleIds, cycle, delayType, goal and content), the Integers timeType,
 * delayDays, isTotal and status, and the Longs startTime, endTime and createTime. Callers set it
 * through the seventeen-argument constructor, the copy constructor or the setters. No method
 * validates a value or relates one field to another, so, for example, startTime may be later than
 * endTime.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class BizServiceItems implements Serializable {

	/**
	 * Deserialization compares this number, so changing it makes earlier serialized instances fail
	 * to load.
	 */
	private static final long serialVersionUID = -1882869667L;

	private String  id;
	private String  brandId;
	private String  cid;
	private String  title;
	private String  roleId;
	/**
	 * Stored as a single String. No parsing or splitting happens in this class.
	 */
	private String  schoolRoleIds;
	private Integer timeType;
	private String  cycle;
	private String  delayType;
	private Integer delayDays;
	private Long    startTime;
	private Long    endTime;
	private String  goal;
	private String  content;
	private Integer isTotal;
	private Integer status;
	private Long    createTime;

	public BizServiceItems() {}

	/**
	 * Copies all seventeen fields one by one. Every type is immutable, so the copy is independent
	 * of value, and a null value throws NullPointerException.
	 */
	public BizServiceItems(BizServiceItems value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.cid = value.cid;
		this.title = value.title;
		this.roleId = value.roleId;
		this.schoolRoleIds = value.schoolRoleIds;
		this.timeType = value.timeType;
		this.cycle = value.cycle;
		this.delayType = value.delayType;
		this.delayDays = value.delayDays;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.goal = value.goal;
		this.content = value.content;
		this.isTotal = value.isTotal;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * The seventeen parameters follow field order, with runs of neighbours of the same type. Six
	 * Strings run from id to schoolRoleIds, then come cycle and delayType, startTime and endTime,
	 * goal and content, and isTotal and status. Transposing any such pair compiles without
	 * warning.
	 */
	public BizServiceItems(
		String  id,
		String  brandId,
		String  cid,
		String  title,
		String  roleId,
		String  schoolRoleIds,
		Integer timeType,
		String  cycle,
		String  delayType,
		Integer delayDays,
		Long    startTime,
		Long    endTime,
		String  goal,
		String  content,
		Integer isTotal,
		Integer status,
		Long    createTime
	) {
		this.id = id;
		this.brandId = brandId;
		this.cid = cid;
		this.title = title;
		this.roleId = roleId;
		this.schoolRoleIds = schoolRoleIds;
		this.timeType = timeType;
		this.cycle = cycle;
		this.delayType = delayType;
		this.delayDays = delayDays;
		this.startTime = startTime;
		this.endTime = endTime;
		this.goal = goal;
		this.content = content;
		this.isTotal = isTotal;
		this.status = status;
		this.createTime = createTime;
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

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getSchoolRoleIds() {
		return this.schoolRoleIds;
	}

	public void setSchoolRoleIds(String schoolRoleIds) {
		this.schoolRoleIds = schoolRoleIds;
	}

	public Integer getTimeType() {
		return this.timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public String getCycle() {
		return this.cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public String getDelayType() {
		return this.delayType;
	}

	public void setDelayType(String delayType) {
		this.delayType = delayType;
	}

	/**
	 * delayDays is a boxed Integer kept apart from the String delayType. It is null until set, and
	 * unboxing it then throws NullPointerException.
	 */
	public Integer getDelayDays() {
		return this.delayDays;
	}

	public void setDelayDays(Integer delayDays) {
		this.delayDays = delayDays;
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

	public String getGoal() {
		return this.goal;
	}

	public void setGoal(String goal) {
		this.goal = goal;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
