/*
 * Links a downOpenId to an upOpenId within one activityId, stamped with a Long created. It holds
 * and returns these four nullable values with no checks. For example, nothing stops downOpenId and
 * upOpenId from being equal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityRedpackRecom implements Serializable {

	private static final long serialVersionUID = 655768755L;

	private String activityId;
	private String downOpenId;
	private String upOpenId;
	private Long   created;

	public ActivityRedpackRecom() {}

	/**
	 * Copies the four immutable references; a null value throws NullPointerException.
	 */
	public ActivityRedpackRecom(ActivityRedpackRecom value) {
		this.activityId = value.activityId;
		this.downOpenId = value.downOpenId;
		this.upOpenId = value.upOpenId;
		this.created = value.created;
	}

	/**
	 * Here downOpenId comes before upOpenId, the reverse of the ActivityRedpackDetail constructor.
	 * Since both are Strings, swapping them compiles silently.
	 */
	public ActivityRedpackRecom(
		String activityId,
		String downOpenId,
		String upOpenId,
		Long   created
	) {
		this.activityId = activityId;
		this.downOpenId = downOpenId;
		this.upOpenId = upOpenId;
		this.created = created;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getDownOpenId() {
		return this.downOpenId;
	}

	public void setDownOpenId(String downOpenId) {
		this.downOpenId = downOpenId;
	}

	public String getUpOpenId() {
		return this.upOpenId;
	}

	public void setUpOpenId(String upOpenId) {
		this.upOpenId = upOpenId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
