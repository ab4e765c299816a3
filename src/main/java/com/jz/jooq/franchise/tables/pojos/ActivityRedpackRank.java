/*
 * Holds four values, the Strings activityId, type and openId and an Integer num, in a mutable
 * serializable object. It has a copy constructor, an all-values constructor, and plain getters and
 * setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityRedpackRank implements Serializable {

	private static final long serialVersionUID = -798069498L;

	private String  activityId;
	private String  type;
	private String  openId;
	private Integer num;

	public ActivityRedpackRank() {}

	public ActivityRedpackRank(ActivityRedpackRank value) {
		this.activityId = value.activityId;
		this.type = value.type;
		this.openId = value.openId;
		this.num = value.num;
	}

	public ActivityRedpackRank(
		String  activityId,
		String  type,
		String  openId,
		Integer num
	) {
		this.activityId = activityId;
		this.type = type;
		this.openId = openId;
		this.num = num;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/**
	 * num is boxed and is null after the no-argument constructor until it is set. Unboxing it for
	 * arithmetic then throws NullPointerException.
	 */
	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
