/*
 * Serializable bean holding one credit change: the account, the amount, its type code and name,
 * the related order number and the operator. It has no logic, and each getter returns what its
 * setter last stored. Every field starts as null.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 积分变更记录类
 *
 */
public class CreditInfo implements Serializable {

	private String account;
	/**
	 * Boxed Double, so null means the amount was never set, not that it is zero.
	 */
	private Double credit;
	private String credit_type;
	private String order_no;
	private String type_name;
	private String operator;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public String getCredit_type() {
		return credit_type;
	}

	public void setCredit_type(String credit_type) {
		this.credit_type = credit_type;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getType_name() {
		return type_name;
	}

	public void setType_name(String type_name) {
		this.type_name = type_name;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
