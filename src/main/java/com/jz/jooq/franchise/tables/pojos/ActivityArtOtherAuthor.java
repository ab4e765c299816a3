/*
 * Mutable, serializable holder for five values: activityId, artId, puid, suid and createTime.
 * Instances are built empty, copied field by field, or filled positionally, and the plain
 * accessors perform no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 比赛作品其它作者
 *
 */
public class ActivityArtOtherAuthor implements Serializable {

	private static final long serialVersionUID = -1278009444L;

	private String activityId;
	private String artId;
	private String puid;
	private String suid;
	private Long createTime;

	public ActivityArtOtherAuthor() {}

	public ActivityArtOtherAuthor(ActivityArtOtherAuthor value) {
		this.activityId = value.activityId;
		this.artId = value.artId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.createTime = value.createTime;
	}

	/**
	 * Positional: the first four arguments are Strings, so swapping activityId and artId compiles
	 * without error and stores each in the other's field.
	 */
	public ActivityArtOtherAuthor(
		String activityId,
		String artId,
		String puid,
		String suid,
		Long createTime
	) {
		this.activityId = activityId;
		this.artId = artId;
		this.puid = puid;
		this.suid = suid;
		this.createTime = createTime;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getArtId() {
		return this.artId;
	}

	public void setArtId(String artId) {
		this.artId = artId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
