/*
 * Serializable query object that carries only an account string, which is stored and read back
 * unchanged.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 钱包查询类
 *
 */
public class WalletListInfo implements Serializable {

	private String account;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
}
