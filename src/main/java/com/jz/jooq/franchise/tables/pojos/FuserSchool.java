/*
 * Pairs one fuid with one schoolId as a mutable bean of seven nullable fields. It is filled by
 * setters, by the positional constructor, or by a field copy. No checks run, so joinDate, a
 * String, and leaveTime, a Long, can hold unrelated or contradictory values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserSchool implements Serializable {

	private static final long serialVersionUID = 298491292L;

	private String  fuid;
	private String  schoolId;
	private String  joinDate;
	private String  pid;
	/**
	 * status and leaveTime are set independently, and changing one never updates the other.
	 */
	private Integer status;
	private Long    leaveTime;
	private String  levels;

	public FuserSchool() {}

	/**
	 * Shallow copy of all seven fields that throws NullPointerException if value is null.
	 */
	public FuserSchool(FuserSchool value) {
		this.fuid = value.fuid;
		this.schoolId = value.schoolId;
		this.joinDate = value.joinDate;
		this.pid = value.pid;
		this.status = value.status;
		this.leaveTime = value.leaveTime;
		this.levels = value.levels;
	}

	/**
	 * Five of the seven parameters are Strings, so argument order must match the field
	 * declarations; a swap compiles silently.
	 */
	public FuserSchool(
		String  fuid,
		String  schoolId,
		String  joinDate,
		String  pid,
		Integer status,
		Long    leaveTime,
		String  levels
	) {
		this.fuid = fuid;
		this.schoolId = schoolId;
		this.joinDate = joinDate;
		this.pid = pid;
		this.status = status;
		this.leaveTime = leaveTime;
		this.levels = levels;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getLeaveTime() {
		return this.leaveTime;
	}

	public void setLeaveTime(Long leaveTime) {
		this.leaveTime = leaveTime;
	}

	public String getLevels() {
		return this.levels;
	}

	public void setLevels(String levels) {
		this.levels = levels;
	}
}
