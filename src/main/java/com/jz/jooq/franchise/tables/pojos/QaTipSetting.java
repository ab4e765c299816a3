/*
 * Serializable holder of a qid, an Integer total, a froleIds string and a startTime/endTime pair,
 * set through a constructor or setters and returned unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class QaTipSetting implements Serializable {

	private static final long serialVersionUID = -1981326810L;

	private String  qid;
	private Integer total;
	/**
	 * froleIds is a single String, not a collection; splitting it into separate ids is left to
	 * callers.
	 */
	private String  froleIds;
	/**
	 * Nothing ties startTime to endTime: either can be null, or they can be out of order.
	 */
	private Long    startTime;
	private Long    endTime;

	public QaTipSetting() {}

	public QaTipSetting(QaTipSetting value) {
		this.qid = value.qid;
		this.total = value.total;
		this.froleIds = value.froleIds;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
	}

	/**
	 * Only qid and froleIds share a type among the first three parameters, so swapping those two
	 * is the silent mistake to watch for.
	 */
	public QaTipSetting(
		String  qid,
		Integer total,
		String  froleIds,
		Long    startTime,
		Long    endTime
	) {
		this.qid = qid;
		this.total = total;
		this.froleIds = froleIds;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public Integer getTotal() {
		return this.total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public String getFroleIds() {
		return this.froleIds;
	}

	public void setFroleIds(String froleIds) {
		this.froleIds = froleIds;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
}
