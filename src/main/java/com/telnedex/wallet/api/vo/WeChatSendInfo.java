/*
 * Serializable bean for placing a WeChat Pay order: trade number, body text, total fee, client IP
 * and trade type. Each is a plain field with a getter and setter.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 微信支付下单信息类
 *
 */
public class WeChatSendInfo implements Serializable {

	private String out_trade_no;
	private String body;
	/**
	 * This is an Integer, like total_fee in WeChatPayInfo, so the two can be compared without
	 * conversion. It is null until set.
	 */
	private Integer total_fee;
	private String spbill_create_ip;
	private String trade_type;

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public Integer getTotal_fee() {
		return total_fee;
	}

	public void setTotal_fee(Integer total_fee) {
		this.total_fee = total_fee;
	}

	public String getSpbill_create_ip() {
		return spbill_create_ip;
	}

	public void setSpbill_create_ip(String spbill_create_ip) {
		this.spbill_create_ip = spbill_create_ip;
	}

	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}
}
