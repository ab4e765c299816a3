/*
 * Holds one row of payment data as a plain serializable bean: ten boxed fields, an empty
 * constructor, a copy constructor, an all-fields constructor and a getter and setter for each
 * field. Nothing checks or converts values, so any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityCompanyPay implements Serializable {

	private static final long serialVersionUID = -1812023973L;

	private String     orderId;
	private String     activityId;
	private String     openId;
	private String     type;
	/**
	 * BigDecimal keeps the exact decimal amount, with no binary floating-point rounding.
	 */
	private BigDecimal money;
	private String     otherInfo;
	private String     remark;
	/**
	 * Boxed types let status and created stay null when unset, unlike int or long.
	 */
	private Integer    status;
	private String     paymentNo;
	private Long       created;

	public ActivityCompanyPay() {}

	/**
	 * Copies each field by reference; since String, BigDecimal, Integer and Long are immutable the
	 * copy is independent of value. A null value throws NullPointerException.
	 */
	public ActivityCompanyPay(ActivityCompanyPay value) {
		this.orderId = value.orderId;
		this.activityId = value.activityId;
		this.openId = value.openId;
		this.type = value.type;
		this.money = value.money;
		this.otherInfo = value.otherInfo;
		this.remark = value.remark;
		this.status = value.status;
		this.paymentNo = value.paymentNo;
		this.created = value.created;
	}

	/**
	 * Arguments follow field order; swapping two String parameters such as orderId and activityId
	 * still compiles, so callers must keep the order.
	 */
	public ActivityCompanyPay(
		String     orderId,
		String     activityId,
		String     openId,
		String     type,
		BigDecimal money,
		String     otherInfo,
		String     remark,
		Integer    status,
		String     paymentNo,
		Long       created
	) {
		this.orderId = orderId;
		this.activityId = activityId;
		this.openId = openId;
		this.type = type;
		this.money = money;
		this.otherInfo = otherInfo;
		this.remark = remark;
		this.status = status;
		this.paymentNo = paymentNo;
		this.created = created;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	/**
	 * Stores the reference as given; no scale or sign is enforced.
	 */
	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public String getOtherInfo() {
		return this.otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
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

	public String getPaymentNo() {
		return this.paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
