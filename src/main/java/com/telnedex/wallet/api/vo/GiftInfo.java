/*
 * Serializable bean for one gift: its name, number, type, price, credit cost, detail text, image
 * number and an online flag. The getters and setters only copy field values and do no checks.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 礼品信息类
 *
 */
public class GiftInfo implements Serializable {

	private String name;
	private String gift_no;
	private String gift_type;
	/**
	 * Price and credit are separate boxed Doubles. Nothing here ties one to the other, and either
	 * may be null.
	 */
	private Double price;
	private Double credit;
	private String detail;
	private String image_no;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	private Boolean is_online;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGift_no() {
		return gift_no;
	}

	public void setGift_no(String gift_no) {
		this.gift_no = gift_no;
	}

	public String getGift_type() {
		return gift_type;
	}

	public void setGift_type(String gift_type) {
		this.gift_type = gift_type;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getImage_no() {
		return image_no;
	}

	public void setImage_no(String image_no) {
		this.image_no = image_no;
	}

	public Boolean getIs_online() {
		return is_online;
	}

	public void setIs_online(Boolean is_online) {
		this.is_online = is_online;
	}
}
