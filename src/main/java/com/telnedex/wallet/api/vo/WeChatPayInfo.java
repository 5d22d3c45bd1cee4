/*
 * Serializable bean for a WeChat payment result: the merchant's trade number, WeChat's transaction
 * id, the total fee, and the return code and message. Getters and setters store and return values
 * unchanged.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 微信支付结果类
 *
 */
public class WeChatPayInfo implements Serializable {

	private String out_trade_no;
	private String transaction_id;
	/**
	 * Total fee is a boxed Integer, so an unset value is null rather than zero.
	 */
	private Integer total_fee;
	private String return_code;
	private String return_msg;

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public Integer getTotal_fee() {
		return total_fee;
	}

	public void setTotal_fee(Integer total_fee) {
		this.total_fee = total_fee;
	}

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
}
