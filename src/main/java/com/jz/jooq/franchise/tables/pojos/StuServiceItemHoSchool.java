/*
 * Serializable pair of an itemId and a schoolId, both Strings, with no other state.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StuServiceItemHoSchool implements Serializable {

	private static final long serialVersionUID = -1479291504L;

	private String itemId;
	private String schoolId;

	public StuServiceItemHoSchool() {}

	public StuServiceItemHoSchool(StuServiceItemHoSchool value) {
		this.itemId = value.itemId;
		this.schoolId = value.schoolId;
	}

	/**
	 * Both arguments are Strings, so reversing them compiles and swaps itemId and schoolId.
	 */
	public StuServiceItemHoSchool(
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
