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
public class StatementImpl extends DatabaseObject implements Statement {
    /**
     * Id column
     */
    protected IntColumn Id;

    public int getId() {
        return Id.getValue();
    }

    public void setId(int Id) {
        this.Id.setValue(Id);
    }

    /**
     * Account column
     */
    protected IntColumn Account;

    public int getAccount() {
        return Account.getValue();
    }

    public void setAccount(int Account) {
        this.Account.setValue(Account);
    }

    /**
     * Open date column
     */
    protected ObjectColumn OpenDate;

    /**
     * Casts the stored Object; a value of another type in the column fails here with
     * ClassCastException.
     */
    public Date getOpenDate() {
        return (Date) OpenDate.getValue();
    }

    public void setOpenDate(Date OpenDate) {
        this.OpenDate.setValue(OpenDate);
    }

    /**
     * Closing date column
     */
    protected ObjectColumn ClosingDate;

    /**
     * Null when the row has no closing date, as StatementRowTest checks.
     */
    public Date getClosingDate() {
        return (Date) ClosingDate.getValue();
    }

    public void setClosingDate(Date ClosingDate) {
        this.ClosingDate.setValue(ClosingDate);
    }

    /**
     * Balance column
     */
    protected ObjectColumn Balance;

    public BigDecimal getBalance() {
        return (BigDecimal) Balance.getValue();
    }

    public void setBalance(BigDecimal Balance) {
        this.Balance.setValue(Balance);
    }

    /**
     * Static projector for the object.
     */
    private static Projector _projector = new Projector();

/**
 * Builds one StatementImpl from the current row; SQLException from column reads passes to the
 * caller.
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
    // Each call reads the current row into a new object; the constructor's setOriginal leaves it
    // unchanged, so update() right after projection writes nothing.
    return new StatementImpl(rs);
  }
}

    /**
     * Executes SQL query and builds collection of objects.
     * @param processor SQL processor.
     * @param query SQL query to be executed.
     * @param parameterizer Query parameterizer.
     * @return Collection of statement objects.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
        // Unlike the overload taking a receiver, this one declares no SQLException.
        return processor.project(query, parameterizer, _projector);
    }

    /**
     * Executes SQL query and builds requested collection of objects.
     * @param processor SQL processor.
     * @param query SQL query to be executed.
     * @param parameterizer Query parameterizer.
     * @param receiver Collection to add objects to.
     * @return Collection of statement objects.
     * @throws SQLException
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(query, parameterizer, _projector, receiver);
    }

    /**
     * Types of the ObjectColumns, looked up once when the class loads; each must match the cast in
     * its getter.
     */
    private static Class openDateClass;
    private static Class closingDateClass;
    private static Class balanceClass;
    static {
        try {
            openDateClass=Class.forName("java.sql.Date");
            closingDateClass=Class.forName("java.sql.Date");
            balanceClass=Class.forName("java.math.BigDecimal");
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and a static block may throw only unchecked ones,
            // hence the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Columns are added in the order ID, ACCOUNT, OPEN_DATE, CLOSING_DATE, BALANCE.
     */
    public StatementImpl() {
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "statement";
        Id = new IntColumn("ID", true);
        this.addColumn(Id);
        Id.setLabel("Id");
        Account = new IntColumn("ACCOUNT", false);
        this.addColumn(Account);
        Account.setLabel("Account");
        OpenDate = new ObjectColumn("OPEN_DATE", openDateClass, false);
        this.addColumn(OpenDate);
        OpenDate.setLabel("Open date");
        ClosingDate = new ObjectColumn("CLOSING_DATE", closingDateClass, false);
        this.addColumn(ClosingDate);
        ClosingDate.setLabel("Closing date");
        Balance = new ObjectColumn("BALANCE", balanceClass, false);
        this.addColumn(Balance);
        Balance.setLabel("Balance");
    }

    /**
     * A column missing from the result set keeps its unfilled default.
     */
    public StatementImpl(ResultSet rs) throws SQLException {
        // The query may select only some columns; asking the result set for a missing one throws
        // SQLException, so each read is guarded.
        if (Column.hasColumn(rs, "ID")) {
            // getInt gives 0 for SQL NULL, so a NULL ID reads as 0.
            Id = new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", true);
        }
        this.addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "ACCOUNT")) {
            Account = new IntColumn("ACCOUNT", false, rs.getInt("ACCOUNT"));
        } else {
            Account = new IntColumn("ACCOUNT", false);
        }
        this.addColumn(Account);
        Account.setLabel("Account");
        if (Column.hasColumn(rs, "OPEN_DATE")) {
            OpenDate = new ObjectColumn("OPEN_DATE", openDateClass, false, rs.getDate("OPEN_DATE"));
        } else {
            OpenDate = new ObjectColumn("OPEN_DATE", openDateClass, false);
        }
        this.addColumn(OpenDate);
        OpenDate.setLabel("Open date");
        if (Column.hasColumn(rs, "CLOSING_DATE")) {
            // getDate gives null for SQL NULL, which getClosingDate then returns as is.
            ClosingDate = new ObjectColumn("CLOSING_DATE", closingDateClass, false, rs.getDate("CLOSING_DATE"));
        } else {
            ClosingDate = new ObjectColumn("CLOSING_DATE", closingDateClass, false);
        }
        this.addColumn(ClosingDate);
        ClosingDate.setLabel("Closing date");
        if (Column.hasColumn(rs, "BALANCE")) {
            // getBigDecimal keeps the stored scale, and BigDecimal.equals counts scale: 250 and
            // 250.00 are not equal.
            Balance = new ObjectColumn("BALANCE", balanceClass, false, rs.getBigDecimal("BALANCE"));
        } else {
            Balance = new ObjectColumn("BALANCE", balanceClass, false);
        }
        this.addColumn(Balance);
        Balance.setLabel("Balance");
        // Runs after every column is added, so the values just read count as unchanged until a
        // setter runs.
        setOriginal();
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "statement";
    }
}
