/*
 * Serializable holder of three Strings (uid, investor and froleId), read and written through plain
 * accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolRegionInvestor implements Serializable {

	private static final long serialVersionUID = 1563347457L;

	private String uid;
	private String investor;
	private String froleId;

	public SchoolRegionInvestor() {}

	public SchoolRegionInvestor(SchoolRegionInvestor value) {
		this.uid = value.uid;
		this.investor = value.investor;
		this.froleId = value.froleId;
	}

	/**
	 * Every parameter is a String, so a call with investor and froleId in the wrong order compiles
	 * and stores each value in the other field.
	 */
	public SchoolRegionInvestor(
		String uid,
		String investor,
		String froleId
	) {
		this.uid = uid;
		this.investor = investor;
		this.froleId = froleId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getInvestor() {
		return this.investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getFroleId() {
		return this.froleId;
	}

	public void setFroleId(String froleId) {
		this.froleId = froleId;
	}
}
