/*
 * Serializable bean for the outcome of a WeChat withdrawal: a return code and message, a result
 * code, the partner trade number sent back, and the payment number and time. Every value is a
 * String, including the time, so no parsing or format check happens here.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 微信提现结果类
 *
 */
public class WeChatDrawCashResultInfo implements Serializable {

	/**
	 * Return code and result code are kept as two fields. This class does not combine them into
	 * one success flag.
	 */
	private String return_code;
	private String return_msg;
	private String result_code;
	private String partner_trade_no;
	private String payment_no;
	private String payment_time;

	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public String getResult_code() {
		return result_code;
	}

	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}

	public String getPartner_trade_no() {
		return partner_trade_no;
	}

	public void setPartner_trade_no(String partner_trade_no) {
		this.partner_trade_no = partner_trade_no;
	}

	public String getPayment_no() {
		return payment_no;
	}

	public void setPayment_no(String payment_no) {
		this.payment_no = payment_no;
	}

	public String getPayment_time() {
		return payment_time;
	}

	public void setPayment_time(String payment_time) {
		this.payment_time = payment_time;
	}
}
