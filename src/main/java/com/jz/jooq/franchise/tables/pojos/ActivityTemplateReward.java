/*
 * Holds one gift attached to an activity template as a mutable bean with no logic of its own.
 * Callers fill it through the all-arguments constructor or the setters, and read it back through
 * the getters. Every field is a wrapper or reference type, so null stands for a value that was
 * never set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销中心活动赠品
 *
 */
public class ActivityTemplateReward implements Serializable {

	/**
	 * Fixes the serialized form; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1208949247L;

	private String     activityId;
	private Integer    days;       // 赠品类型为课程时赠送时长
	private Integer    giftType;   // 赠品类型
	/**
	 * Several gifts share this one string, so splitting it must use the full-width comma "，", not
	 * the ASCII ",".
	 */
	private String     giftName;   // 赠品名称（课程，多个赠品之间分开中文逗号）
	/**
	 * BigDecimal equals() counts scale, so 10.0 and 10 differ; compare prices with compareTo.
	 */
	private BigDecimal money;      // 价格
	private String     pid;
	private String     pic;        // 赠品海报

	public ActivityTemplateReward() {}

	/**
	 * Copies each field reference, so later setter calls on either object leave the other
	 * unchanged; a null argument throws NullPointerException.
	 */
	public ActivityTemplateReward(ActivityTemplateReward value) {
		this.activityId = value.activityId;
		this.days = value.days;
		this.giftType = value.giftType;
		this.giftName = value.giftName;
		this.money = value.money;
		this.pid = value.pid;
		this.pic = value.pic;
	}

	public ActivityTemplateReward(
		String     activityId,
		Integer    days,
		Integer    giftType,
		String     giftName,
		BigDecimal money,
		String     pid,
		String     pic
	) {
		this.activityId = activityId;
		this.days = days;
		this.giftType = giftType;
		this.giftName = giftName;
		this.money = money;
		this.pid = pid;
		this.pic = pic;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getGiftType() {
		return this.giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
}
