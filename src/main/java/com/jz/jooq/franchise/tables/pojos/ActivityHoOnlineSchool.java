/*
 * Carries three nullable strings for one activityId and schoolId pair, a displayUrl among them.
 * Values come in through the constructors or setters and are returned unchanged, with no format
 * check on displayUrl.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityHoOnlineSchool implements Serializable {

	private static final long serialVersionUID = 246342647L;

	private String activityId;
	private String schoolId;
	private String displayUrl;

	public ActivityHoOnlineSchool() {}

	/**
	 * Copies the three immutable references; a null value throws NullPointerException.
	 */
	public ActivityHoOnlineSchool(ActivityHoOnlineSchool value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.displayUrl = value.displayUrl;
	}

	/**
	 * All three parameters are Strings, so a swapped activityId and schoolId is not caught by the
	 * type checker.
	 */
	public ActivityHoOnlineSchool(
		String activityId,
		String schoolId,
		String displayUrl
	) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.displayUrl = displayUrl;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getDisplayUrl() {
		return this.displayUrl;
	}

	public void setDisplayUrl(String displayUrl) {
		this.displayUrl = displayUrl;
	}
}
