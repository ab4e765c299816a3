/*
 * Serializable pair of a schoolId and a BigDecimal remainMoney, with no arithmetic of its own.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolActivityAccount implements Serializable {

	private static final long serialVersionUID = 1560923241L;

	private String     schoolId;
	/**
	 * BigDecimal.equals also compares scale: 5.0 and 5.00 are not equal, yet compareTo returns 0.
	 * Balance comparisons should therefore use compareTo.
	 */
	private BigDecimal remainMoney;

	public SchoolActivityAccount() {}

	public SchoolActivityAccount(SchoolActivityAccount value) {
		this.schoolId = value.schoolId;
		this.remainMoney = value.remainMoney;
	}

	public SchoolActivityAccount(
		String     schoolId,
		BigDecimal remainMoney
	) {
		this.schoolId = schoolId;
		this.remainMoney = remainMoney;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal getRemainMoney() {
		return this.remainMoney;
	}

	/**
	 * Stores the amount unchanged, including negative values or null.
	 */
	public void setRemainMoney(BigDecimal remainMoney) {
		this.remainMoney = remainMoney;
	}
}
