/*
 * Serializable holder pairing a uid with a schoolId and a Long lastUpdated, set through the
 * constructors or setters and read back unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserBapp implements Serializable {

	private static final long serialVersionUID = 1114632239L;

	private String uid;
	private String schoolId;
	private Long   lastUpdated;

	public FuserBapp() {}

	public FuserBapp(FuserBapp value) {
		this.uid = value.uid;
		this.schoolId = value.schoolId;
		this.lastUpdated = value.lastUpdated;
	}

	/**
	 * The first two parameters are both Strings, so passing schoolId before uid compiles and
	 * stores each value in the other field.
	 */
	public FuserBapp(
		String uid,
		String schoolId,
		Long   lastUpdated
	) {
		this.uid = uid;
		this.schoolId = schoolId;
		this.lastUpdated = lastUpdated;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
