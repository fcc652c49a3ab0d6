/*
 * Declares the data-access contract for a bank schema of six tables. Six nested enums hold fixed
 * column metadata, and abstract methods read, insert, update and delete the rows of each table.
 * Each enum constant passes fourteen values to a private constructor, which copies them into
 * public final fields, so the metadata is set once when the enum loads and every caller sees the
 * same values. Each table gets the same method families: a bulk delete with an optional
 * StatementFragment, eight get overloads, get and delete by integer id, update from a bean, and
 * three insert forms. Each column flagged IS_FOREIGN_KEY also gets a matching get/delete family
 * keyed by that column.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.convert.ConverterClosure;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.syntax.StatementFragment;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

/**
 * Bank - Bank database lets customers communicate with the bank and view
 * their accounts and statements.
 */
public interface IBankEngine {

	/**
	 * Column metadata for the bank mail table, one constant per column. POSITION equals ordinal()
	 * plus one for every constant here, for example SUBJECT has ordinal 4 and POSITION 5.
	 * Reordering or inserting constants therefore breaks that match unless the POSITION arguments
	 * are renumbered too.
	 */
	enum BANK_MAIL {

		/**
		 * ID is the only constant in this enum with IS_PRIMARY_KEY true. Its TYPE is the primitive
		 * "int" because the column is not nullable, while OBJECT_TYPE gives the boxed
		 * java.lang.Integer. The by-id methods below take this key as an int.
		 */
		ID(null,"ID",Types.INTEGER,"INTEGER",null,false,false,true,"Id","Id","java.lang.Integer",1,null,"int"),
		/**
		 * CUSTOMER and TOPIC are the two foreign-key columns of this table. They line up with the
		 * getBankMailByCustomer/deleteBankMailByCustomer and
		 * getBankMailByTopic/deleteBankMailByTopic families further down, which take the key as a
		 * primitive int because neither column is nullable.
		 */
		CUSTOMER(null,"CUSTOMER",Types.INTEGER,"INTEGER",null,true,false,false,"Customer","Customer","java.lang.Integer",2,null,"int"),
		TOPIC(null,"TOPIC",Types.INTEGER,"INTEGER",null,true,false,false,"Topic","Topic","java.lang.Integer",3,null,"int"),
		/**
		 * DB_TYPE holds the java.sql.Types code, and it must agree with DB_TYPE_NAME.
		 * DECIMAL_DIGITS is null here and SIZE is 6.
		 */
		SENT(null,"SENT",Types.TIMESTAMP,"TIMESTAMP",null,false,false,false,"Sent","Sent","java.sql.Timestamp",4,6,"java.sql.Timestamp"),
		/**
		 * A SIZE of Integer.MAX_VALUE means the declared length places no practical limit on this
		 * text column.
		 */
		SUBJECT(null,"SUBJECT",Types.VARCHAR,"VARCHAR",null,false,false,false,"Subject","Subject","java.lang.String",5,Integer.MAX_VALUE,"java.lang.String"),
		/**
		 * BODY has the same shape as SUBJECT: a non-nullable VARCHAR mapped to java.lang.String.
		 * Here TYPE and OBJECT_TYPE are the same string, because String has no primitive form.
		 */
		BODY(null,"BODY",Types.VARCHAR,"VARCHAR",null,false,false,false,"Body","Body","java.lang.String",6,Integer.MAX_VALUE,"java.lang.String");

		/**
		 * The parameters run in alphabetical order of their names, not in the order the fields are
		 * declared below, and every constant above must follow that order. The three adjacent
		 * booleans are foreign key, nullable, primary key, and a swap among them still compiles.
		 * For example, CUSTOMER passes true,false,false, giving IS_FOREIGN_KEY true, IS_NULLABLE
		 * false and IS_PRIMARY_KEY false.
		 */
		private BANK_MAIL(final String className, final String dbName, final int dbType, final String dbTypeName, final Number decimalDigits, final boolean isForeignKey, final boolean isNullable, final boolean isPrimaryKey, final String label, final String name, final String objectType, final int position, final Number size, final String type) {

			// Every constant in all six enums passes null for className, so CLASS_NAME is null
			// throughout.
			this.CLASS_NAME=className;
			this.DB_NAME=dbName;
			this.DB_TYPE=dbType;
			this.DB_TYPE_NAME=dbTypeName;
			// Integer literals passed for decimalDigits and size are autoboxed to Integer to fit
			// the Number parameters. The constants pass null where a column has no scale or
			// length.
			this.DECIMAL_DIGITS=decimalDigits;
			this.IS_FOREIGN_KEY=isForeignKey;
			this.IS_NULLABLE=isNullable;
			this.IS_PRIMARY_KEY=isPrimaryKey;
			this.LABEL=label;
			this.NAME=name;
			this.OBJECT_TYPE=objectType;
			this.POSITION=position;
			this.SIZE=size;
			this.TYPE=type;
		}

		/**
		 * NAME is the camel-case property form. DB_NAME is the column name and LABEL is the spaced
		 * caption. For SENT these are "Sent", "SENT" and "Sent". They differ more for multi-word
		 * columns, as with MAIL_TOPIC.PARENT_TOPIC: "ParentTopic", "PARENT_TOPIC" and "Parent
		 * topic".
		 */
		public final String NAME;
		public final String CLASS_NAME;
		public final int DB_TYPE;
		public final String LABEL;
		/**
		 * TYPE is the declared Java type and may be primitive. OBJECT_TYPE is always a class name.
		 * In the shown constants the two differ only for non-nullable INTEGER columns, where TYPE
		 * is "int" and OBJECT_TYPE is "java.lang.Integer".
		 */
		public final String TYPE;
		public final String OBJECT_TYPE;
		/**
		 * IS_NULLABLE decides TYPE: a nullable INTEGER column gets a boxed TYPE, as
		 * MAIL_TOPIC.PARENT_TOPIC shows, so that null can be held.
		 */
		public final boolean IS_NULLABLE;
		public final String DB_NAME;
		public final String DB_TYPE_NAME;
		/**
		 * Declared as Number, so it can hold null when a column has no scale. In the shown enums a
		 * value, 0, appears only on the DECIMAL and NUMERIC columns.
		 */
		public final Number DECIMAL_DIGITS;
		/**
		 * POSITION is one-based. ID sits at position 1 in all six enums.
		 */
		public final int POSITION;
		public final Number SIZE;
		public final boolean IS_FOREIGN_KEY;
		public final boolean IS_PRIMARY_KEY;
	}

	/**
	 * Column metadata for the mail topic table, with the same fourteen-field layout as the other
	 * enums. The one difference is that its property-name field is called NAME_2.
	 */
	enum MAIL_TOPIC {

		/**
		 * ID is the primary key, non-nullable, so its TYPE is "int".
		 */
		ID(null,"ID",Types.INTEGER,"INTEGER",null,false,false,true,"Id","Id","java.lang.Integer",1,null,"int"),
		/**
		 * PARENT_TOPIC is the only foreign key in the shown schema that is nullable. That is why
		 * its TYPE is java.lang.Integer rather than int. It is also why insertMailTopic and the
		 * getMailTopicByParent/deleteMailTopicByParent family take an Integer parentTopic, which
		 * can carry null.
		 */
		PARENT_TOPIC(null,"PARENT_TOPIC",Types.INTEGER,"INTEGER",null,true,true,false,"Parent topic","ParentTopic","java.lang.Integer",2,null,"java.lang.Integer"),
		/**
		 * This constant is called NAME, so inside MAIL_TOPIC the simple name NAME means this
		 * constant rather than a String field. Code that reads the property name across all six
		 * enums has to read NAME_2 for this one.
		 */
		NAME(null,"NAME",Types.VARCHAR,"VARCHAR",null,false,false,false,"Name","Name","java.lang.String",3,Integer.MAX_VALUE,"java.lang.String");

		/**
		 * The argument order is the same as in the other enums. The name argument is stored in
		 * NAME_2, as the comment on that field explains.
		 */
		private MAIL_TOPIC(final String className, final String dbName, final int dbType, final String dbTypeName, final Number decimalDigits, final boolean isForeignKey, final boolean isNullable, final boolean isPrimaryKey, final String label, final String name, final String objectType, final int position, final Number size, final String type) {

			this.CLASS_NAME=className;
			this.DB_NAME=dbName;
			this.DB_TYPE=dbType;
			this.DB_TYPE_NAME=dbTypeName;
			this.DECIMAL_DIGITS=decimalDigits;
			this.IS_FOREIGN_KEY=isForeignKey;
			this.IS_NULLABLE=isNullable;
			this.IS_PRIMARY_KEY=isPrimaryKey;
			this.LABEL=label;
			// Any code that copies metadata across all six enums field by field must map NAME_2
			// here to NAME elsewhere.
			this.NAME_2=name;
			this.OBJECT_TYPE=objectType;
			this.POSITION=position;
			this.SIZE=size;
			this.TYPE=type;
		}

		// Named NAME_2 because the constant NAME already takes the name NAME
		public final String NAME_2;
		public final String CLASS_NAME;
		public final int DB_TYPE;
		public final String LABEL;
		public final String TYPE;
		public final String OBJECT_TYPE;
		public final boolean IS_NULLABLE;
		public final String DB_NAME;
		public final String DB_TYPE_NAME;
		public final Number DECIMAL_DIGITS;
		public final int POSITION;
		public final Number SIZE;
		public final boolean IS_FOREIGN_KEY;
		public final boolean IS_PRIMARY_KEY;
	}

	/**
	 * Column metadata for the statement table, with five columns. This enum type is separate from
	 * the constant STATEMENT inside STATEMENT_TRANSACTION and from the Statement bean type used by
	 * the methods.
	 */
	enum STATEMENT {

		/**
		 * ID is the primary key at position 1, non-nullable, with TYPE "int".
		 */
		ID(null,"ID",Types.INTEGER,"INTEGER",null,false,false,true,"Id","Id","java.lang.Integer",1,null,"int"),
		/**
		 * ACCOUNT is the only foreign key of this table. It matches the
		 * getStatementByAccount/deleteStatementByAccount family, which takes an int.
		 */
		ACCOUNT(null,"ACCOUNT",Types.INTEGER,"INTEGER",null,true,false,false,"Account","Account","java.lang.Integer",2,null,"int"),
		/**
		 * OPEN_DATE is required, while CLOSING_DATE may be null, for example for a statement that
		 * is still open.
		 */
		OPEN_DATE(null,"OPEN_DATE",Types.DATE,"DATE",null,false,false,false,"Open date","OpenDate","java.sql.Date",3,null,"java.sql.Date"),
		/**
		 * CLOSING_DATE is the only nullable column of this table. insertStatement takes
		 * closingDate as a java.sql.Date object, so that parameter can carry null.
		 */
		CLOSING_DATE(null,"CLOSING_DATE",Types.DATE,"DATE",null,false,true,false,"Closing date","ClosingDate","java.sql.Date",4,null,"java.sql.Date"),
		/**
		 * DECIMAL_DIGITS of 0 is the declared scale.
		 */
		BALANCE(null,"BALANCE",Types.DECIMAL,"DECIMAL",0,false,false,false,"Balance","Balance","java.math.BigDecimal",5,646456993,"java.math.BigDecimal");

		/**
		 * Same alphabetical parameter order as BANK_MAIL's constructor. BALANCE is the only
		 * constant here that passes a non-null decimalDigits.
		 */
		private STATEMENT(final String className, final String dbName, final int dbType, final String dbTypeName, final Number decimalDigits, final boolean isForeignKey, final boolean isNullable, final boolean isPrimaryKey, final String label, final String name, final String objectType, final int position, final Number size, final String type) {

			this.CLASS_NAME=className;
			this.DB_NAME=dbName;
			this.DB_TYPE=dbType;
			this.DB_TYPE_NAME=dbTypeName;
			this.DECIMAL_DIGITS=decimalDigits;
			this.IS_FOREIGN_KEY=isForeignKey;
			this.IS_NULLABLE=isNullable;
			this.IS_PRIMARY_KEY=isPrimaryKey;
			this.LABEL=label;
			this.NAME=name;
			this.OBJECT_TYPE=objectType;
			this.POSITION=position;
			this.SIZE=size;
			this.TYPE=type;
		}

		public final String NAME;
		public final String CLASS_NAME;
		public final int DB_TYPE;
		public final String LABEL;
		public final String TYPE;
		public final String OBJECT_TYPE;
		public final boolean IS_NULLABLE;
		public final String DB_NAME;
		public final String DB_TYPE_NAME;
		public final Number DECIMAL_DIGITS;
		public final int POSITION;
		public final Number SIZE;
		public final boolean IS_FOREIGN_KEY;
		public final boolean IS_PRIMARY_KEY;
	}

	/**
	 * Column metadata for the account table, with three columns: the key, a nullable balance and
	 * the owning customer.
	 */
	enum ACCOUNT {

		/**
		 * ID is the primary key, non-nullable, with TYPE "int".
		 */
		ID(null,"ID",Types.INTEGER,"INTEGER",null,false,false,true,"Id","Id","java.lang.Integer",1,null,"int"),
		/**
		 * This BALANCE uses NUMERIC and is nullable, unlike STATEMENT.BALANCE,
		 * which is DECIMAL and non-nullable. Its TYPE is BigDecimal, so a null balance needs no
		 * boxed variant.
		 */
		BALANCE(null,"BALANCE",Types.NUMERIC,"NUMERIC",0,false,true,false,"Balance","Balance","java.math.BigDecimal",2,646456993,"java.math.BigDecimal"),
		/**
		 * CUSTOMER is the account table's foreign key. It matches getAccountByCustomer and
		 * deleteAccountByCustomer, and it is the last argument of insertAccount(int, BigDecimal,
		 * int), which follows POSITION order.
		 */
		CUSTOMER(null,"CUSTOMER",Types.INTEGER,"INTEGER",null,true,false,false,"Customer","Customer","java.lang.Integer",3,null,"int");

		/**
		 * Same argument order as the other enum constructors. The three booleans for BALANCE are
		 * false,true,false, so it is nullable but neither a foreign nor a primary key.
		 */
		private ACCOUNT(final String className, final String dbName, final int dbType, final String dbTypeName, final Number decimalDigits, final boolean isForeignKey, final boolean isNullable, final boolean isPrimaryKey, final String label, final String name, final String objectType, final int position, final Number size, final String type) {

			this.CLASS_NAME=className;
			this.DB_NAME=dbName;
			this.DB_TYPE=dbType;
			this.DB_TYPE_NAME=dbTypeName;
			this.DECIMAL_DIGITS=decimalDigits;
			this.IS_FOREIGN_KEY=isForeignKey;
			this.IS_NULLABLE=isNullable;
			this.IS_PRIMARY_KEY=isPrimaryKey;
			this.LABEL=label;
			this.NAME=name;
			this.OBJECT_TYPE=objectType;
			this.POSITION=position;
			this.SIZE=size;
			this.TYPE=type;
		}

		public final String NAME;
		public final String CLASS_NAME;
		public final int DB_TYPE;
		public final String LABEL;
		public final String TYPE;
		public final String OBJECT_TYPE;
		public final boolean IS_NULLABLE;
		public final String DB_NAME;
		public final String DB_TYPE_NAME;
		public final Number DECIMAL_DIGITS;
		public final int POSITION;
		public final Number SIZE;
		public final boolean IS_FOREIGN_KEY;
		public final boolean IS_PRIMARY_KEY;
	}

	/**
	 * Column metadata for the customer table. It is the only table whose VARCHAR columns carry a
	 * finite SIZE, 50. The text columns of the other tables use Integer.MAX_VALUE.
	 */
	enum CUSTOMER {

		/**
		 * ID is the primary key. The customer table has no foreign-key column, so no
		 * getCustomerBy... family exists. The only other lookup is by LOGIN.
		 */
		ID(null,"ID",Types.INTEGER,"INTEGER",null,false,false,true,"Id","Id","java.lang.Integer",1,null,"int"),
		/**
		 * LOGIN is non-nullable and is the column behind the getCustomerLoginEQ and
		 * deleteCustomerLoginEQ methods.
		 */
		LOGIN(null,"LOGIN",Types.VARCHAR,"VARCHAR",null,false,false,false,"Login","Login","java.lang.String",2,50,"java.lang.String"),
		USER_PASSWORD(null,"USER_PASSWORD",Types.VARCHAR,"VARCHAR",null,false,false,false,"User password","UserPassword","java.lang.String",3,50,"java.lang.String"),
		/**
		 * FIRST_NAME and LAST_NAME are the nullable columns of this table. LOGIN and USER_PASSWORD
		 * are not nullable.
		 */
		FIRST_NAME(null,"FIRST_NAME",Types.VARCHAR,"VARCHAR",null,false,true,false,"First name","FirstName","java.lang.String",4,50,"java.lang.String"),
		LAST_NAME(null,"LAST_NAME",Types.VARCHAR,"VARCHAR",null,false,true,false,"Last name","LastName","java.lang.String",5,50,"java.lang.String");

		/**
		 * Same argument order as the other enum constructors. For the VARCHAR constants the size
		 * argument is the literal 50, autoboxed into SIZE.
		 */
		private CUSTOMER(final String className, final String dbName, final int dbType, final String dbTypeName, final Number decimalDigits, final boolean isForeignKey, final boolean isNullable, final boolean isPrimaryKey, final String label, final String name, final String objectType, final int position, final Number size, final String type) {

			this.CLASS_NAME=className;
			this.DB_NAME=dbName;
			this.DB_TYPE=dbType;
			this.DB_TYPE_NAME=dbTypeName;
			this.DECIMAL_DIGITS=decimalDigits;
			this.IS_FOREIGN_KEY=isForeignKey;
			this.IS_NULLABLE=isNullable;
			this.IS_PRIMARY_KEY=isPrimaryKey;
			this.LABEL=label;
			this.NAME=name;
			this.OBJECT_TYPE=objectType;
			this.POSITION=position;
			this.SIZE=size;
			this.TYPE=type;
		}

		public final String NAME;
		public final String CLASS_NAME;
		public final int DB_TYPE;
		public final String LABEL;
		public final String TYPE;
		public final String OBJECT_TYPE;
		public final boolean IS_NULLABLE;
		public final String DB_NAME;
		public final String DB_TYPE_NAME;
		public final Number DECIMAL_DIGITS;
		public final int POSITION;
		public final Number SIZE;
		public final boolean IS_FOREIGN_KEY;
		public final boolean IS_PRIMARY_KEY;
	}

	/**
	 * Column metadata for the statement transaction table, with six columns. Inside this enum the
	 * constant STATEMENT hides the outer enum type of the same name, so that type has to be
	 * written as IBankEngine.STATEMENT here.
	 */
	enum STATEMENT_TRANSACTION {

		/**
		 * ID is the primary key at position 1 with TYPE "int".
		 */
		ID(null,"ID",Types.INTEGER,"INTEGER",null,false,false,true,"Id","Id","java.lang.Integer",1,null,"int"),
		/**
		 * STATEMENT is the only foreign key of this table. It matches
		 * getStatementTransactionByStatement and deleteStatementTransactionByStatement, which take
		 * an int.
		 */
		STATEMENT(null,"STATEMENT",Types.INTEGER,"INTEGER",null,true,false,false,"Statement","Statement","java.lang.Integer",2,null,"int"),
		TRANSACTION_DATE(null,"TRANSACTION_DATE",Types.DATE,"DATE",null,false,false,false,"Transaction date","TransactionDate","java.sql.Date",3,null,"java.sql.Date"),
		/**
		 * AMOUNT has the same type, scale and SIZE as STATEMENT.BALANCE: DECIMAL, scale 0,
		 * non-nullable, mapped to BigDecimal.
		 */
		AMOUNT(null,"AMOUNT",Types.DECIMAL,"DECIMAL",0,false,false,false,"Amount","Amount","java.math.BigDecimal",4,646456993,"java.math.BigDecimal"),
		/**
		 * DESCRIPTION is nullable, while MERCHANT_CODE on the next line is not. Both are VARCHAR
		 * with SIZE Integer.MAX_VALUE.
		 */
		DESCRIPTION(null,"DESCRIPTION",Types.VARCHAR,"VARCHAR",null,false,true,false,"Description","Description","java.lang.String",5,Integer.MAX_VALUE,"java.lang.String"),
		MERCHANT_CODE(null,"MERCHANT_CODE",Types.VARCHAR,"VARCHAR",null,false,false,false,"Merchant code","MerchantCode","java.lang.String",6,Integer.MAX_VALUE,"java.lang.String");

		/**
		 * Same alphabetical argument order as the other enum constructors. The constants pass 0
		 * for decimalDigits only on AMOUNT.
		 */
		private STATEMENT_TRANSACTION(final String className, final String dbName, final int dbType, final String dbTypeName, final Number decimalDigits, final boolean isForeignKey, final boolean isNullable, final boolean isPrimaryKey, final String label, final String name, final String objectType, final int position, final Number size, final String type) {

			this.CLASS_NAME=className;
			this.DB_NAME=dbName;
			this.DB_TYPE=dbType;
			this.DB_TYPE_NAME=dbTypeName;
			this.DECIMAL_DIGITS=decimalDigits;
			this.IS_FOREIGN_KEY=isForeignKey;
			this.IS_NULLABLE=isNullable;
			this.IS_PRIMARY_KEY=isPrimaryKey;
			this.LABEL=label;
			this.NAME=name;
			this.OBJECT_TYPE=objectType;
			this.POSITION=position;
			this.SIZE=size;
			this.TYPE=type;
		}

		public final String NAME;
		public final String CLASS_NAME;
		public final int DB_TYPE;
		public final String LABEL;
		public final String TYPE;
		public final String OBJECT_TYPE;
		public final boolean IS_NULLABLE;
		public final String DB_NAME;
		public final String DB_TYPE_NAME;
		public final Number DECIMAL_DIGITS;
		public final int POSITION;
		public final Number SIZE;
		public final boolean IS_FOREIGN_KEY;
		public final boolean IS_PRIMARY_KEY;
	}

	/**
	 * Deletes BankMail. Add WHERE clause to specify (multiple) bankMails to delete.
	 * @return Number of deleted bankMails
	 * @throws SQLException
	 */
	public abstract int deleteBankMail() throws SQLException;

	/**
	 * Deletes BankMail. Add WHERE clause to specify (multiple) bankMails to delete.
	 * @return Number of deleted bankMails
	 * @throws SQLException
	 */
	public abstract int deleteBankMail(final StatementFragment where) throws SQLException;

	/**
	 * The Iterable overloads declare no SQLException. The Collection-target, by-id, update, insert
	 * and delete methods all do, so callers handle checked errors differently depending on which
	 * overload they pick.
	 */
	public abstract Iterable<BankMail> getBankMail();

	/**
	 * The StatementFragment narrows the rows returned. The fragment type comes from the imported
	 * syntax package.
	 */
	public abstract Iterable<BankMail> getBankMail(final StatementFragment where);

	/**
	 * The Class<T> overloads yield elements of the caller's chosen type T instead of the BankMail
	 * bean.
	 */
	public abstract < T > Iterable<T> getBankMail(final Class<T> type);

	public abstract < T > Iterable<T> getBankMail(final Class<T> type, final StatementFragment where);

	/**
	 * The return type is the caller's own collection type C. For example, passing an
	 * ArrayList<BankMail> gives back an ArrayList<BankMail> with no cast.
	 */
	public abstract <C extends Collection<BankMail>> C getBankMail(final C target) throws SQLException;

	public abstract <C extends Collection<BankMail>> C getBankMail(final C target, final StatementFragment where) throws SQLException;

	/**
	 * Combines a caller-supplied collection with a result class T. C is bound to Collection<T>, so
	 * the collection's element type must match the requested class.
	 */
	public abstract <T,C extends Collection<T>> C getBankMail(final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getBankMail(final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Looks up one row by the ID primary key, passed as an int to match ID's TYPE "int".
	 */
	public abstract BankMail getBankMail(final int id) throws SQLException;

	public abstract < T > T getBankMail(final int id, final Class<T> type) throws SQLException;

	/**
	 * Returns an int count rather than a boolean.
	 */
	public abstract int deleteBankMail(final int id) throws SQLException;

	/**
	 * Takes the whole bean and returns an int count.
	 */
	public abstract int updateBankMail(final BankMail bean) throws SQLException;

	/**
	 * Creates new BankMail.
	 * @return Number of created bankMails: 1.
	 * @throws SQLException
	 */
	public abstract int insertBankMail(final int id, final int customer, final int topic, final java.sql.Timestamp sent, final String subject, final String body) throws SQLException;

	/**
	 * Creates new BankMail.
	 * @return Number of created bankMails: 1.
	 * @throws SQLException
	 */
	public abstract int insertBankMail(final BankMail bean) throws SQLException;

	/**
	 * Creates new BankMail.
	 * @return The ID of the created bankMail.
	 * @throws SQLException
	 */
	public abstract int insertBankMail(final BankMail bean, final IdentityManager identityManager) throws SQLException;

	/**
	 * Mirrors the eight getBankMail overloads, with the CUSTOMER key added as a leading int
	 * argument.
	 */
	public abstract Iterable<BankMail> getBankMailByCustomer(final int customer);

	public abstract Iterable<BankMail> getBankMailByCustomer(final int customer, final StatementFragment where);

	public abstract < T > Iterable<T> getBankMailByCustomer(final int customer, final Class<T> type);

	public abstract < T > Iterable<T> getBankMailByCustomer(final int customer, final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<BankMail>> C getBankMailByCustomer(final int customer, final C target) throws SQLException;

	public abstract <C extends Collection<BankMail>> C getBankMailByCustomer(final int customer, final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getBankMailByCustomer(final int customer, final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getBankMailByCustomer(final int customer, final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * The delete-by-foreign-key method takes only the key and has no StatementFragment overload,
	 * unlike deleteBankMail.
	 */
	public abstract int deleteBankMailByCustomer(final int customer) throws SQLException;

	/**
	 * The same eight-overload pattern, keyed by the TOPIC column.
	 */
	public abstract Iterable<BankMail> getBankMailByTopic(final int topic);

	public abstract Iterable<BankMail> getBankMailByTopic(final int topic, final StatementFragment where);

	public abstract < T > Iterable<T> getBankMailByTopic(final int topic, final Class<T> type);

	public abstract < T > Iterable<T> getBankMailByTopic(final int topic, final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<BankMail>> C getBankMailByTopic(final int topic, final C target) throws SQLException;

	public abstract <C extends Collection<BankMail>> C getBankMailByTopic(final int topic, final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getBankMailByTopic(final int topic, final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getBankMailByTopic(final int topic, final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Takes only the topic key, with no extra filter.
	 */
	public abstract int deleteBankMailByTopic(final int topic) throws SQLException;

	/**
	 * Deletes MailTopic. Add WHERE clause to specify (multiple) mailTopics to delete.
	 * @return Number of deleted mailTopics
	 * @throws SQLException
	 */
	public abstract int deleteMailTopic() throws SQLException;

	/**
	 * Deletes MailTopic. Add WHERE clause to specify (multiple) mailTopics to delete.
	 * @return Number of deleted mailTopics
	 * @throws SQLException
	 */
	public abstract int deleteMailTopic(final StatementFragment where) throws SQLException;

	/**
	 * The same eight get overloads as BankMail, for the MailTopic bean.
	 */
	public abstract Iterable<MailTopic> getMailTopic();

	public abstract Iterable<MailTopic> getMailTopic(final StatementFragment where);

	public abstract < T > Iterable<T> getMailTopic(final Class<T> type);

	public abstract < T > Iterable<T> getMailTopic(final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<MailTopic>> C getMailTopic(final C target) throws SQLException;

	public abstract <C extends Collection<MailTopic>> C getMailTopic(final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getMailTopic(final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getMailTopic(final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * MailTopic's ID is non-nullable, so the id is a primitive int even though the parent key
	 * elsewhere is boxed.
	 */
	public abstract MailTopic getMailTopic(final int id) throws SQLException;

	public abstract < T > T getMailTopic(final int id, final Class<T> type) throws SQLException;

	/**
	 * Deletes one row by its int id and returns an int count.
	 */
	public abstract int deleteMailTopic(final int id) throws SQLException;

	/**
	 * Takes the whole MailTopic bean and returns an int count.
	 */
	public abstract int updateMailTopic(final MailTopic bean) throws SQLException;

	/**
	 * Creates new MailTopic.
	 * @return Number of created mailTopics: 1.
	 * @throws SQLException
	 */
	public abstract int insertMailTopic(final int id, final Integer parentTopic, final String name) throws SQLException;

	/**
	 * Creates new MailTopic.
	 * @return Number of created mailTopics: 1.
	 * @throws SQLException
	 */
	public abstract int insertMailTopic(final MailTopic bean) throws SQLException;

	/**
	 * Creates new MailTopic.
	 * @return The ID of the created mailTopic.
	 * @throws SQLException
	 */
	public abstract int insertMailTopic(final MailTopic bean, final IdentityManager identityManager) throws SQLException;

	/**
	 * parentTopic is boxed, matching the nullable PARENT_TOPIC column.
	 */
	public abstract Iterable<MailTopic> getMailTopicByParent(final Integer parentTopic);

	/**
	 * Adds a StatementFragment to the parent-key lookup. The key stays a boxed Integer.
	 */
	public abstract Iterable<MailTopic> getMailTopicByParent(final Integer parentTopic, final StatementFragment where);

	public abstract < T > Iterable<T> getMailTopicByParent(final Integer parentTopic, final Class<T> type);

	public abstract < T > Iterable<T> getMailTopicByParent(final Integer parentTopic, final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<MailTopic>> C getMailTopicByParent(final Integer parentTopic, final C target) throws SQLException;

	public abstract <C extends Collection<MailTopic>> C getMailTopicByParent(final Integer parentTopic, final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getMailTopicByParent(final Integer parentTopic, final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getMailTopicByParent(final Integer parentTopic, final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * The only delete-by-key method whose key is boxed, so a null argument is accepted at compile
	 * time.
	 */
	public abstract int deleteMailTopicByParent(final Integer parentTopic) throws SQLException;

	/**
	 * Same contract as deleteBankMail(): returns an int count and declares SQLException.
	 */
	public abstract int deleteStatement() throws SQLException;

	public abstract int deleteStatement(final StatementFragment where) throws SQLException;

	/**
	 * Statement resolves to a type in this package, not java.sql.Statement: from java.sql only
	 * SQLException and Types are imported.
	 */
	public abstract Iterable<Statement> getStatement();

	public abstract Iterable<Statement> getStatement(final StatementFragment where);

	public abstract < T > Iterable<T> getStatement(final Class<T> type);

	public abstract < T > Iterable<T> getStatement(final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<Statement>> C getStatement(final C target) throws SQLException;

	public abstract <C extends Collection<Statement>> C getStatement(final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatement(final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatement(final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Looks up one statement by its int ID.
	 */
	public abstract Statement getStatement(final int id) throws SQLException;

	public abstract < T > T getStatement(final int id, final Class<T> type) throws SQLException;

	/**
	 * Deletes one statement by its int ID and returns an int count.
	 */
	public abstract int deleteStatement(final int id) throws SQLException;

	public abstract int updateStatement(final Statement bean) throws SQLException;

	/**
	 * Creates new Statement
	 * @return Number of created statements: 1.
	 * @throws SQLException
	 */
	public abstract int insertStatement(final int id, final int account, final java.sql.Date openDate, final java.sql.Date closingDate, final java.math.BigDecimal balance) throws SQLException;

	/**
	 * Creates new Statement
	 * @return Number of created statements: 1.
	 * @throws SQLException
	 */
	public abstract int insertStatement(final Statement bean) throws SQLException;

	/**
	 * Creates new Statement
	 * @return The ID of the created statement.
	 * @throws SQLException
	 */
	public abstract int insertStatement(final Statement bean, final IdentityManager identityManager) throws SQLException;

	/**
	 * The same eight-overload pattern, keyed by the ACCOUNT column of the statement table.
	 */
	public abstract Iterable<Statement> getStatementByAccount(final int account);

	public abstract Iterable<Statement> getStatementByAccount(final int account, final StatementFragment where);

	public abstract < T > Iterable<T> getStatementByAccount(final int account, final Class<T> type);

	public abstract < T > Iterable<T> getStatementByAccount(final int account, final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<Statement>> C getStatementByAccount(final int account, final C target) throws SQLException;

	public abstract <C extends Collection<Statement>> C getStatementByAccount(final int account, final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatementByAccount(final int account, final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatementByAccount(final int account, final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Takes only the account key, with no extra filter.
	 */
	public abstract int deleteStatementByAccount(final int account) throws SQLException;

	/**
	 * Deletes Account. Add WHERE clause to specify (multiple) accounts to delete.
	 * @return Number of deleted accounts
	 * @throws SQLException
	 */
	public abstract int deleteAccount() throws SQLException;

	/**
	 * Deletes Account. Add WHERE clause to specify (multiple) accounts to delete.
	 * @return Number of deleted accounts
	 * @throws SQLException
	 */
	public abstract int deleteAccount(final StatementFragment where) throws SQLException;

	/**
	 * The eight get overloads for the Account bean.
	 */
	public abstract Iterable<Account> getAccount();

	public abstract Iterable<Account> getAccount(final StatementFragment where);

	public abstract < T > Iterable<T> getAccount(final Class<T> type);

	public abstract < T > Iterable<T> getAccount(final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<Account>> C getAccount(final C target) throws SQLException;

	public abstract <C extends Collection<Account>> C getAccount(final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getAccount(final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getAccount(final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Looks up one account by its int ID.
	 */
	public abstract Account getAccount(final int id) throws SQLException;

	public abstract < T > T getAccount(final int id, final Class<T> type) throws SQLException;

	public abstract int deleteAccount(final int id) throws SQLException;

	/**
	 * Takes the whole Account bean and returns an int count.
	 */
	public abstract int updateAccount(final Account bean) throws SQLException;

	/**
	 * Creates new Account.
	 * @return Number of created accounts: 1.
	 * @throws SQLException
	 */
	public abstract int insertAccount(final int id, final java.math.BigDecimal balance, final int customer) throws SQLException;

	/**
	 * Creates new Account.
	 * @return Number of created accounts: 1.
	 * @throws SQLException
	 */
	public abstract int insertAccount(final Account bean) throws SQLException;

	/**
	 * Creates new Account.
	 * @return The ID of the created account.
	 * @throws SQLException
	 */
	public abstract int insertAccount(final Account bean, final IdentityManager identityManager) throws SQLException;

	/**
	 * Keyed by the CUSTOMER column of the account table. The same customer id can also be passed
	 * to getBankMailByCustomer.
	 */
	public abstract Iterable<Account> getAccountByCustomer(final int customer);

	public abstract Iterable<Account> getAccountByCustomer(final int customer, final StatementFragment where);

	public abstract < T > Iterable<T> getAccountByCustomer(final int customer, final Class<T> type);

	public abstract < T > Iterable<T> getAccountByCustomer(final int customer, final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<Account>> C getAccountByCustomer(final int customer, final C target) throws SQLException;

	public abstract <C extends Collection<Account>> C getAccountByCustomer(final int customer, final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getAccountByCustomer(final int customer, final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getAccountByCustomer(final int customer, final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Takes only the customer key, with no extra filter.
	 */
	public abstract int deleteAccountByCustomer(final int customer) throws SQLException;

	/**
	 * Deletes Customer.<BR/>
	 * Add WHERE clause to specify (multiple) customers to delete.<BR/>
	 * @return Number of deleted customers
	 * @throws SQLException
	 */
	public abstract int deleteCustomer() throws SQLException;

	/**
	 * Deletes Customer.<BR/>
	 * Add WHERE clause to specify (multiple) customers to delete.<BR/>
	 * @return Number of deleted customers
	 * @throws SQLException
	 */
	public abstract int deleteCustomer(final StatementFragment where) throws SQLException;

	/**
	 * The eight get overloads for the Customer bean.
	 */
	public abstract Iterable<Customer> getCustomer();

	public abstract Iterable<Customer> getCustomer(final StatementFragment where);

	public abstract < T > Iterable<T> getCustomer(final Class<T> type);

	public abstract < T > Iterable<T> getCustomer(final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<Customer>> C getCustomer(final C target) throws SQLException;

	public abstract <C extends Collection<Customer>> C getCustomer(final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getCustomer(final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getCustomer(final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Looks up one customer by its int ID.
	 */
	public abstract Customer getCustomer(final int id) throws SQLException;

	public abstract < T > T getCustomer(final int id, final Class<T> type) throws SQLException;

	public abstract int deleteCustomer(final int id) throws SQLException;

	/**
	 * Takes the whole Customer bean and returns an int count.
	 */
	public abstract int updateCustomer(final Customer bean) throws SQLException;

	/**
	 * Creates new Customer.
	 * @return Number of created customers: 1.
	 * @throws SQLException
	 */
	public abstract int insertCustomer(final int id, final String login, final String userPassword, final String firstName, final String lastName) throws SQLException;

	/**
	 * Creates new Customer.
	 * @return Number of created customers: 1.
	 * @throws SQLException
	 */
	public abstract int insertCustomer(final Customer bean) throws SQLException;

	/**
	 * Creates new Customer.
	 * @return The ID of the created customer.
	 * @throws SQLException
	 */
	public abstract int insertCustomer(final Customer bean, final IdentityManager identityManager) throws SQLException;

	/**
	 * The only key-based delete whose key is a String. Its name ends in "EQ" rather than starting
	 * with "By".
	 */
	public abstract int deleteCustomerLoginEQ(final String login) throws SQLException;

	/**
	 * Returns a single Customer, not an Iterable. This family also has no Collection-target
	 * overloads, unlike the foreign-key families.
	 */
	public abstract Customer getCustomerLoginEQ(final String login) throws SQLException;

	/**
	 * Adds a StatementFragment to the login lookup and still returns one Customer.
	 */
	public abstract Customer getCustomerLoginEQ(final String login, final StatementFragment where) throws SQLException;

	/**
	 * Returns the login match as the caller's chosen type T.
	 */
	public abstract < T > T getCustomerLoginEQ(final String login, final Class<T> type) throws SQLException;

	public abstract < T > T getCustomerLoginEQ(final String login, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Same contract as the other no-argument deletes: returns an int count and declares
	 * SQLException.
	 */
	public abstract int deleteStatementTransaction() throws SQLException;

	public abstract int deleteStatementTransaction(final StatementFragment where) throws SQLException;

	/**
	 * The eight get overloads for the StatementTransaction bean.
	 */
	public abstract Iterable<StatementTransaction> getStatementTransaction();

	public abstract Iterable<StatementTransaction> getStatementTransaction(final StatementFragment where);

	public abstract < T > Iterable<T> getStatementTransaction(final Class<T> type);

	public abstract < T > Iterable<T> getStatementTransaction(final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<StatementTransaction>> C getStatementTransaction(final C target) throws SQLException;

	public abstract <C extends Collection<StatementTransaction>> C getStatementTransaction(final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatementTransaction(final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatementTransaction(final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Looks up one transaction by its int ID.
	 */
	public abstract StatementTransaction getStatementTransaction(final int id) throws SQLException;

	public abstract < T > T getStatementTransaction(final int id, final Class<T> type) throws SQLException;

	/**
	 * Deletes one transaction by its int ID and returns an int count.
	 */
	public abstract int deleteStatementTransaction(final int id) throws SQLException;

	/**
	 * Takes the whole StatementTransaction bean and returns an int count.
	 */
	public abstract int updateStatementTransaction(final StatementTransaction bean) throws SQLException;

	/**
	 * Creates new StatementTransaction
	 * @return number of created statementTransactions: 1.
	 * @throws SQLException
	 */
	public abstract int insertStatementTransaction(final int id, final int statement, final java.sql.Date transactionDate, final java.math.BigDecimal amount, final String description, final String merchantCode) throws SQLException;

	/**
	 * Creates new StatementTransaction
	 * @return number of created statementTransactions: 1.
	 * @throws SQLException
	 */
	public abstract int insertStatementTransaction(final StatementTransaction bean) throws SQLException;

	/**
	 * Creates new StatementTransaction
	 * @return The ID of the created statementTransaction.
	 * @throws SQLException
	 */
	public abstract int insertStatementTransaction(final StatementTransaction bean, final IdentityManager identityManager) throws SQLException;

	/**
	 * Keyed by the STATEMENT column, passed as an int.
	 */
	public abstract Iterable<StatementTransaction> getStatementTransactionByStatement(final int statement);

	public abstract Iterable<StatementTransaction> getStatementTransactionByStatement(final int statement, final StatementFragment where);

	public abstract < T > Iterable<T> getStatementTransactionByStatement(final int statement, final Class<T> type);

	public abstract < T > Iterable<T> getStatementTransactionByStatement(final int statement, final Class<T> type, final StatementFragment where);

	public abstract <C extends Collection<StatementTransaction>> C getStatementTransactionByStatement(final int statement, final C target) throws SQLException;

	public abstract <C extends Collection<StatementTransaction>> C getStatementTransactionByStatement(final int statement, final C target, final StatementFragment where) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatementTransactionByStatement(final int statement, final C target, final Class<T> type) throws SQLException;

	public abstract <T,C extends Collection<T>> C getStatementTransactionByStatement(final int statement, final C target, final Class<T> type, final StatementFragment where) throws SQLException;

	/**
	 * Takes only the statement key, with no extra filter.
	 */
	public abstract int deleteStatementTransactionByStatement(final int statement) throws SQLException;

	/**
	 * Root topics are the HG_BANK.MAIL_TOPIC rows that have no parent topic, ordered by name.
	 */
	public abstract Iterable<MailTopic> getRootMailTopics();

	/**
	 * Returns a raw Iterable, so the element type is not checked at compile time. Callers have to
	 * cast each element to whatever the ConverterClosure produces.
	 */
	public abstract Iterable getRootMailTopics(final ConverterClosure converter);

	/**
	 * Yields root topics as the caller's chosen type T.
	 */
	public abstract < T > Iterable<T> getRootMailTopics(final Class<T> type);

	/**
	 * Returns the caller's own collection type C, bound to Collection<MailTopic>.
	 */
	public abstract <C extends Collection<MailTopic>> C getRootMailTopics(final C target) throws SQLException;

	/**
	 * C is bound to Collection<?>, so the compiler places no constraint on element type here. It
	 * is the Collection counterpart of the raw-Iterable overload above.
	 */
	public abstract <C extends Collection<?>> C getRootMailTopics(final C target, final ConverterClosure converter) throws SQLException;

	/**
	 * Combines a caller-supplied collection with a result class T.
	 */
	public abstract <T,C extends Collection<T>> C getRootMailTopics(final C target, final Class<T> type) throws SQLException;

	/**
	 * Returns void and declares SQLException, so any result from the rows has to be gathered
	 * through the RowProcessor passed in.
	 */
	public abstract void processRootMailTopics(final RowProcessor processor) throws SQLException;

}
