/*
 * Holds one stored ticket string for an app id, with an Integer id and a Long creation value; the
 * constructors and accessors only assign and return these four fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class WechatTicket implements Serializable {

	private static final long serialVersionUID = 1703157907L;

	/**
	 * The id is boxed, so an instance from the no-argument constructor has a null id until it is
	 * set.
	 */
	private Integer id;
	private String  appId;
	private String  jsapiTicket;
	private Long    created;

	public WechatTicket() {}

	/**
	 * Copies the four immutable field values; a null argument throws NullPointerException.
	 */
	public WechatTicket(WechatTicket value) {
		this.id = value.id;
		this.appId = value.appId;
		this.jsapiTicket = value.jsapiTicket;
		this.created = value.created;
	}

	public WechatTicket(
		Integer id,
		String  appId,
		String  jsapiTicket,
		Long    created
	) {
		this.id = id;
		this.appId = appId;
		this.jsapiTicket = jsapiTicket;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getJsapiTicket() {
		return this.jsapiTicket;
	}

	public void setJsapiTicket(String jsapiTicket) {
		this.jsapiTicket = jsapiTicket;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
