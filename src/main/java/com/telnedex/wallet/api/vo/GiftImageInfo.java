/*
 * Serializable holder that pairs a gift number with an image number through plain getters and
 * setters, with no checks on either value.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

public class GiftImageInfo implements Serializable {
	
	private String gift_no;
	private String image_no;

	public String getGift_no() {
		return gift_no;
	}

	public void setGift_no(String gift_no) {
		this.gift_no = gift_no;
	}
	
	public String getImage_no() {
		return image_no;
	}

	public void setImage_no(String image_no) {
		this.image_no = image_no;
	}
	
	

	

}
