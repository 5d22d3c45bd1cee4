/*
 * Serializable bean describing a credit rule: an event number tied to a credit type, its display
 * name and a credit amount. Its fields are plain storage with matching getters and setters, and
 * they stay null until set.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 积分规则类
 *
 */
public class CreditRuleInfo implements Serializable {

	private String event_no;
	private String credit_type;
	private String type_name;
	private Double credit;

	public String getEvent_no() {
		return event_no;
	}

	public void setEvent_no(String event_no) {
		this.event_no = event_no;
	}

	public String getCredit_type() {
		return credit_type;
	}

	public void setCredit_type(String credit_type) {
		this.credit_type = credit_type;
	}

	public String getType_name() {
		return type_name;
	}

	public void setType_name(String type_name) {
		this.type_name = type_name;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}
}
