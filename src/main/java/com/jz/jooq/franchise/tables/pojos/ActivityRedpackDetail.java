/*
 * Stores one entry for an activityId that links an upOpenId and a downOpenId under a String type.
 * It also holds a BigDecimal money amount, an Integer payRs, a remark, a Long created and an
 * Integer id. Values are set through constructors or setters and read back unchanged. No method
 * pairs the two open ids, checks money, or interprets payRs, so those rules live with the callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityRedpackDetail implements Serializable {

	private static final long serialVersionUID = -97300599L;

	private Integer    id;
	private String     activityId;
	private String     upOpenId;
	/**
	 * Here type is a String rather than an Integer, so comparisons need equals; == compares
	 * references and can be false for equal text.
	 */
	private String     type;
	private String     downOpenId;
	/**
	 * BigDecimal keeps exact decimals, but equals is scale-sensitive: 0.5 and 0.50 differ under
	 * equals and match under compareTo.
	 */
	private BigDecimal money;
	private Integer    payRs;
	private String     remark;
	private Long       created;

	public ActivityRedpackDetail() {}

	/**
	 * Copies all nine immutable references; a null value throws NullPointerException.
	 */
	public ActivityRedpackDetail(ActivityRedpackDetail value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.upOpenId = value.upOpenId;
		this.type = value.type;
		this.downOpenId = value.downOpenId;
		this.money = value.money;
		this.payRs = value.payRs;
		this.remark = value.remark;
		this.created = value.created;
	}

	/**
	 * Parameter order is activityId, upOpenId, type, downOpenId: four Strings in a row. Putting
	 * downOpenId before type compiles but stores each value in the wrong field.
	 */
	public ActivityRedpackDetail(
		Integer    id,
		String     activityId,
		String     upOpenId,
		String     type,
		String     downOpenId,
		BigDecimal money,
		Integer    payRs,
		String     remark,
		Long       created
	) {
		this.id = id;
		this.activityId = activityId;
		this.upOpenId = upOpenId;
		this.type = type;
		this.downOpenId = downOpenId;
		this.money = money;
		this.payRs = payRs;
		this.remark = remark;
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

	public String getUpOpenId() {
		return this.upOpenId;
	}

	public void setUpOpenId(String upOpenId) {
		this.upOpenId = upOpenId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDownOpenId() {
		return this.downOpenId;
	}

	public void setDownOpenId(String downOpenId) {
		this.downOpenId = downOpenId;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Integer getPayRs() {
		return this.payRs;
	}

	public void setPayRs(Integer payRs) {
		this.payRs = payRs;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreated() {
		return this.created;
	}

	/**
	 * Stores the Long as given; null and any numeric value are accepted.
	 */
	public void setCreated(Long created) {
		this.created = created;
	}
}
