/*
 * Stores one plan row as a mutable bean of 28 nullable fields: 20 Strings, one Integer and seven
 * Longs, with no logic beyond field access. An instance comes from the empty constructor plus
 * setters, from the 28-argument positional constructor, or from the copy constructor. Each getter
 * returns the last value stored. Three start and end pairs of Longs sit beside createTime, and the
 * class keeps no relation between them, so any ordering or null combination is accepted. Text
 * fields are held as given, with no parsing and no length limits.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are unequal
 * under equals and act as distinct keys in a HashMap.
 */
public class CourseTomatoPlan implements Serializable {

	/**
	 * Fixed serialization version. If it changes, previously serialized instances can no longer be
	 * read and fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -983705901L;

	private String brandId;
	/**
	 * id is a String and courseId is an Integer. They are stored separately, and neither is
	 * derived from the other here.
	 */
	private String id;
	private Integer courseId;
	/**
	 * monday is a plain String, so its format is whatever the caller supplies; nothing here parses
	 * or checks it.
	 */
	private String monday;
	private String tid;
	private String name;
	private String title;
	private String artElement;
	private String artTheory;
	private String creationType;
	private String courseArea;
	private String unit;
	private String remark;
	private String infoAuthor;
	private String infoArtHis;
	private String infoArea;
	private String visual;
	private String creationSkill;
	private String material;
	/**
	 * frontAttach and attach are plain Strings, and whatever content they hold is opaque to this
	 * class.
	 */
	private String frontAttach;
	private String attach;
	/**
	 * createTime and the six values below are Longs that carry no unit in this class; they are
	 * stored and returned unchanged.
	 */
	private Long createTime;
	/**
	 * Each start and end pair is independent. Setting a start value never changes or checks its
	 * matching end value, so readers must cope with an end before its start or with either side
	 * null.
	 */
	private Long videoStartTime;
	private Long videoEndTime;
	private Long tvPreStartTime;
	private Long tvPreEndTime;
	private Long tvPptStartTime;
	private Long tvPptEndTime;

	public CourseTomatoPlan() {}

	/**
	 * Copies all 28 fields by reference. String, Integer and Long are immutable, so a later setter
	 * call on either object leaves the other unchanged. Passing null throws NullPointerException
	 * at the first read.
	 */
	public CourseTomatoPlan(CourseTomatoPlan value) {
		this.brandId = value.brandId;
		this.id = value.id;
		this.courseId = value.courseId;
		this.monday = value.monday;
		this.tid = value.tid;
		this.name = value.name;
		this.title = value.title;
		this.artElement = value.artElement;
		this.artTheory = value.artTheory;
		this.creationType = value.creationType;
		this.courseArea = value.courseArea;
		this.unit = value.unit;
		this.remark = value.remark;
		this.infoAuthor = value.infoAuthor;
		this.infoArtHis = value.infoArtHis;
		this.infoArea = value.infoArea;
		this.visual = value.visual;
		this.creationSkill = value.creationSkill;
		this.material = value.material;
		this.frontAttach = value.frontAttach;
		this.attach = value.attach;
		this.createTime = value.createTime;
		this.videoStartTime = value.videoStartTime;
		this.videoEndTime = value.videoEndTime;
		this.tvPreStartTime = value.tvPreStartTime;
		this.tvPreEndTime = value.tvPreEndTime;
		this.tvPptStartTime = value.tvPptStartTime;
		this.tvPptEndTime = value.tvPptEndTime;
	}

	/**
	 * Twenty String parameters share one type, so a swapped pair, for example name and title,
	 * still compiles and stores the values in the wrong fields. Callers must follow the
	 * declaration order exactly.
	 */
	public CourseTomatoPlan(
		String brandId,
		String id,
		Integer courseId,
		String monday,
		String tid,
		String name,
		String title,
		String artElement,
		String artTheory,
		String creationType,
		String courseArea,
		String unit,
		String remark,
		String infoAuthor,
		String infoArtHis,
		String infoArea,
		String visual,
		String creationSkill,
		String material,
		String frontAttach,
		String attach,
		Long createTime,
		Long videoStartTime,
		Long videoEndTime,
		Long tvPreStartTime,
		Long tvPreEndTime,
		Long tvPptStartTime,
		Long tvPptEndTime
	) {
		this.brandId = brandId;
		this.id = id;
		this.courseId = courseId;
		this.monday = monday;
		this.tid = tid;
		this.name = name;
		this.title = title;
		this.artElement = artElement;
		this.artTheory = artTheory;
		this.creationType = creationType;
		this.courseArea = courseArea;
		this.unit = unit;
		this.remark = remark;
		this.infoAuthor = infoAuthor;
		this.infoArtHis = infoArtHis;
		this.infoArea = infoArea;
		this.visual = visual;
		this.creationSkill = creationSkill;
		this.material = material;
		this.frontAttach = frontAttach;
		this.attach = attach;
		this.createTime = createTime;
		this.videoStartTime = videoStartTime;
		this.videoEndTime = videoEndTime;
		this.tvPreStartTime = tvPreStartTime;
		this.tvPreEndTime = tvPreEndTime;
		this.tvPptStartTime = tvPptStartTime;
		this.tvPptEndTime = tvPptEndTime;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getMonday() {
		return this.monday;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getArtElement() {
		return this.artElement;
	}

	public void setArtElement(String artElement) {
		this.artElement = artElement;
	}

	public String getArtTheory() {
		return this.artTheory;
	}

	public void setArtTheory(String artTheory) {
		this.artTheory = artTheory;
	}

	public String getCreationType() {
		return this.creationType;
	}

	public void setCreationType(String creationType) {
		this.creationType = creationType;
	}

	public String getCourseArea() {
		return this.courseArea;
	}

	public void setCourseArea(String courseArea) {
		this.courseArea = courseArea;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getInfoAuthor() {
		return this.infoAuthor;
	}

	public void setInfoAuthor(String infoAuthor) {
		this.infoAuthor = infoAuthor;
	}

	public String getInfoArtHis() {
		return this.infoArtHis;
	}

	public void setInfoArtHis(String infoArtHis) {
		this.infoArtHis = infoArtHis;
	}

	public String getInfoArea() {
		return this.infoArea;
	}

	public void setInfoArea(String infoArea) {
		this.infoArea = infoArea;
	}

	public String getVisual() {
		return this.visual;
	}

	public void setVisual(String visual) {
		this.visual = visual;
	}

	public String getCreationSkill() {
		return this.creationSkill;
	}

	public void setCreationSkill(String creationSkill) {
		this.creationSkill = creationSkill;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getFrontAttach() {
		return this.frontAttach;
	}

	public void setFrontAttach(String frontAttach) {
		this.frontAttach = frontAttach;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getVideoStartTime() {
		return this.videoStartTime;
	}

	public void setVideoStartTime(Long videoStartTime) {
		this.videoStartTime = videoStartTime;
	}

	public Long getVideoEndTime() {
		return this.videoEndTime;
	}

	public void setVideoEndTime(Long videoEndTime) {
		this.videoEndTime = videoEndTime;
	}

	public Long getTvPreStartTime() {
		return this.tvPreStartTime;
	}

	public void setTvPreStartTime(Long tvPreStartTime) {
		this.tvPreStartTime = tvPreStartTime;
	}

	public Long getTvPreEndTime() {
		return this.tvPreEndTime;
	}

	public void setTvPreEndTime(Long tvPreEndTime) {
		this.tvPreEndTime = tvPreEndTime;
	}

	public Long getTvPptStartTime() {
		return this.tvPptStartTime;
	}

	public void setTvPptStartTime(Long tvPptStartTime) {
		this.tvPptStartTime = tvPptStartTime;
	}

	public Long getTvPptEndTime() {
		return this.tvPptEndTime;
	}

	public void setTvPptEndTime(Long tvPptEndTime) {
		this.tvPptEndTime = tvPptEndTime;
	}
}
