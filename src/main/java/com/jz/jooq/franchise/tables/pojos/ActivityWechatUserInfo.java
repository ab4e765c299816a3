/*
 * Holds eleven values in a mutable serializable object: nine Strings (openid, nickname, sex,
 * province, city, country, headimgurl, unionid and pic), a Long created and an Integer isSync. The
 * class only stores what callers hand it. sex is kept as a String, and nothing here fills or
 * clears isSync.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityWechatUserInfo implements Serializable {

	/**
	 * Deserialization compares this number. Editing it makes earlier serialized forms fail to
	 * load.
	 */
	private static final long serialVersionUID = -524550449L;

	private String  openid;
	private String  nickname;
	private String  sex;
	private String  province;
	private String  city;
	private String  country;
	private String  headimgurl;
	private String  unionid;
	private Long    created;
	private String  pic;
	private Integer isSync;

	public ActivityWechatUserInfo() {}

	/**
	 * Copies each of the eleven fields. They are all immutable types, so the copy is independent
	 * of value. A null value throws NullPointerException.
	 */
	public ActivityWechatUserInfo(ActivityWechatUserInfo value) {
		this.openid = value.openid;
		this.nickname = value.nickname;
		this.sex = value.sex;
		this.province = value.province;
		this.city = value.city;
		this.country = value.country;
		this.headimgurl = value.headimgurl;
		this.unionid = value.unionid;
		this.created = value.created;
		this.pic = value.pic;
		this.isSync = value.isSync;
	}

	/**
	 * Eight Strings come first in field order, openid through unionid, followed by created, pic
	 * and isSync. Argument order must match exactly, because the compiler cannot catch swapped
	 * Strings.
	 */
	public ActivityWechatUserInfo(
		String  openid,
		String  nickname,
		String  sex,
		String  province,
		String  city,
		String  country,
		String  headimgurl,
		String  unionid,
		Long    created,
		String  pic,
		Integer isSync
	) {
		this.openid = openid;
		this.nickname = nickname;
		this.sex = sex;
		this.province = province;
		this.city = city;
		this.country = country;
		this.headimgurl = headimgurl;
		this.unionid = unionid;
		this.created = created;
		this.pic = pic;
		this.isSync = isSync;
	}

	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getHeadimgurl() {
		return this.headimgurl;
	}

	public void setHeadimgurl(String headimgurl) {
		this.headimgurl = headimgurl;
	}

	public String getUnionid() {
		return this.unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * isSync is boxed, so it is null until set. Unboxing it in a condition then throws
	 * NullPointerException.
	 */
	public Integer getIsSync() {
		return this.isSync;
	}

	public void setIsSync(Integer isSync) {
		this.isSync = isSync;
	}
}
