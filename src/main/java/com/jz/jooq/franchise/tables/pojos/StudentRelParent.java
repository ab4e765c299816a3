/*
 * Holds one student-to-parent link as six mutable, nullable fields: a student id, two parent ids,
 * a relation label, a creator and a Long creation value. Both constructors only assign fields and
 * the accessors read or write them directly, so nulls and empty strings pass through unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentRelParent implements Serializable {

	/**
	 * Pins the serialization version; while it stays the same, streams written before a field is
	 * added still deserialize, and any field absent from the stream is left null.
	 */
	private static final long serialVersionUID = 1813672169L;

	private String suid;
	private String currentPuid;
	private String relPuid;
	private String relation;
	private String creator;
	private Long   created;

	public StudentRelParent() {}

	/**
	 * Copies every field by reference; String and Long are immutable, so the copy and the source
	 * share no changeable state. A null argument throws NullPointerException.
	 */
	public StudentRelParent(StudentRelParent value) {
		this.suid = value.suid;
		this.currentPuid = value.currentPuid;
		this.relPuid = value.relPuid;
		this.relation = value.relation;
		this.creator = value.creator;
		this.created = value.created;
	}

	public StudentRelParent(
		String suid,
		String currentPuid,
		String relPuid,
		String relation,
		String creator,
		Long   created
	) {
		this.suid = suid;
		this.currentPuid = currentPuid;
		this.relPuid = relPuid;
		this.relation = relation;
		this.creator = creator;
		this.created = created;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getCurrentPuid() {
		return this.currentPuid;
	}

	public void setCurrentPuid(String currentPuid) {
		this.currentPuid = currentPuid;
	}

	public String getRelPuid() {
		return this.relPuid;
	}

	public void setRelPuid(String relPuid) {
		this.relPuid = relPuid;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
