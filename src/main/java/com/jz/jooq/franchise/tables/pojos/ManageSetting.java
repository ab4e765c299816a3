/*
 * Holds settings keyed by schoolId as a mutable bean of eight nullable fields: one String, six
 * Integers and one Long. An instance is created empty and filled by setters, built positionally,
 * or copied field by field. Every setter is a plain assignment, so any value, including null or a
 * negative number, is stored as given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ManageSetting implements Serializable {

	/**
	 * Fixed serialization version that Java serialization compares when reading a stored instance.
	 */
	private static final long serialVersionUID = -1528289133L;

	private String  schoolId;
	/**
	 * refundSubPer and refundLessonPer are plain Integers with no range check.
	 */
	private Integer refundSubPer;
	private Integer refundLessonPer;
	private Integer leaveConsumeType;
	private Integer parentSignBefore;
	private Integer onlineStudyType;
	/**
	 * minContractTime is the only Long, and no unit is fixed here. Because it is the seventh
	 * constructor parameter, between two Integers, passing an int literal such as 30 there fails
	 * to compile; it needs 30L.
	 */
	private Long    minContractTime;
	private Integer expiredArrangeAble;

	public ManageSetting() {}

	/**
	 * Shallow copy of all eight fields. A null argument throws NullPointerException before any
	 * field is assigned.
	 */
	public ManageSetting(ManageSetting value) {
		this.schoolId = value.schoolId;
		this.refundSubPer = value.refundSubPer;
		this.refundLessonPer = value.refundLessonPer;
		this.leaveConsumeType = value.leaveConsumeType;
		this.parentSignBefore = value.parentSignBefore;
		this.onlineStudyType = value.onlineStudyType;
		this.minContractTime = value.minContractTime;
		this.expiredArrangeAble = value.expiredArrangeAble;
	}

	public ManageSetting(
		String  schoolId,
		Integer refundSubPer,
		Integer refundLessonPer,
		Integer leaveConsumeType,
		Integer parentSignBefore,
		Integer onlineStudyType,
		Long    minContractTime,
		Integer expiredArrangeAble
	) {
		this.schoolId = schoolId;
		this.refundSubPer = refundSubPer;
		this.refundLessonPer = refundLessonPer;
		this.leaveConsumeType = leaveConsumeType;
		this.parentSignBefore = parentSignBefore;
		this.onlineStudyType = onlineStudyType;
		this.minContractTime = minContractTime;
		this.expiredArrangeAble = expiredArrangeAble;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getRefundSubPer() {
		return this.refundSubPer;
	}

	public void setRefundSubPer(Integer refundSubPer) {
		this.refundSubPer = refundSubPer;
	}

	public Integer getRefundLessonPer() {
		return this.refundLessonPer;
	}

	public void setRefundLessonPer(Integer refundLessonPer) {
		this.refundLessonPer = refundLessonPer;
	}

	public Integer getLeaveConsumeType() {
		return this.leaveConsumeType;
	}

	public void setLeaveConsumeType(Integer leaveConsumeType) {
		this.leaveConsumeType = leaveConsumeType;
	}

	public Integer getParentSignBefore() {
		return this.parentSignBefore;
	}

	public void setParentSignBefore(Integer parentSignBefore) {
		this.parentSignBefore = parentSignBefore;
	}

	public Integer getOnlineStudyType() {
		return this.onlineStudyType;
	}

	public void setOnlineStudyType(Integer onlineStudyType) {
		this.onlineStudyType = onlineStudyType;
	}

	public Long getMinContractTime() {
		return this.minContractTime;
	}

	public void setMinContractTime(Long minContractTime) {
		this.minContractTime = minContractTime;
	}

	public Integer getExpiredArrangeAble() {
		return this.expiredArrangeAble;
	}

	public void setExpiredArrangeAble(Integer expiredArrangeAble) {
		this.expiredArrangeAble = expiredArrangeAble;
	}
}
