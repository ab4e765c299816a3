/*
 * Links an openId to an activityId, together with a puid and a createTime, as a mutable bean whose
 * constructors and setters only store values, with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 微信用户参与的活动
 *
 */
public class ActivityWechat implements Serializable {

	/**
	 * Fixes the serialized form; changing it breaks deserialization of instances written before.
	 */
	private static final long serialVersionUID = -924305587L;

	private String openId;
	private String puid;
	/**
	 * A Long wrapper, so unboxing a never-set value into a long throws NullPointerException.
	 */
	private Long   createTime;
	private String activityId; // 活动id

	public ActivityWechat() {}

	public ActivityWechat(ActivityWechat value) {
		this.openId = value.openId;
		this.puid = value.puid;
		this.createTime = value.createTime;
		this.activityId = value.activityId;
	}

	public ActivityWechat(
		String openId,
		String puid,
		Long   createTime,
		String activityId
	) {
		this.openId = openId;
		this.puid = puid;
		this.createTime = createTime;
		this.activityId = activityId;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
}
