/*
 * Holds five values, an Integer id, the Strings activityId, puid and content, and a Long created,
 * in a mutable serializable object. Values go in through the constructors or setters and come back
 * unchanged through the getters, and no value is checked.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityComplain implements Serializable {

	private static final long serialVersionUID = -1798216871L;

	private Integer id;
	private String  activityId;
	private String  puid;
	private String  content;
	private Long    created;

	public ActivityComplain() {}

	/**
	 * Copies each field from value. Every field type is immutable, so the copy shares nothing
	 * changeable with value, and a null value throws NullPointerException.
	 */
	public ActivityComplain(ActivityComplain value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.content = value.content;
		this.created = value.created;
	}

	public ActivityComplain(
		Integer id,
		String  activityId,
		String  puid,
		String  content,
		Long    created
	) {
		this.id = id;
		this.activityId = activityId;
		this.puid = puid;
		this.content = content;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
