/*
 * Holds twelve values in a mutable serializable object: the Strings wid, type, fileName,
 * sourceUrl, playUrl, pic, remark and activityId, the Integers duration, status and days, and a
 * Long createTime. Values enter through the twelve-argument constructor, the copy constructor or
 * the setters. They leave through the getters unchanged and unchecked.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateVideo implements Serializable {

	/**
	 * Deserialization compares this number. Changing it makes previously serialized instances fail
	 * to load.
	 */
	private static final long serialVersionUID = 313317297L;

	private String  wid;
	private String  type;
	private String  fileName;
	private String  sourceUrl;
	private String  playUrl;
	/**
	 * duration, status and days are boxed Integers with no default. Each stays null until set, and
	 * unboxing it while null throws NullPointerException.
	 */
	private Integer duration;
	private String  pic;
	private String  remark;
	private Integer status;
	private Long    createTime;
	private String  activityId;
	private Integer days;

	public ActivityTemplateVideo() {}

	/**
	 * Copies every field from value. All types are immutable, so neither object can change the
	 * other afterwards. A null value throws NullPointerException.
	 */
	public ActivityTemplateVideo(ActivityTemplateVideo value) {
		this.wid = value.wid;
		this.type = value.type;
		this.fileName = value.fileName;
		this.sourceUrl = value.sourceUrl;
		this.playUrl = value.playUrl;
		this.duration = value.duration;
		this.pic = value.pic;
		this.remark = value.remark;
		this.status = value.status;
		this.createTime = value.createTime;
		this.activityId = value.activityId;
		this.days = value.days;
	}

	/**
	 * Five Strings open the parameter list in field order, from wid through playUrl. Two swapped
	 * URL arguments therefore compile and silently land in the wrong fields.
	 */
	public ActivityTemplateVideo(
		String  wid,
		String  type,
		String  fileName,
		String  sourceUrl,
		String  playUrl,
		Integer duration,
		String  pic,
		String  remark,
		Integer status,
		Long    createTime,
		String  activityId,
		Integer days
	) {
		this.wid = wid;
		this.type = type;
		this.fileName = fileName;
		this.sourceUrl = sourceUrl;
		this.playUrl = playUrl;
		this.duration = duration;
		this.pic = pic;
		this.remark = remark;
		this.status = status;
		this.createTime = createTime;
		this.activityId = activityId;
		this.days = days;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}
}
