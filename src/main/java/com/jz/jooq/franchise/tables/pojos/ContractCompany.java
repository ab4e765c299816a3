/*
 * Holds one contract header record for a school: company name, stamp and creation time, with an
 * Integer id. It is a mutable bean whose constructors and setters store values without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同抬头
 *
 */
public class ContractCompany implements Serializable {

	/**
	 * Fixes the serialized form; changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = -358018071L;

	private String  schoolId;   // 校区ID
	/**
	 * Its Integer type matches ContractDetail.companyId, so the two compare with equals without
	 * conversion; use equals, not ==, between two Integer objects.
	 */
	private Integer id;         // 序号
	private String  company;    // 公司
	private String  stamp;      // 公章
	private Long    createTime; // 创建时间

	public ContractCompany() {}

	/**
	 * Copies each field reference; a null argument throws NullPointerException.
	 */
	public ContractCompany(ContractCompany value) {
		this.schoolId = value.schoolId;
		this.id = value.id;
		this.company = value.company;
		this.stamp = value.stamp;
		this.createTime = value.createTime;
	}

	public ContractCompany(
		String  schoolId,
		Integer id,
		String  company,
		String  stamp,
		Long    createTime
	) {
		this.schoolId = schoolId;
		this.id = id;
		this.company = company;
		this.stamp = stamp;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getStamp() {
		return this.stamp;
	}

	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * A null createTime is accepted, and unboxing it later to long throws NullPointerException.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
