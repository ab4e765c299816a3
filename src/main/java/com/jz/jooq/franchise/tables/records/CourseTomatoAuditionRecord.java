package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoAudition;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 试听课设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoAuditionRecord extends UpdatableRecordImpl<CourseTomatoAuditionRecord> {

    private static final long serialVersionUID = -755661775;

    /**
     * Setter for <code>franchise.course_tomato_audition.school_brand_id</code>. 品牌或者分校
     */
    public void setSchoolBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.school_brand_id</code>. 品牌或者分校
     */
    public String getSchoolBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.id</code>. 试听课id
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.id</code>. 试听课id
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.name</code>. 课程名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.name</code>. 课程名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.title</code>. 课题
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.title</code>. 课题
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.course_form</code>. 课程形式:平面,立体,亲子,青少年
     */
    public void setCourseForm(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.course_form</code>. 课程形式:平面,立体,亲子,青少年
     */
    public String getCourseForm() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.art_element</code>. 艺术元素
     */
    public void setArtElement(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.art_element</code>. 艺术元素
     */
    public String getArtElement() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.art_theory</code>. 艺术原理
     */
    public void setArtTheory(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.art_theory</code>. 艺术原理
     */
    public String getArtTheory() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.creation_type</code>. 创作类型 集体个人
     */
    public void setCreationType(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.creation_type</code>. 创作类型 集体个人
     */
    public String getCreationType() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.course_area</code>. 课程领域
     */
    public void setCourseArea(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.course_area</code>. 课程领域
     */
    public String getCourseArea() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.unit</code>. 单元
     */
    public void setUnit(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.unit</code>. 单元
     */
    public String getUnit() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.lesson_minute</code>. 单节课时间
     */
    public void setLessonMinute(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.lesson_minute</code>. 单节课时间
     */
    public Integer getLessonMinute() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.remark</code>. 课程描述
     */
    public void setRemark(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.remark</code>. 课程描述
     */
    public String getRemark() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.info_author</code>. 知识导入 大师星明
     */
    public void setInfoAuthor(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.info_author</code>. 知识导入 大师星明
     */
    public String getInfoAuthor() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.info_art_his</code>. 知识导入 艺术史
     */
    public void setInfoArtHis(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.info_art_his</code>. 知识导入 艺术史
     */
    public String getInfoArtHis() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.info_area</code>. 知识导入 跨领域
     */
    public void setInfoArea(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.info_area</code>. 知识导入 跨领域
     */
    public String getInfoArea() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.visual</code>. 视觉实验
     */
    public void setVisual(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.visual</code>. 视觉实验
     */
    public String getVisual() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.creation_skill</code>. 创作技法
     */
    public void setCreationSkill(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.creation_skill</code>. 创作技法
     */
    public String getCreationSkill() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.material</code>. 媒材
     */
    public void setMaterial(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.material</code>. 媒材
     */
    public String getMaterial() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.front_attach</code>. 课程封面
     */
    public void setFrontAttach(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.front_attach</code>. 课程封面
     */
    public String getFrontAttach() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.attach</code>. 附件
     */
    public void setAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.attach</code>. 附件
     */
    public String getAttach() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.status</code>. 课程状态 1上线 -1下线 具体参考枚举
     */
    public void setStatus(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.status</code>. 课程状态 1上线 -1下线 具体参考枚举
     */
    public Integer getStatus() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.create_user</code>. 创建用户
     */
    public void setCreateUser(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.create_user</code>. 创建用户
     */
    public String getCreateUser() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoAuditionRecord
     */
    public CourseTomatoAuditionRecord() {
        super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);
    }

    /**
     * Create a detached, initialised CourseTomatoAuditionRecord
     */
    public CourseTomatoAuditionRecord(String schoolBrandId, String id, String name, String title, String courseForm, String artElement, String artTheory, String creationType, String courseArea, String unit, Integer lessonMinute, String remark, String infoAuthor, String infoArtHis, String infoArea, String visual, String creationSkill, String material, String frontAttach, String attach, Integer status, String createUser, Long createTime) {
        super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);

        setValue(0, schoolBrandId);
        setValue(1, id);
        setValue(2, name);
        setValue(3, title);
        setValue(4, courseForm);
        setValue(5, artElement);
        setValue(6, artTheory);
        setValue(7, creationType);
        setValue(8, courseArea);
        setValue(9, unit);
        setValue(10, lessonMinute);
        setValue(11, remark);
        setValue(12, infoAuthor);
        setValue(13, infoArtHis);
        setValue(14, infoArea);
        setValue(15, visual);
        setValue(16, creationSkill);
        setValue(17, material);
        setValue(18, frontAttach);
        setValue(19, attach);
        setValue(20, status);
        setValue(21, createUser);
        setValue(22, createTime);
    }
}
