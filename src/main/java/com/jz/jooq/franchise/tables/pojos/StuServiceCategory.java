/*
 * Serializable holder of an id, brandId and name plus a Long createTime, with copy and all-fields
 * constructors and accessors that add no logic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StuServiceCategory implements Serializable {

	private static final long serialVersionUID = -936342528L;

	private String id;
	private String brandId;
	private String name;
	/**
	 * createTime is the only non-String field and stays null until set.
	 */
	private Long   createTime;

	public StuServiceCategory() {}

	public StuServiceCategory(StuServiceCategory value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.name = value.name;
		this.createTime = value.createTime;
	}

	/**
	 * The first three parameters are Strings bound by position, so swapping brandId and name is
	 * not caught by the compiler.
	 */
	public StuServiceCategory(
		String id,
		String brandId,
		String name,
		Long   createTime
	) {
		this.id = id;
		this.brandId = brandId;
		this.name = name;
		this.createTime = createTime;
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

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
