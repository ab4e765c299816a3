/*
 * Holds one row's five values in plain boxed fields, filled through its constructors or setters
 * and read back through getters. Nothing is validated, so any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolChangeLog implements Serializable {

	private static final long serialVersionUID = 457075199L;

	private Integer id;
	private String  schoolId;
	private Integer type;
	private String  dataId;
	private Long    finishTime;

	public SchoolChangeLog() {}

	/**
	 * Copies field by field; Integer, String and Long are immutable, so the copy shares no mutable
	 * state with value, and a null value throws NullPointerException.
	 */
	public SchoolChangeLog(SchoolChangeLog value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.dataId = value.dataId;
		this.finishTime = value.finishTime;
	}

	public SchoolChangeLog(
		Integer id,
		String  schoolId,
		Integer type,
		String  dataId,
		Long    finishTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.type = type;
		this.dataId = dataId;
		this.finishTime = finishTime;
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

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
}
