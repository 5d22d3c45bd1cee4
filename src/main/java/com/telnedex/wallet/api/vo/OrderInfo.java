/*
 * Serializable bean for an order: the account, order and product numbers, a count, a client
 * number, a service-side order number, a status flag, an order type and a transfer fee. Each
 * getter returns exactly what its setter stored. No field is validated or derived from another.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 订单信息类
 *
 */
public class OrderInfo implements Serializable {

	private String account;
	private String order_no;
	private String product_no;
	/**
	 * Count and transfer fee are boxed Integers, so unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	private Integer count;
	private String client_num;
	private String order_srv_no;
	/**
	 * Status is a Boolean rather than a richer type, and it is null until set.
	 */
	private Boolean status;
	private String order_type;
	private Integer transfer_fee;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getProduct_no() {
		return product_no;
	}

	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getClient_num() {
		return client_num;
	}

	public void setClient_num(String client_num) {
		this.client_num = client_num;
	}

	public String getOrder_srv_no() {
		return order_srv_no;
	}

	public void setOrder_srv_no(String order_srv_no) {
		this.order_srv_no = order_srv_no;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getOrder_type() {
		return order_type;
	}

	public void setOrder_type(String order_type) {
		this.order_type = order_type;
	}

	public Integer getTransfer_fee() {
		return transfer_fee;
	}

	public void setTransfer_fee(Integer transfer_fee) {
		this.transfer_fee = transfer_fee;
	}
}
