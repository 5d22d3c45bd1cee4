/*
 * Serializable request bean for a WeChat withdrawal. It holds the local account plus partner trade
 * number, openid, amount, description and client IP fields, named the way WeChat Pay requests name
 * them.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 微信提现信息类
 *
 */
public class WeChatDrawCashInfo implements Serializable {

	private String account;
	private String partner_trade_no;
	private String openid;
	/**
	 * Amount is a boxed Integer, unlike the Double credit fields elsewhere, so it holds a whole
	 * number. It is null until set.
	 */
	private Integer amount;
	private String desc;
	private String spbill_create_ip;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPartner_trade_no() {
		return partner_trade_no;
	}

	public void setPartner_trade_no(String partner_trade_no) {
		this.partner_trade_no = partner_trade_no;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getSpbill_create_ip() {
		return spbill_create_ip;
	}

	public void setSpbill_create_ip(String spbill_create_ip) {
		this.spbill_create_ip = spbill_create_ip;
	}
}
