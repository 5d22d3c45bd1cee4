/*
 * Serializable bean for a product: its number, name, detail text, price, credit value and an
 * availability flag. Each is exposed through a plain getter and setter.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 产品信息类
 *
 */
public class ProductInfo implements Serializable {

	private String product_no;
	private String name;
	private String detail;
	private Double price;
	private Double credit;
	/**
	 * Boxed Boolean, null until set. The accessor names follow the field name exactly, which is
	 * how reflection in ValueObjectsTest pairs getIs_avaible with setIs_avaible.
	 */
	private Boolean is_avaible;

	public String getProduct_no() {
		return product_no;
	}

	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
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

	public Boolean getIs_avaible() {
		return is_avaible;
	}

	public void setIs_avaible(Boolean is_avaible) {
		this.is_avaible = is_avaible;
	}
}
