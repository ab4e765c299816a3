/*
 * Serializable bean with thirteen fields in the same order as CourseTomatoPlanTvPpt, minus
 * brandSchoolId and with an Integer seq. Values enter through setters, the all-fields constructor
 * or the copy constructor, and come back out unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CourseTomatoPlanTvPre implements Serializable {

	/**
	 * Fixed stream id for Java serialization; it must stay the same for previously written
	 * instances to deserialize.
	 */
	private static final long serialVersionUID = -482354446L;

	private String  id;
	private String  planId;
	private String  type;
	private String  fileName;
	private String  sourceUrl;
	private String  playUrl;
	private Integer duration;
	private String  pic;
	private Long    videoSize;
	private Long    picSize;
	private Integer status;
	/**
	 * Moving a seq from the sibling's Double needs an explicit conversion. For example,
	 * Double.intValue() on 2.7 yields 2, so fractional orderings collapse.
	 */
	private Integer seq;
	private Long    createTime;

	public CourseTomatoPlanTvPre() {}

	/**
	 * Field-by-field reference copy of immutable values; passing null throws NullPointerException.
	 */
	public CourseTomatoPlanTvPre(CourseTomatoPlanTvPre value) {
		this.id = value.id;
		this.planId = value.planId;
		this.type = value.type;
		this.fileName = value.fileName;
		this.sourceUrl = value.sourceUrl;
		this.playUrl = value.playUrl;
		this.duration = value.duration;
		this.pic = value.pic;
		this.videoSize = value.videoSize;
		this.picSize = value.picSize;
		this.status = value.status;
		this.seq = value.seq;
		this.createTime = value.createTime;
	}

	/**
	 * Parameter order matches CourseTomatoPlanTvPpt's constructor with brandSchoolId removed,
	 * except that the next-to-last argument must be an Integer rather than a Double.
	 */
	public CourseTomatoPlanTvPre(
		String  id,
		String  planId,
		String  type,
		String  fileName,
		String  sourceUrl,
		String  playUrl,
		Integer duration,
		String  pic,
		Long    videoSize,
		Long    picSize,
		Integer status,
		Integer seq,
		Long    createTime
	) {
		this.id = id;
		this.planId = planId;
		this.type = type;
		this.fileName = fileName;
		this.sourceUrl = sourceUrl;
		this.playUrl = playUrl;
		this.duration = duration;
		this.pic = pic;
		this.videoSize = videoSize;
		this.picSize = picSize;
		this.status = status;
		this.seq = seq;
		this.createTime = createTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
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

	public Long getVideoSize() {
		return this.videoSize;
	}

	public void setVideoSize(Long videoSize) {
		this.videoSize = videoSize;
	}

	public Long getPicSize() {
		return this.picSize;
	}

	public void setPicSize(Long picSize) {
		this.picSize = picSize;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns null when seq was never set, so callers that compare or sort by it must handle null
	 * before unboxing.
	 */
	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
