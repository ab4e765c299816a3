/*
 * Holds one channel entry as nine mutable, nullable fields, including a level, a parent id and two
 * Integer flags. Both constructors only assign fields, and the getters and setters read and write
 * them with no validation. Callers must therefore check Integer fields for null before unboxing
 * them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TmkChannel implements Serializable {

	/**
	 * Pins the serialization version; while it is unchanged, older serialized forms still load,
	 * and any field missing from the stream is left null.
	 */
	private static final long serialVersionUID = 1887160978L;

	private String  brandId;
	private String  investor;
	private String  channelId;
	private String  name;
	private Integer level;
	private String  parentId;
	/**
	 * enable and isPublic are Integer rather than boolean, so any int value or null can be stored;
	 * nothing here limits them to 0 or 1.
	 */
	private Integer enable;
	private Long    createTime;
	private Integer isPublic;

	public TmkChannel() {}

	/**
	 * Copies all nine fields by reference; since every field type is immutable, later setter calls
	 * on one object never show up in the other. A null argument throws NullPointerException.
	 */
	public TmkChannel(TmkChannel value) {
		this.brandId = value.brandId;
		this.investor = value.investor;
		this.channelId = value.channelId;
		this.name = value.name;
		this.level = value.level;
		this.parentId = value.parentId;
		this.enable = value.enable;
		this.createTime = value.createTime;
		this.isPublic = value.isPublic;
	}

	/**
	 * The arguments are positional and several share a type, so swapping channelId and parentId,
	 * or level and enable, still compiles and silently stores the values in the wrong fields.
	 */
	public TmkChannel(
		String  brandId,
		String  investor,
		String  channelId,
		String  name,
		Integer level,
		String  parentId,
		Integer enable,
		Long    createTime,
		Integer isPublic
	) {
		this.brandId = brandId;
		this.investor = investor;
		this.channelId = channelId;
		this.name = name;
		this.level = level;
		this.parentId = parentId;
		this.enable = enable;
		this.createTime = createTime;
		this.isPublic = isPublic;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getInvestor() {
		return this.investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Returns the boxed value as stored; assigning a null result to an int throws
	 * NullPointerException.
	 */
	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getIsPublic() {
		return this.isPublic;
	}

	public void setIsPublic(Integer isPublic) {
		this.isPublic = isPublic;
	}
}
