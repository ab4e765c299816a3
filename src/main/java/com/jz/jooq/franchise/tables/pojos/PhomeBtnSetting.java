/*
 * Serializable bean of eleven fields: a leading Integer roleType, eight Strings, and two Integer
 * fields, seq and bigSeq. It is populated through setters, the all-fields constructor or the copy
 * constructor, and has no behaviour beyond storing and returning values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class PhomeBtnSetting implements Serializable {

	private static final long serialVersionUID = -446475102L;

	private Integer roleType;
	private String  btnId;
	private String  name;
	private String  pic;
	private String  bigPic;
	private String  remark;
	private String  type;
	private String  h5Url;
	/**
	 * minAppVersion is text, so String.compareTo orders it lexically: "10.0" sorts before "9.0".
	 * Numeric version comparison must parse it first.
	 */
	private String  minAppVersion;
	/**
	 * seq and bigSeq are independent boxed values; either may be null, and setting one never
	 * changes the other.
	 */
	private Integer seq;
	private Integer bigSeq;

	public PhomeBtnSetting() {}

	public PhomeBtnSetting(PhomeBtnSetting value) {
		this.roleType = value.roleType;
		this.btnId = value.btnId;
		this.name = value.name;
		this.pic = value.pic;
		this.bigPic = value.bigPic;
		this.remark = value.remark;
		this.type = value.type;
		this.h5Url = value.h5Url;
		this.minAppVersion = value.minAppVersion;
		this.seq = value.seq;
		this.bigSeq = value.bigSeq;
	}

	/**
	 * roleType is the only leading non-String parameter. The eight Strings after it bind purely by
	 * position, so swapping pic and bigPic compiles unnoticed.
	 */
	public PhomeBtnSetting(
		Integer roleType,
		String  btnId,
		String  name,
		String  pic,
		String  bigPic,
		String  remark,
		String  type,
		String  h5Url,
		String  minAppVersion,
		Integer seq,
		Integer bigSeq
	) {
		this.roleType = roleType;
		this.btnId = btnId;
		this.name = name;
		this.pic = pic;
		this.bigPic = bigPic;
		this.remark = remark;
		this.type = type;
		this.h5Url = h5Url;
		this.minAppVersion = minAppVersion;
		this.seq = seq;
		this.bigSeq = bigSeq;
	}

	public Integer getRoleType() {
		return this.roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public String getBtnId() {
		return this.btnId;
	}

	public void setBtnId(String btnId) {
		this.btnId = btnId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBigPic() {
		return this.bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getH5Url() {
		return this.h5Url;
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	public String getMinAppVersion() {
		return this.minAppVersion;
	}

	public void setMinAppVersion(String minAppVersion) {
		this.minAppVersion = minAppVersion;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getBigSeq() {
		return this.bigSeq;
	}

	/**
	 * Stores the value as given; no uniqueness or ordering among instances is checked.
	 */
	public void setBigSeq(Integer bigSeq) {
		this.bigSeq = bigSeq;
	}
}
