/*
 * Serializable three-field holder linking a schoolId to a caseId under an Integer id. Values go in
 * through a constructor or setter and come back unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class MarketCaseHoDetail implements Serializable {

	private static final long serialVersionUID = -2076972059L;

	/**
	 * id is boxed, so an instance from the no-arg constructor has a null id rather than 0 until it
	 * is set.
	 */
	private Integer id;
	private String  schoolId;
	private String  caseId;

	public MarketCaseHoDetail() {}

	public MarketCaseHoDetail(MarketCaseHoDetail value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
	}

	public MarketCaseHoDetail(
		Integer id,
		String  schoolId,
		String  caseId
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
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

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
}
