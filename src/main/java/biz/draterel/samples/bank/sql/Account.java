package biz.draterel.samples.bank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.math.BigDecimal;

/**
 * Type interface.
 */
public interface Account extends DomSerializable {
	/**
	 * Property accessor
	 * @return property value
	 */
	int getId();
	
	/**
	 * Property mutator
	 * @param id
	 */
	void setId(int id);
	
	/**
	 * Property accessor
	 * @return property value
	 */
	BigDecimal getBalance();
	
	/**
	 * Property mutator
	 * @param balance
	 */
	void setBalance(BigDecimal balance);
	
	/**
	 * Property accessor
	 * @return property value
	 */
	int getCustomer();
	
	/**
	 * Property mutator
	 * @param customer
	 */
	void setCustomer(int customer);
	
}
