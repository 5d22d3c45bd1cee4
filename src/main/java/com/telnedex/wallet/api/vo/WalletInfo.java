/*
 * Serializable snapshot of one account's wallet. It holds credit and amount figures, each split
 * into total, withdrawn and balance, plus a ticket count, and getWallet in the wallet interfaces
 * returns it. The numbers start at zero rather than null, so a freshly built object reads as an
 * empty wallet; only the account has no default.
 */
package com.telnedex.wallet.api.vo;

import java.io.Serializable;

/**
 * 钱包信息类
 *
 */
public class WalletInfo implements Serializable {

	private String account;

	/**
	 * These numeric fields are public as well as exposed through setters, so they can be written
	 * either way. A setter given null stores null and replaces the zero default.
	 */
	public Double credit = 0.0;

	public Double credit_withdraw = 0.0;

	public Double credit_balance = 0.0;

	public Double amount = 0.0;

	public Double amount_withdraw = 0.0;

	public Double amount_balance = 0.0;

	public Integer ticket_total = 0;
	

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public Double getCredit_withdraw() {
		return credit_withdraw;
	}

	public void setCredit_withdraw(Double credit_withdraw) {
		this.credit_withdraw = credit_withdraw;
	}

	public Double getCredit_balance() {
		return credit_balance;
	}

	public void setCredit_balance(Double credit_balance) {
		this.credit_balance = credit_balance;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount_withdraw() {
		return amount_withdraw;
	}

	public void setAmount_withdraw(Double amount_withdraw) {
		this.amount_withdraw = amount_withdraw;
	}

	public Double getAmount_balance() {
		return amount_balance;
	}

	public void setAmount_balance(Double amount_balance) {
		this.amount_balance = amount_balance;
	}

	public Integer getTicket_total() {
		return ticket_total;
	}

	public void setTicket_total(Integer ticket_total) {
		this.ticket_total = ticket_total;
	}
}
