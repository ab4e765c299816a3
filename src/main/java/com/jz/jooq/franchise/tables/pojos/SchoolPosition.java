/*
 * Serializable holder of a String id, a name and an Integer seq, filled through a constructor or
 * setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolPosition implements Serializable {

	private static final long serialVersionUID = 1546890046L;

	private String  id;
	private String  name;
	/**
	 * seq is boxed and may be null. Sorting with a plain Comparator.comparing on getSeq throws
	 * NullPointerException on such an entry unless a null-aware comparator is used.
	 */
	private Integer seq;

	public SchoolPosition() {}

	public SchoolPosition(SchoolPosition value) {
		this.id = value.id;
		this.name = value.name;
		this.seq = value.seq;
	}

	public SchoolPosition(
		String  id,
		String  name,
		Integer seq
	) {
		this.id = id;
		this.name = name;
		this.seq = seq;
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

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
