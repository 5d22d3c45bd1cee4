/*
 * Serializable record of one gift tied to accounts. It holds the gift's own name, number, type,
 * price, credit, detail and image number, plus the sending and receiving accounts, a date, a
 * withdrawn-cash flag and a numeric id. Lists of it are what getMyGiftList and mySendGift return
 * in the wallet interfaces. Every accessor reads or writes its field directly, with no checks or
 * defaults, so any field stays null until it is set.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;
import java.util.Date;

public class MyGiftInfo  implements Serializable{

	private String name;
	private String gift_no;
	private String gift_type;
	private Double price;
	private Double credit;
	private String detail;
	private String image_no;
	private String send_account;
	private String get_account;
	/**
	 * Kept as a mutable java.util.Date and handed back as the same object by the getter, so a
	 * caller who changes it also changes this record.
	 */
	private Date get_day;
	/**
	 * Boxed Boolean, so it can be null as well as true or false; unboxing it while it is still
	 * null throws NullPointerException.
	 */
	private Boolean is_withdrawcash;
	private Long id;
	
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
	public String getSend_account() {
		return send_account;
	}
	public void setSend_account(String send_account) {
		this.send_account = send_account;
	}
	public String getGet_account() {
		return get_account;
	}
	public void setGet_account(String get_account) {
		this.get_account = get_account;
	}
	public Date getGet_day() {
		return get_day;
	}
	public void setGet_day(Date get_day) {
		this.get_day = get_day;
	}
    public Boolean getIs_withdrawcash() {
        return is_withdrawcash;
    }
    public void setIs_withdrawcash(Boolean is_withdrawcash) {
        this.is_withdrawcash = is_withdrawcash;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    
}
