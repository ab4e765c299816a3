/*
 * Serializable bean of ten fields: seven Strings (id, brandId, name, summary, content, attach and
 * creator), two Long times and an Integer status. It performs no checks, so endTime may be null or
 * earlier than createTime; any such rule must be enforced by the code that fills it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoNotify implements Serializable {

	private static final long serialVersionUID = -775181711L;

	private String  id;
	private String  brandId;
	private String  name;
	private String  summary;
	private String  content;
	private String  attach;
	/**
	 * endTime and createTime are plain Longs with no unit enforced here. Either may be unset, so
	 * comparisons between them need a null check first.
	 */
	private Long    endTime;
	private Integer status;
	private Long    createTime;
	private String  creator;

	public HoNotify() {}

	/**
	 * Reference copy of every field; a null argument throws NullPointerException.
	 */
	public HoNotify(HoNotify value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.name = value.name;
		this.summary = value.summary;
		this.content = value.content;
		this.attach = value.attach;
		this.endTime = value.endTime;
		this.status = value.status;
		this.createTime = value.createTime;
		this.creator = value.creator;
	}

	/**
	 * The first six parameters are Strings and creator comes last, after the numeric ones. A
	 * misordered String argument, such as summary swapped with content, compiles silently.
	 */
	public HoNotify(
		String  id,
		String  brandId,
		String  name,
		String  summary,
		String  content,
		String  attach,
		Long    endTime,
		Integer status,
		Long    createTime,
		String  creator
	) {
		this.id = id;
		this.brandId = brandId;
		this.name = name;
		this.summary = summary;
		this.content = content;
		this.attach = attach;
		this.endTime = endTime;
		this.status = status;
		this.createTime = createTime;
		this.creator = creator;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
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

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
