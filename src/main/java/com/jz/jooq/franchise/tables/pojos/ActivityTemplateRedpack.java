/*
 * Holds the amount and limit settings of one activityId. The fields fall into three parallel
 * groups by prefix: view, buy and form. Money amounts are BigDecimal and counts and limits are
 * Integer, alongside a formAutoGiftPid and a helperQr string. The class only stores values. No
 * method multiplies an amount by a count, checks a per-user limit against a total, or fills a
 * default. Every field reads back null until set, and any arithmetic or limit check on these
 * values happens in the code that reads them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityTemplateRedpack implements Serializable {

	private static final long serialVersionUID = 103201560L;

	private String     activityId;
	/**
	 * viewPerNum, viewMaxTime and viewTotalMax are nullable Integers. Unboxing one that was never
	 * set throws NullPointerException.
	 */
	private Integer    viewPerNum;
	/**
	 * viewMoney and the other BigDecimal amounts keep exact decimals, so 0.10 plus 0.20 is exactly
	 * 0.30. Compare them with compareTo, since equals treats 0.3 and 0.30 as different.
	 */
	private BigDecimal viewMoney;
	private Integer    viewMaxTime;
	private Integer    viewTotalMax;
	/**
	 * buyRecomMoney and buySelfMoney are separate values. Either may be set or null without the
	 * other, and nothing ties their sizes together.
	 */
	private BigDecimal buyRecomMoney;
	private BigDecimal buySelfMoney;
	private Integer    buyMaxTime;
	/**
	 * buyRecomTotalMax and buySelfTotalMax are separate limits. Nothing here relates either one to
	 * buyMaxTime.
	 */
	private Integer    buyRecomTotalMax;
	private Integer    buySelfTotalMax;
	/**
	 * The form group mirrors the buy group: two amounts, one per-time count and two totals, each
	 * independent and nullable.
	 */
	private BigDecimal formRecomMoney;
	private BigDecimal formSelfMoney;
	private Integer    formMaxTime;
	private Integer    formRecomTotalMax;
	private Integer    formSelfTotalMax;
	private String     formAutoGiftPid;
	private String     helperQr;

	public ActivityTemplateRedpack() {}

	/**
	 * Copies all seventeen references. BigDecimal, Integer and String are immutable, so the copy
	 * and the source can change independently.
	 */
	public ActivityTemplateRedpack(ActivityTemplateRedpack value) {
		this.activityId = value.activityId;
		this.viewPerNum = value.viewPerNum;
		this.viewMoney = value.viewMoney;
		this.viewMaxTime = value.viewMaxTime;
		this.viewTotalMax = value.viewTotalMax;
		this.buyRecomMoney = value.buyRecomMoney;
		this.buySelfMoney = value.buySelfMoney;
		this.buyMaxTime = value.buyMaxTime;
		this.buyRecomTotalMax = value.buyRecomTotalMax;
		this.buySelfTotalMax = value.buySelfTotalMax;
		this.formRecomMoney = value.formRecomMoney;
		this.formSelfMoney = value.formSelfMoney;
		this.formMaxTime = value.formMaxTime;
		this.formRecomTotalMax = value.formRecomTotalMax;
		this.formSelfTotalMax = value.formSelfTotalMax;
		this.formAutoGiftPid = value.formAutoGiftPid;
		this.helperQr = value.helperQr;
	}

	/**
	 * Takes seventeen positional parameters in the field order above. Adjacent pairs of one type,
	 * such as buyRecomMoney and buySelfMoney or formRecomTotalMax and formSelfTotalMax, can be
	 * swapped without a compile error.
	 */
	public ActivityTemplateRedpack(
		String     activityId,
		Integer    viewPerNum,
		BigDecimal viewMoney,
		Integer    viewMaxTime,
		Integer    viewTotalMax,
		BigDecimal buyRecomMoney,
		BigDecimal buySelfMoney,
		Integer    buyMaxTime,
		Integer    buyRecomTotalMax,
		Integer    buySelfTotalMax,
		BigDecimal formRecomMoney,
		BigDecimal formSelfMoney,
		Integer    formMaxTime,
		Integer    formRecomTotalMax,
		Integer    formSelfTotalMax,
		String     formAutoGiftPid,
		String     helperQr
	) {
		this.activityId = activityId;
		this.viewPerNum = viewPerNum;
		this.viewMoney = viewMoney;
		this.viewMaxTime = viewMaxTime;
		this.viewTotalMax = viewTotalMax;
		this.buyRecomMoney = buyRecomMoney;
		this.buySelfMoney = buySelfMoney;
		this.buyMaxTime = buyMaxTime;
		this.buyRecomTotalMax = buyRecomTotalMax;
		this.buySelfTotalMax = buySelfTotalMax;
		this.formRecomMoney = formRecomMoney;
		this.formSelfMoney = formSelfMoney;
		this.formMaxTime = formMaxTime;
		this.formRecomTotalMax = formRecomTotalMax;
		this.formSelfTotalMax = formSelfTotalMax;
		this.formAutoGiftPid = formAutoGiftPid;
		this.helperQr = helperQr;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getViewPerNum() {
		return this.viewPerNum;
	}

	public void setViewPerNum(Integer viewPerNum) {
		this.viewPerNum = viewPerNum;
	}

	public BigDecimal getViewMoney() {
		return this.viewMoney;
	}

	/**
	 * Stores the reference as given, with no rounding or scale applied and no rejection of
	 * negative amounts.
	 */
	public void setViewMoney(BigDecimal viewMoney) {
		this.viewMoney = viewMoney;
	}

	public Integer getViewMaxTime() {
		return this.viewMaxTime;
	}

	public void setViewMaxTime(Integer viewMaxTime) {
		this.viewMaxTime = viewMaxTime;
	}

	public Integer getViewTotalMax() {
		return this.viewTotalMax;
	}

	public void setViewTotalMax(Integer viewTotalMax) {
		this.viewTotalMax = viewTotalMax;
	}

	public BigDecimal getBuyRecomMoney() {
		return this.buyRecomMoney;
	}

	public void setBuyRecomMoney(BigDecimal buyRecomMoney) {
		this.buyRecomMoney = buyRecomMoney;
	}

	public BigDecimal getBuySelfMoney() {
		return this.buySelfMoney;
	}

	public void setBuySelfMoney(BigDecimal buySelfMoney) {
		this.buySelfMoney = buySelfMoney;
	}

	public Integer getBuyMaxTime() {
		return this.buyMaxTime;
	}

	public void setBuyMaxTime(Integer buyMaxTime) {
		this.buyMaxTime = buyMaxTime;
	}

	public Integer getBuyRecomTotalMax() {
		return this.buyRecomTotalMax;
	}

	public void setBuyRecomTotalMax(Integer buyRecomTotalMax) {
		this.buyRecomTotalMax = buyRecomTotalMax;
	}

	public Integer getBuySelfTotalMax() {
		return this.buySelfTotalMax;
	}

	public void setBuySelfTotalMax(Integer buySelfTotalMax) {
		this.buySelfTotalMax = buySelfTotalMax;
	}

	public BigDecimal getFormRecomMoney() {
		return this.formRecomMoney;
	}

	public void setFormRecomMoney(BigDecimal formRecomMoney) {
		this.formRecomMoney = formRecomMoney;
	}

	public BigDecimal getFormSelfMoney() {
		return this.formSelfMoney;
	}

	public void setFormSelfMoney(BigDecimal formSelfMoney) {
		this.formSelfMoney = formSelfMoney;
	}

	public Integer getFormMaxTime() {
		return this.formMaxTime;
	}

	public void setFormMaxTime(Integer formMaxTime) {
		this.formMaxTime = formMaxTime;
	}

	public Integer getFormRecomTotalMax() {
		return this.formRecomTotalMax;
	}

	public void setFormRecomTotalMax(Integer formRecomTotalMax) {
		this.formRecomTotalMax = formRecomTotalMax;
	}

	public Integer getFormSelfTotalMax() {
		return this.formSelfTotalMax;
	}

	public void setFormSelfTotalMax(Integer formSelfTotalMax) {
		this.formSelfTotalMax = formSelfTotalMax;
	}

	public String getFormAutoGiftPid() {
		return this.formAutoGiftPid;
	}

	/**
	 * Accepts any String, including null or empty; no check is made that the id refers to
	 * anything.
	 */
	public void setFormAutoGiftPid(String formAutoGiftPid) {
		this.formAutoGiftPid = formAutoGiftPid;
	}

	public String getHelperQr() {
		return this.helperQr;
	}

	/**
	 * Stores the helperQr string unchanged, with no format check.
	 */
	public void setHelperQr(String helperQr) {
		this.helperQr = helperQr;
	}
}
