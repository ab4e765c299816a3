/*
 * Serializable holder of three Strings (id, name and titles), with copy and all-fields
 * constructors and plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ReportConfig implements Serializable {

	private static final long serialVersionUID = 2112929879L;

	private String id;
	private String name;
	private String titles;

	public ReportConfig() {}

	public ReportConfig(ReportConfig value) {
		this.id = value.id;
		this.name = value.name;
		this.titles = value.titles;
	}

	/**
	 * All three parameters are Strings, so argument order is the only thing keeping name and
	 * titles apart.
	 */
	public ReportConfig(
		String id,
		String name,
		String titles
	) {
		this.id = id;
		this.name = name;
		this.titles = titles;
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

	public String getTitles() {
		return this.titles;
	}

	public void setTitles(String titles) {
		this.titles = titles;
	}
}
