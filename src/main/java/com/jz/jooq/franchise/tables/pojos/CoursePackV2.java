/*
 * Carries one course-pack row as a mutable bean of eleven nullable fields. It can be built empty,
 * from positional values, or by copying another instance. Getters and setters read and replace
 * single fields with no checks, so no range, such as a positive lesson or day count, is enforced
 * here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程包
 */
public class CoursePackV2 implements Serializable {

	/**
	 * Fixed serialization version. Keeping it lets instances serialized before a compatible
	 * change, such as an added field, still be read, while a different value makes Java
	 * serialization reject them.
	 */
	private static final long serialVersionUID = -654947298L;

	private String  brandId;
	private String  coursePackId;
	private Integer year;
	private String  name;
	/**
	 * officalLesson, days, scheType, maxPerWeek and enable are five Integers in a row, so a
	 * misordered call to the positional constructor compiles without error.
	 */
	private Integer officalLesson;
	private Integer days;
	private Integer scheType;
	private Integer maxPerWeek;
	/**
	 * enable is an Integer rather than a boolean, so any value, including null, can be stored; the
	 * class gives its values no meaning.
	 */
	private Integer enable;
	private Long    createTime;
	private Integer priority;

	public CoursePackV2() {}

	/**
	 * Shallow copy of all eleven fields. Sharing the references is harmless because String,
	 * Integer and Long are immutable. A null argument throws NullPointerException.
	 */
	public CoursePackV2(CoursePackV2 value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.year = value.year;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.days = value.days;
		this.scheType = value.scheType;
		this.maxPerWeek = value.maxPerWeek;
		this.enable = value.enable;
		this.createTime = value.createTime;
		this.priority = value.priority;
	}

	/**
	 * Argument order must match the field declarations; year and priority are Integers too, so
	 * seven of the eleven parameters can be swapped with one another without a compile error.
	 */
	public CoursePackV2(
		String  brandId,
		String  coursePackId,
		Integer year,
		String  name,
		Integer officalLesson,
		Integer days,
		Integer scheType,
		Integer maxPerWeek,
		Integer enable,
		Long    createTime,
		Integer priority
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.year = year;
		this.name = name;
		this.officalLesson = officalLesson;
		this.days = days;
		this.scheType = scheType;
		this.maxPerWeek = maxPerWeek;
		this.enable = enable;
		this.createTime = createTime;
		this.priority = priority;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getScheType() {
		return this.scheType;
	}

	public void setScheType(Integer scheType) {
		this.scheType = scheType;
	}

	public Integer getMaxPerWeek() {
		return this.maxPerWeek;
	}

	public void setMaxPerWeek(Integer maxPerWeek) {
		this.maxPerWeek = maxPerWeek;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
}
