/*
 * Declares get/set pairs for one transaction: its own integer id, the statement it belongs to, a
 * date, an amount, a description and a merchant code, with DomSerializable required as for
 * Statement.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.math.BigDecimal;

public interface StatementTransaction extends DomSerializable {

	public abstract int getId();

	public abstract void setId(int id);

	/**
	 * Refers to its statement by an int rather than by a Statement object.
	 */
	public abstract int getStatement();

	public abstract void setStatement(int statement);

	public abstract java.sql.Date getTransactionDate();

	public abstract void setTransactionDate(java.sql.Date transactionDate);

	public abstract BigDecimal getAmount();

	public abstract void setAmount(BigDecimal amount);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract String getMerchantCode();

	public abstract void setMerchantCode(String merchantCode);

}
