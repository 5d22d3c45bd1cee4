/*
 * Serializable bean for one entry in an order's change log: the order number, a numeric log type,
 * a description, the creator and a remark.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 订单变更记录类
 *
 */
public class OrderLogInfo implements Serializable {

	private String order_no;
	/**
	 * Log type is an Integer code. Its meanings are not defined in this class, and it is null
	 * until set.
	 */
	private Integer log_type;
	private String description;
	private String creator;
	private String remark;

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public Integer getLog_type() {
		return log_type;
	}

	public void setLog_type(Integer log_type) {
		this.log_type = log_type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
