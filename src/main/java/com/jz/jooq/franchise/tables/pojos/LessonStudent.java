/*
 * Records one student's entry on one lesson as a mutable bean of twelve nullable fields, including
 * a BigDecimal amount. It is built empty, from positional values, or by copying another instance.
 * Getters return what setters stored. Nothing ties the count, money and JSON fields to one
 * another, so keeping them consistent is left to the callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class LessonStudent implements Serializable {

	/**
	 * Fixed serialization version. A different value rejects previously serialized instances.
	 */
	private static final long serialVersionUID = -571054550L;

	private String     schoolId;
	private String     brandId;
	private String     lessonId;
	private String     suid;
	private Integer    status;
	private Integer    type;
	private String     contractId;
	/**
	 * consume is an Integer count and consumeMoney is a BigDecimal amount. They are stored
	 * independently, so changing one never recalculates the other.
	 */
	private Integer    consume;
	/**
	 * BigDecimal keeps exact decimal digits and scale. BigDecimal.equals treats 1.0 and 1.00 as
	 * different, so compare amounts with compareTo, which returns 0 for that pair.
	 */
	private BigDecimal consumeMoney;
	private Integer    extraId;
	/**
	 * needConsume and needConsumeJson are separate fields. The JSON text is neither parsed nor
	 * checked against the Integer.
	 */
	private Integer    needConsume;
	private String     needConsumeJson;

	public LessonStudent() {}

	/**
	 * Copies all twelve fields by reference. BigDecimal, like String and Integer, is immutable, so
	 * the copy and the original never affect each other. A null argument throws
	 * NullPointerException.
	 */
	public LessonStudent(LessonStudent value) {
		this.schoolId = value.schoolId;
		this.brandId = value.brandId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.status = value.status;
		this.type = value.type;
		this.contractId = value.contractId;
		this.consume = value.consume;
		this.consumeMoney = value.consumeMoney;
		this.extraId = value.extraId;
		this.needConsume = value.needConsume;
		this.needConsumeJson = value.needConsumeJson;
	}

	/**
	 * The first four parameters, schoolId, brandId, lessonId and suid, are all Strings, so
	 * swapping any of them compiles silently and stores the values in the wrong fields.
	 */
	public LessonStudent(
		String     schoolId,
		String     brandId,
		String     lessonId,
		String     suid,
		Integer    status,
		Integer    type,
		String     contractId,
		Integer    consume,
		BigDecimal consumeMoney,
		Integer    extraId,
		Integer    needConsume,
		String     needConsumeJson
	) {
		this.schoolId = schoolId;
		this.brandId = brandId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.status = status;
		this.type = type;
		this.contractId = contractId;
		this.consume = consume;
		this.consumeMoney = consumeMoney;
		this.extraId = extraId;
		this.needConsume = needConsume;
		this.needConsumeJson = needConsumeJson;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getExtraId() {
		return this.extraId;
	}

	public void setExtraId(Integer extraId) {
		this.extraId = extraId;
	}

	public Integer getNeedConsume() {
		return this.needConsume;
	}

	public void setNeedConsume(Integer needConsume) {
		this.needConsume = needConsume;
	}

	public String getNeedConsumeJson() {
		return this.needConsumeJson;
	}

	public void setNeedConsumeJson(String needConsumeJson) {
		this.needConsumeJson = needConsumeJson;
	}
}
