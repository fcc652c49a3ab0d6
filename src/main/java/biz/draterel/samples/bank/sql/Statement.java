/*
 * Declares get/set pairs for a statement record's integer id, account number, open and closing
 * dates and balance, and requires DomSerializable from every implementation.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.math.BigDecimal;

public interface Statement extends DomSerializable {

	public abstract int getId();

	public abstract void setId(int id);

	public abstract int getAccount();

	public abstract void setAccount(int account);

	public abstract java.sql.Date getOpenDate();

	public abstract void setOpenDate(java.sql.Date openDate);

	public abstract java.sql.Date getClosingDate();

	public abstract void setClosingDate(java.sql.Date closingDate);

	/**
	 * BigDecimal keeps the balance in exact decimal form, with no binary rounding.
	 */
	public abstract BigDecimal getBalance();

	public abstract void setBalance(BigDecimal balance);

}
