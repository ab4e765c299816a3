/*
 * Holds twenty-three values in a mutable serializable object: twenty Strings, the Integers
 * lessonMinute and status, and a Long createTime. Every value passes through the constructors,
 * setters and getters as given. No field is derived from another, and none is checked. The copy
 * constructor, the all-values constructor and the accessors must all list the same fields for a
 * copy to be complete.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CourseTomatoAudition implements Serializable {

	/**
	 * Deserialization compares this number. Editing it makes previously serialized instances fail
	 * to load.
	 */
	private static final long serialVersionUID = -1877932237L;

	/**
	 * schoolBrandId comes before id in field order and in both constructors. In ActivityComplain,
	 * BizServiceItemType, BizServiceItems and BizServiceSchoolData, id leads instead, so code must
	 * not assume id is the first argument here.
	 */
	private String  schoolBrandId;
	private String  id;
	private String  name;
	private String  title;
	private String  courseForm;
	private String  artElement;
	private String  artTheory;
	private String  creationType;
	private String  courseArea;
	private String  unit;
	/**
	 * Boxed Integer, null until set. Arithmetic on it, such as summing lesson lengths, needs a
	 * null check first, or unboxing throws NullPointerException.
	 */
	private Integer lessonMinute;
	private String  remark;
	private String  infoAuthor;
	private String  infoArtHis;
	private String  infoArea;
	private String  visual;
	private String  creationSkill;
	private String  material;
	private String  frontAttach;
	private String  attach;
	private Integer status;
	private String  createUser;
	private Long    createTime;

	public CourseTomatoAudition() {}

	/**
	 * Copies all twenty-three fields one by one, and the immutable field types make the copy
	 * independent of value. When a field is added, this constructor, the all-values constructor
	 * and the accessors each need a matching line, or copies silently drop the new value.
	 */
	public CourseTomatoAudition(CourseTomatoAudition value) {
		this.schoolBrandId = value.schoolBrandId;
		this.id = value.id;
		this.name = value.name;
		this.title = value.title;
		this.courseForm = value.courseForm;
		this.artElement = value.artElement;
		this.artTheory = value.artTheory;
		this.creationType = value.creationType;
		this.courseArea = value.courseArea;
		this.unit = value.unit;
		this.lessonMinute = value.lessonMinute;
		this.remark = value.remark;
		this.infoAuthor = value.infoAuthor;
		this.infoArtHis = value.infoArtHis;
		this.infoArea = value.infoArea;
		this.visual = value.visual;
		this.creationSkill = value.creationSkill;
		this.material = value.material;
		this.frontAttach = value.frontAttach;
		this.attach = value.attach;
		this.status = value.status;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
	}

	/**
	 * Ten Strings come before lessonMinute, and nine more sit between it and status. The compiler
	 * cannot catch a swap inside either run, so pass arguments strictly in field order.
	 */
	public CourseTomatoAudition(
		String  schoolBrandId,
		String  id,
		String  name,
		String  title,
		String  courseForm,
		String  artElement,
		String  artTheory,
		String  creationType,
		String  courseArea,
		String  unit,
		Integer lessonMinute,
		String  remark,
		String  infoAuthor,
		String  infoArtHis,
		String  infoArea,
		String  visual,
		String  creationSkill,
		String  material,
		String  frontAttach,
		String  attach,
		Integer status,
		String  createUser,
		Long    createTime
	) {
		this.schoolBrandId = schoolBrandId;
		this.id = id;
		this.name = name;
		this.title = title;
		this.courseForm = courseForm;
		this.artElement = artElement;
		this.artTheory = artTheory;
		this.creationType = creationType;
		this.courseArea = courseArea;
		this.unit = unit;
		this.lessonMinute = lessonMinute;
		this.remark = remark;
		this.infoAuthor = infoAuthor;
		this.infoArtHis = infoArtHis;
		this.infoArea = infoArea;
		this.visual = visual;
		this.creationSkill = creationSkill;
		this.material = material;
		this.frontAttach = frontAttach;
		this.attach = attach;
		this.status = status;
		this.createUser = createUser;
		this.createTime = createTime;
	}

	public String getSchoolBrandId() {
		return this.schoolBrandId;
	}

	public void setSchoolBrandId(String schoolBrandId) {
		this.schoolBrandId = schoolBrandId;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getCourseForm() {
		return this.courseForm;
	}

	public void setCourseForm(String courseForm) {
		this.courseForm = courseForm;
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

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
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

	/**
	 * status is boxed and has no default. It is null on a fresh instance until set.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Returns createTime as stored. This class fixes no unit for it and never fills it itself.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
