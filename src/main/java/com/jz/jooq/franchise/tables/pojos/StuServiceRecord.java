/*
 * Serializable bean of ten fields tying a suid and an itemId to a schoolId under an Integer id. It
 * has four Long times (startTime, endTime, finishTime and lastCommunicateTime) and two Integers,
 * status and effectNum. It only stores values; no method here computes finishTime, moves status or
 * counts effectNum.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StuServiceRecord implements Serializable {

	private static final long serialVersionUID = -448785453L;

	/**
	 * id is an Integer while itemId is a String, so the two kinds of id are not interchangeable.
	 */
	private Integer id;
	private String  schoolId;
	private String  suid;
	private String  itemId;
	private Long    startTime;
	private Long    endTime;
	private Long    finishTime;
	private Integer status;
	/**
	 * effectNum is boxed. Incrementing it with getEffectNum() + 1 while it is still null throws
	 * NullPointerException.
	 */
	private Integer effectNum;
	private Long    lastCommunicateTime;

	public StuServiceRecord() {}

	public StuServiceRecord(StuServiceRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.suid = value.suid;
		this.itemId = value.itemId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.finishTime = value.finishTime;
		this.status = value.status;
		this.effectNum = value.effectNum;
		this.lastCommunicateTime = value.lastCommunicateTime;
	}

	/**
	 * schoolId, suid and itemId are three consecutive Strings, and startTime, endTime and
	 * finishTime are three consecutive Longs, so swapping values within either run compiles
	 * silently.
	 */
	public StuServiceRecord(
		Integer id,
		String  schoolId,
		String  suid,
		String  itemId,
		Long    startTime,
		Long    endTime,
		Long    finishTime,
		Integer status,
		Integer effectNum,
		Long    lastCommunicateTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.suid = suid;
		this.itemId = itemId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.finishTime = finishTime;
		this.status = status;
		this.effectNum = effectNum;
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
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

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getEffectNum() {
		return this.effectNum;
	}

	public void setEffectNum(Integer effectNum) {
		this.effectNum = effectNum;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	/**
	 * Independent of the other times; setting it leaves finishTime and status unchanged.
	 */
	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}
}
