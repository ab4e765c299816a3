/*
 * Pairs an itemId with a schoolId as a plain two-field bean, with no checks on either value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 业务服务校区
 *
 */
public class BizServiceSchool implements Serializable {

	private static final long serialVersionUID = 2078800256L;

	private String itemId;
	private String schoolId; // 校区id

	public BizServiceSchool() {}

	/**
	 * Copies both references; a null argument throws NullPointerException.
	 */
	public BizServiceSchool(BizServiceSchool value) {
		this.itemId = value.itemId;
		this.schoolId = value.schoolId;
	}

	public BizServiceSchool(
		String itemId,
		String schoolId
	) {
		this.itemId = itemId;
		this.schoolId = schoolId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}
}
