/*
 * Holds one row of HG_BANK.STATEMENT_TRANSACTION as six named columns, built either empty or from
 * the current row of a ResultSet. The static project methods give the shared Projector to
 * SQLProcessor. The processor calls Projector.project once per result row, which builds an
 * instance through the ResultSet constructor. Because that constructor ends with setOriginal, the
 * freshly read values count as unchanged. The inherited update then writes only columns changed
 * through the setters, and insert writes every column in the order they were added.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Database Object implementation.
 */
public class StatementTransactionImpl extends DatabaseObject implements StatementTransaction {
    /**
     * Id column
     */
    protected IntColumn Id;

    /**
     * An ID column that was missing from the projected result set returns the column's unfilled
     * default.
     */
    public int getId() {
        return Id.getValue();
    }

    /**
     * The new value is compared with the value recorded by the last setOriginal, so update picks
     * this column up only when the column reports it as changed.
     */
    public void setId(int Id) {
        this.Id.setValue(Id);
    }

    /**
     * Statement column
     */
    protected IntColumn Statement;

    /**
     * A SQL NULL in STATEMENT reads as 0, because the ResultSet constructor fills it with
     * rs.getInt.
     */
    public int getStatement() {
        return Statement.getValue();
    }

    public void setStatement(int Statement) {
        this.Statement.setValue(Statement);
    }

    /**
     * Transaction date column
     */
    protected ObjectColumn TransactionDate;

    /**
     * Null when TRANSACTION_DATE was SQL NULL or not selected; the cast is safe because the column
     * only holds what getDate or this class's setter stored.
     */
    public Date getTransactionDate() {
        return (Date) TransactionDate.getValue();
    }

    public void setTransactionDate(Date TransactionDate) {
        this.TransactionDate.setValue(TransactionDate);
    }

    /**
     * Amount column
     */
    protected ObjectColumn Amount;

    public BigDecimal getAmount() {
        return (BigDecimal) Amount.getValue();
    }

    public void setAmount(BigDecimal Amount) {
        this.Amount.setValue(Amount);
    }

    /**
     * Description column
     */
    protected ObjectColumn Description;

    /**
     * Null for a SQL NULL DESCRIPTION; StatementRowTest relies on this.
     */
    public String getDescription() {
        return (String) Description.getValue();
    }

    public void setDescription(String Description) {
        this.Description.setValue(Description);
    }

    /**
     * Merchant code column
     */
    protected ObjectColumn MerchantCode;

    public String getMerchantCode() {
        return (String) MerchantCode.getValue();
    }

    public void setMerchantCode(String MerchantCode) {
        this.MerchantCode.setValue(MerchantCode);
    }

    /**
     * Static projector for the object.
     */
    private static Projector _projector = new Projector();

/**
 * Holds no state, so the single static instance serves every query.
 */
private static class Projector implements biz.draterel.sql.Projector {
  // --- biz.draterel.sql.Projector implementation ---

  /**
   * Projection.
   * @param rs Result set.
   * @return Projection object
   * @throws SQLException If a database access error occurs
   */
  public Object project(ResultSet rs) throws SQLException {
    return new StatementTransactionImpl(rs);
  }
}

    /**
     * Executes SQL query and builds collection of objects.
     * @param processor SQL processor.
     * @param query SQL query to be executed.
     * @param parameterizer Query parameterizer.
     * @return Collection of statement transaction objects.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
        // The processor runs the query, binds it with parameterizer and builds the collection type
        // it chooses, with one element per row.
        return processor.project(query, parameterizer, _projector);
    }

    /**
     * Executes SQL query and builds requested collection of objects.
     * @param processor SQL processor.
     * @param query SQL query to be executed.
     * @param parameterizer Query parameterizer.
     * @param receiver Collection to add objects to.
     * @return Collection of statement transaction objects.
     * @throws SQLException
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
        // Adds the projected rows to receiver, so a caller can pick the collection type or gather
        // several queries into one collection.
        return processor.project(query, parameterizer, _projector, receiver);
    }

    /**
     * Value types of the object columns; ObjectColumn keeps the class, and the inherited fromDom
     * uses its name to convert XML text.
     */
    private static Class transactionDateClass;
    private static Class amountClass;
    private static Class descriptionClass;
    private static Class merchantCodeClass;
    static {
        // A static initializer cannot throw a checked exception, so a ClassNotFoundException is
        // rethrown as an Error. That makes the class fail to load.
        try {
            transactionDateClass=Class.forName("java.sql.Date");
            amountClass=Class.forName("java.math.BigDecimal");
            descriptionClass=Class.forName("java.lang.String");
            merchantCodeClass=Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Columns are added in the order ID, STATEMENT, TRANSACTION_DATE, AMOUNT, DESCRIPTION,
     * MERCHANT_CODE.
     */
    public StatementTransactionImpl() {
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "statement-transaction";
        // Only ID is built with true as its second argument. Both constructors must keep that flag
        // identical.
        Id = new IntColumn("ID", true);
        // The order of addColumn calls is the column order of the inherited insert, both for the
        // names and for the bound values.
        this.addColumn(Id);
        Id.setLabel("Id");
        Statement = new IntColumn("STATEMENT", false);
        this.addColumn(Statement);
        Statement.setLabel("Statement");
        TransactionDate = new ObjectColumn("TRANSACTION_DATE", transactionDateClass, false);
        this.addColumn(TransactionDate);
        TransactionDate.setLabel("Transaction date");
        Amount = new ObjectColumn("AMOUNT", amountClass, false);
        this.addColumn(Amount);
        Amount.setLabel("Amount");
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        this.addColumn(Description);
        Description.setLabel("Description");
        MerchantCode = new ObjectColumn("MERCHANT_CODE", merchantCodeClass, false);
        this.addColumn(MerchantCode);
        MerchantCode.setLabel("Merchant code");
    }

    /**
     * A column missing from the result set keeps its unfilled default.
     */
    public StatementTransactionImpl(ResultSet rs) throws SQLException {
        // Column.hasColumn lets a SELECT name only some columns; an absent column gets the same
        // unfilled default as in the no-argument constructor.
        if (Column.hasColumn(rs, "ID")) {
            // By JDBC rules getInt returns 0 for SQL NULL, so a NULL ID and an ID of 0 look the
            // same here.
            Id = new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", true);
        }
        this.addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "STATEMENT")) {
            Statement = new IntColumn("STATEMENT", false, rs.getInt("STATEMENT"));
        } else {
            Statement = new IntColumn("STATEMENT", false);
        }
        this.addColumn(Statement);
        Statement.setLabel("Statement");
        if (Column.hasColumn(rs, "TRANSACTION_DATE")) {
            // getDate and getBigDecimal return null for SQL NULL, so nullable columns keep null
            // rather than a default.
            TransactionDate = new ObjectColumn("TRANSACTION_DATE", transactionDateClass, false, rs.getDate("TRANSACTION_DATE"));
        } else {
            TransactionDate = new ObjectColumn("TRANSACTION_DATE", transactionDateClass, false);
        }
        this.addColumn(TransactionDate);
        TransactionDate.setLabel("Transaction date");
        if (Column.hasColumn(rs, "AMOUNT")) {
            Amount = new ObjectColumn("AMOUNT", amountClass, false, rs.getBigDecimal("AMOUNT"));
        } else {
            Amount = new ObjectColumn("AMOUNT", amountClass, false);
        }
        this.addColumn(Amount);
        Amount.setLabel("Amount");
        if (Column.hasColumn(rs, "DESCRIPTION")) {
            Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
        } else {
            Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        }
        this.addColumn(Description);
        Description.setLabel("Description");
        if (Column.hasColumn(rs, "MERCHANT_CODE")) {
            MerchantCode = new ObjectColumn("MERCHANT_CODE", merchantCodeClass, false, rs.getString("MERCHANT_CODE"));
        } else {
            MerchantCode = new ObjectColumn("MERCHANT_CODE", merchantCodeClass, false);
        }
        this.addColumn(MerchantCode);
        MerchantCode.setLabel("Merchant code");
        // Must run after every column is added. Otherwise the later columns would have no recorded
        // original, and a projected row's update would not return 0 untouched.
        setOriginal();
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "statement-transaction";
    }
}
