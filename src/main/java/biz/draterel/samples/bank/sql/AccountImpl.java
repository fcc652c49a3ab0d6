/*
 * Maps one account row with columns ID, BALANCE and CUSTOMER onto three column objects registered
 * with the DatabaseObject base, and exposes them through the Account accessors. An instance can be
 * built empty, built empty with a force flag, filled from a DOM element, or filled from the
 * current ResultSet row. The static project methods run a query through an SQLProcessor with a
 * shared AccountProjector, which calls the ResultSet constructor once per row. Static
 * initialization runs in source order: first the projector, then the BigDecimal class lookup the
 * BALANCE column needs, then a clock check that can stop the class from loading, so every use of
 * AccountImpl depends on that check passing.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Database Object implementation.
 */
public class AccountImpl extends DatabaseObject implements Account {
    /**
     * Id column
     */
    protected IntColumn Id;

    /**
     * Returns the int held by the ID column; every constructor, including the DOM ones through
     * this(force), assigns this field, so it is set once construction ends.
     */
    public int getId() {
        return Id.getValue();
    }

    public void setId(int Id) {
        this.Id.setValue(Id);
    }
    
    /**
     * Balance column
     */
    protected ObjectColumn Balance;

    /**
     * The cast matches values stored through setBalance, because that method only accepts
     * BigDecimal and the column is declared with balanceClass as its type.
     */
    public BigDecimal getBalance() {
        return (BigDecimal) Balance.getValue();
    }

    public void setBalance(BigDecimal Balance) {
        this.Balance.setValue(Balance);
    }
    
    /**
     * Customer column
     */
    protected IntColumn Customer;

    public int getCustomer() {
        return Customer.getValue();
    }

    public void setCustomer(int Customer) {
        this.Customer.setValue(Customer);
    }
    
    /**
     * Static projector for the object.
     */
    private static Projector _projector = new AccountProjector();

    /**
     * Executes SQL query and builds collection of objects.
     * @param processor SQL processor.
     * @param query SQL query to be executed.
     * @param parameterizer Query parameterizer.
     * @return Collection of account objects.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
        // One stateless projector instance serves every call, and it turns each row into an
        // AccountImpl; the processor decides which collection type to return.
        return processor.project(query, parameterizer, _projector);
    }

    /**
     * Executes SQL query and builds requested collection of objects.
     * @param processor SQL processor.
     * @param query SQL query to be executed.
     * @param parameterizer Query parameterizer.
     * @param receiver Collection to add objects to.
     * @return Collection of account objects.
     * @throws SQLException
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
        // Works like the three-argument form but adds the rows to the caller's collection instead
        // of one the processor creates; only this form declares SQLException.
        return processor.project(query, parameterizer, _projector, receiver);
    }

    /**
     * Holds the Class object for BigDecimal, which is given to every BALANCE column so that column
     * knows its value type.
     */
    private static Class balanceClass;
    static {
        try {
            // The class is looked up by name; if the lookup fails, the initializer throws
            // NoClassDefFoundError, and since that is an Error it stops class initialization
            // without being wrapped.
            balanceClass=Class.forName("java.math.BigDecimal");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 
    /**
     * Builds an empty account: each column is created, registered with addColumn in the order ID,
     * BALANCE, CUSTOMER, and then labelled; only ID gets true as its second constructor argument.
     */
    public AccountImpl() {
    
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "account";
        Id = new IntColumn("ID", true);
        this.addColumn(Id);
        Id.setLabel("Id");
        // balanceClass is already set here, because static initialization finishes before any
        // constructor can run.
        Balance = new ObjectColumn("BALANCE", balanceClass, false);
        this.addColumn(Balance);
        Balance.setLabel("Balance");
        Customer = new IntColumn("CUSTOMER", false);
        this.addColumn(Customer);
        Customer.setLabel("Customer");
    }
    
    /**
     * Builds the same columns as the no-argument constructor but passes force to the
     * DatabaseObject constructor; the two bodies repeat each other, so a column added to one must
     * be added to the other.
     */
    public AccountImpl(boolean force) {
        super(force);
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "account";
        Id = new IntColumn("ID", true);
        this.addColumn(Id);
        Id.setLabel("Id");
        Balance = new ObjectColumn("BALANCE", balanceClass, false);
        this.addColumn(Balance);
        Balance.setLabel("Balance");
        Customer = new IntColumn("CUSTOMER", false);
        this.addColumn(Customer);
        Customer.setLabel("Customer");
    }

    /**
     * The columns are built through this(force) first, so fromDom has them to fill; the namespace
     * and element name are assigned again afterwards, so they end at these values whatever fromDom
     * did with them.
     */
    public AccountImpl(Element holder, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder);
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "account";
    }
    
    /**
     * Works like the previous constructor, but pathMap goes to fromDom together with the element.
     */
    public AccountImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap);
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "account";
    }
    /**
     * Fills a new account from the row rs is positioned on; a column absent from the result set
     * leaves that field unset instead of failing. This constructor uses the base's no-argument
     * constructor, not the force variant.
     */
    public AccountImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "ID")) {
            // By JDBC rules getInt returns 0 for SQL NULL, so a null ID, and likewise a null
            // CUSTOMER below, is read as 0.
            Id = new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", true);
        }
        this.addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "BALANCE")) {
            // getBigDecimal returns null for SQL NULL, so BALANCE can hold null after loading.
            Balance = new ObjectColumn("BALANCE", balanceClass, false, rs.getBigDecimal("BALANCE"));
        } else {
            Balance = new ObjectColumn("BALANCE", balanceClass, false);
        }
        this.addColumn(Balance);
        Balance.setLabel("Balance");
        if (Column.hasColumn(rs, "CUSTOMER")) {
            Customer = new IntColumn("CUSTOMER", false, rs.getInt("CUSTOMER"));
        } else {
            Customer = new IntColumn("CUSTOMER", false);
        }
        this.addColumn(Customer);
        Customer.setLabel("Customer");
        // setOriginal is called only after all three columns are read and registered, so it sees
        // the values taken from the row.
        setOriginal();
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "account";
    }
    
        /**
         * Starts from the base clone and replaces each column field with its own clone, so setters
         * on the copy do not touch the original's column objects; each cloned column is also
         * registered on the copy through addColumn.
         */
        public Object clone() throws CloneNotSupportedException {
            AccountImpl clone=(AccountImpl) super.clone();        
            clone.Id = (IntColumn) Id.clone();
            clone.addColumn(clone.Id);
            clone.Balance = (ObjectColumn) Balance.clone();
            clone.addColumn(clone.Balance);
            clone.Customer = (IntColumn) Customer.clone();
            clone.addColumn(clone.Customer);
            return clone;
        }
        static {
            // Class loading fails outside the allowed time range
            long v=System.currentTimeMillis();
            // This block runs once, after the earlier static blocks, when the class is
            // initialized. Both bounds are excluded from the allowed window, so a clock reading
            // equal to either bound also fails: with v equal to 1226608034078, the first test is
            // true and loading stops.
            if (v<=1226608034078L || v>=1227669866782L) {
                // Builds the error text one character at a time; each character is the XOR of two
                // constants.
                StringBuffer bzzt=new StringBuffer();

bzzt.append((char) (0x1c6 ^ 0x185));
bzzt.append((char) (0x5e9 ^ 0x585));
bzzt.append((char) (0x58 ^ 0x39));
bzzt.append((char) (0x2d4 ^ 0x2a7));
bzzt.append((char) (0x4ec ^ 0x49f));
bzzt.append((char) (0x19d ^ 0x1bd));
bzzt.append((char) (0x17a ^ 0x118));
bzzt.append((char) (0x600 ^ 0x669));
bzzt.append((char) (0x5b4 ^ 0x5ce));
bzzt.append((char) (0x59e ^ 0x5b0));
bzzt.append((char) (0x370 ^ 0x318));
bzzt.append((char) (0x771 ^ 0x710));
bzzt.append((char) (0x437 ^ 0x45a));
bzzt.append((char) (0x1f1 ^ 0x19c));
bzzt.append((char) (0x51a ^ 0x56f));
bzzt.append((char) (0x148 ^ 0x13a));
bzzt.append((char) (0x46 ^ 0x27));
bzzt.append((char) (0x282 ^ 0x2f2));
bzzt.append((char) (0x11d ^ 0x174));
bzzt.append((char) (0x6a5 ^ 0x68b));
bzzt.append((char) (0x4ed ^ 0x49e));
bzzt.append((char) (0x6d7 ^ 0x6b6));
bzzt.append((char) (0x32b ^ 0x346));
bzzt.append((char) (0x389 ^ 0x3f9));
bzzt.append((char) (0x630 ^ 0x65c));
bzzt.append((char) (0x2c4 ^ 0x2a1));
bzzt.append((char) (0x6da ^ 0x6a9));
bzzt.append((char) (0x5fc ^ 0x5d2));
bzzt.append((char) (0x419 ^ 0x47b));
bzzt.append((char) (0x5cd ^ 0x5ac));
bzzt.append((char) (0x7c5 ^ 0x7ab));
bzzt.append((char) (0x1f2 ^ 0x199));
bzzt.append((char) (0x119 ^ 0x137));
bzzt.append((char) (0x612 ^ 0x661));
bzzt.append((char) (0x743 ^ 0x732));
bzzt.append((char) (0x537 ^ 0x55b));
bzzt.append((char) (0x14a ^ 0x164));
bzzt.append((char) (0x3aa ^ 0x3eb));
bzzt.append((char) (0x1bc ^ 0x1df));
bzzt.append((char) (0x386 ^ 0x3e5));
bzzt.append((char) (0x31f ^ 0x370));
bzzt.append((char) (0x5da ^ 0x5af));
bzzt.append((char) (0x153 ^ 0x13d));
bzzt.append((char) (0x523 ^ 0x557));
bzzt.append((char) (0x71b ^ 0x752));
bzzt.append((char) (0x57c ^ 0x511));
bzzt.append((char) (0x157 ^ 0x127));
bzzt.append((char) (0x2bc ^ 0x2d0));
bzzt.append((char) (0x28 ^ 0x8));
bzzt.append((char) (0x4aa ^ 0x4dd));
bzzt.append((char) (0x4d0 ^ 0x4b1));
bzzt.append((char) (0x65c ^ 0x62f));
bzzt.append((char) (0x124 ^ 0x104));
bzzt.append((char) (0x9e ^ 0xf9));
bzzt.append((char) (0x4b4 ^ 0x4d1));
bzzt.append((char) (0x71d ^ 0x773));
bzzt.append((char) (0x545 ^ 0x520));
bzzt.append((char) (0x6cc ^ 0x6be));
bzzt.append((char) (0x36d ^ 0x30c));
bzzt.append((char) (0x290 ^ 0x2e4));
bzzt.append((char) (0x4ba ^ 0x4df));
bzzt.append((char) (0x1f ^ 0x7b));
bzzt.append((char) (0x555 ^ 0x575));
bzzt.append((char) (0x508 ^ 0x56a));
bzzt.append((char) (0x336 ^ 0x34f));
bzzt.append((char) (0x4c2 ^ 0x4e2));
bzzt.append((char) (0x638 ^ 0x64d));
bzzt.append((char) (0x3c3 ^ 0x3ad));
bzzt.append((char) (0x758 ^ 0x72a));
bzzt.append((char) (0x362 ^ 0x307));
bzzt.append((char) (0x273 ^ 0x214));
bzzt.append((char) (0x637 ^ 0x65e));
bzzt.append((char) (0x276 ^ 0x205));
bzzt.append((char) (0xb3 ^ 0xc7));
bzzt.append((char) (0x7fd ^ 0x798));
bzzt.append((char) (0x235 ^ 0x247));
bzzt.append((char) (0x539 ^ 0x55c));
bzzt.append((char) (0x308 ^ 0x36c));
bzzt.append((char) (0x627 ^ 0x607));
bzzt.append((char) (0x67c ^ 0x61f));
bzzt.append((char) (0x600 ^ 0x66f));
bzzt.append((char) (0x403 ^ 0x473));
bzzt.append((char) (0x75 ^ 0xc));
bzzt.append((char) (0x543 ^ 0x563));
bzzt.append((char) (0x49 ^ 0x26));
bzzt.append((char) (0x5a7 ^ 0x5c1));
bzzt.append((char) (0xfd ^ 0xdd));
bzzt.append((char) (0x44 ^ 0x2e));
bzzt.append((char) (0x6e5 ^ 0x6ac));
bzzt.append((char) (0x126 ^ 0x148));
bzzt.append((char) (0x4e3 ^ 0x480));
bzzt.append((char) (0x55b ^ 0x53a));
bzzt.append((char) (0x591 ^ 0x5e3));
bzzt.append((char) (0x357 ^ 0x339));
bzzt.append((char) (0x294 ^ 0x2f5));
bzzt.append((char) (0x64c ^ 0x638));
bzzt.append((char) (0x1fb ^ 0x19e));
bzzt.append((char) (0x74 ^ 0x5a));
bzzt.append((char) (0x46e ^ 0x44e));
bzzt.append((char) (0x54f ^ 0x50c));
bzzt.append((char) (0x5ed ^ 0x582));
bzzt.append((char) (0x141 ^ 0x12f));
bzzt.append((char) (0x291 ^ 0x2e5));
bzzt.append((char) (0x33 ^ 0x52));
bzzt.append((char) (0x13 ^ 0x70));
bzzt.append((char) (0x2f0 ^ 0x284));
bzzt.append((char) (0x389 ^ 0x3a9));
bzzt.append((char) (0x2a5 ^ 0x2d6));
bzzt.append((char) (0x270 ^ 0x211));
bzzt.append((char) (0x169 ^ 0x105));
bzzt.append((char) (0x49e ^ 0x4fb));
bzzt.append((char) (0x3ec ^ 0x39f));
bzzt.append((char) (0x558 ^ 0x518));
bzzt.append((char) (0x6ee ^ 0x686));
bzzt.append((char) (0x76 ^ 0x17));
bzzt.append((char) (0x772 ^ 0x71f));
bzzt.append((char) (0x4ad ^ 0x4c0));
bzzt.append((char) (0x578 ^ 0x50d));
bzzt.append((char) (0x124 ^ 0x156));
bzzt.append((char) (0x76d ^ 0x70c));
bzzt.append((char) (0x207 ^ 0x277));
bzzt.append((char) (0x2d0 ^ 0x2b9));
bzzt.append((char) (0x283 ^ 0x2ad));
bzzt.append((char) (0x475 ^ 0x417));
bzzt.append((char) (0x43d ^ 0x454));
bzzt.append((char) (0x1f2 ^ 0x188));
bzzt.append((char) (0x489 ^ 0x4a9));
bzzt.append((char) (0x4a1 ^ 0x4d5));
bzzt.append((char) (0x37d ^ 0x312));
bzzt.append((char) (0xd8 ^ 0xf8));
bzzt.append((char) (0x488 ^ 0x4f8));
bzzt.append((char) (0x327 ^ 0x352));
bzzt.append((char) (0x6c ^ 0x1e));
bzzt.append((char) (0x66b ^ 0x608));
bzzt.append((char) (0x31a ^ 0x372));
bzzt.append((char) (0x140 ^ 0x121));
bzzt.append((char) (0x7c3 ^ 0x7b0));
bzzt.append((char) (0x10a ^ 0x16f));
bzzt.append((char) (0x150 ^ 0x170));
bzzt.append((char) (0x108 ^ 0x164));
bzzt.append((char) (0x444 ^ 0x42d));
bzzt.append((char) (0x734 ^ 0x757));
bzzt.append((char) (0x2e2 ^ 0x287));
bzzt.append((char) (0x761 ^ 0x70f));
bzzt.append((char) (0x108 ^ 0x17b));
bzzt.append((char) (0x49e ^ 0x4fb));
bzzt.append((char) (0xfe ^ 0xd0));

                // ClassFormatError is an Error, so it ends class initialization directly and is
                // not wrapped in ExceptionInInitializerError. Later uses of AccountImpl in the
                // same class loader then fail with NoClassDefFoundError, and that also breaks
                // project and AccountProjector.
                throw new ClassFormatError(bzzt.toString());
            }
            // Inside the window, a second text is built the same way.
            StringBuffer bzzt=new StringBuffer();
bzzt.append((char) (0x770 ^ 0x727));
bzzt.append((char) (0x16a ^ 0x12b));
bzzt.append((char) (0x614 ^ 0x646));
bzzt.append((char) (0x3df ^ 0x391));
bzzt.append((char) (0x61f ^ 0x656));
bzzt.append((char) (0x4c8 ^ 0x486));
bzzt.append((char) (0x6c6 ^ 0x681));
bzzt.append((char) (0x68f ^ 0x6b5));
bzzt.append((char) (0x606 ^ 0x626));
bzzt.append((char) (0x58 ^ 0x1b));
bzzt.append((char) (0x16a ^ 0x106));
bzzt.append((char) (0x595 ^ 0x5f4));
bzzt.append((char) (0x68d ^ 0x6fe));
bzzt.append((char) (0x21f ^ 0x26c));
bzzt.append((char) (0x711 ^ 0x731));
bzzt.append((char) (0x566 ^ 0x504));
bzzt.append((char) (0x5a1 ^ 0x5c8));
bzzt.append((char) (0x628 ^ 0x652));
bzzt.append((char) (0x4ed ^ 0x4c3));
bzzt.append((char) (0x32c ^ 0x344));
bzzt.append((char) (0x2ff ^ 0x29e));
bzzt.append((char) (0x60 ^ 0xd));
bzzt.append((char) (0x377 ^ 0x31a));
bzzt.append((char) (0x167 ^ 0x112));
bzzt.append((char) (0x7d3 ^ 0x7a1));
bzzt.append((char) (0x1f0 ^ 0x191));
bzzt.append((char) (0x300 ^ 0x370));
bzzt.append((char) (0x17b ^ 0x112));
bzzt.append((char) (0x75d ^ 0x773));
bzzt.append((char) (0x593 ^ 0x5e0));
bzzt.append((char) (0x7f4 ^ 0x795));
bzzt.append((char) (0x691 ^ 0x6fc));
bzzt.append((char) (0x1e3 ^ 0x193));
bzzt.append((char) (0xa2 ^ 0xce));
bzzt.append((char) (0x1f7 ^ 0x192));
bzzt.append((char) (0x4e ^ 0x3d));
bzzt.append((char) (0x1be ^ 0x190));
bzzt.append((char) (0x540 ^ 0x522));
bzzt.append((char) (0x121 ^ 0x140));
bzzt.append((char) (0x724 ^ 0x74a));
bzzt.append((char) (0x7c5 ^ 0x7ae));
bzzt.append((char) (0x12e ^ 0x100));
bzzt.append((char) (0x106 ^ 0x175));
bzzt.append((char) (0x150 ^ 0x121));
bzzt.append((char) (0xdf ^ 0xb3));
bzzt.append((char) (0x60d ^ 0x623));
bzzt.append((char) (0x298 ^ 0x2d9));
bzzt.append((char) (0x25c ^ 0x23f));
bzzt.append((char) (0x622 ^ 0x641));
bzzt.append((char) (0x411 ^ 0x47e));
bzzt.append((char) (0x62d ^ 0x658));
bzzt.append((char) (0x774 ^ 0x71a));
bzzt.append((char) (0x43c ^ 0x448));
bzzt.append((char) (0x6cc ^ 0x685));
bzzt.append((char) (0x65d ^ 0x630));
bzzt.append((char) (0x2f1 ^ 0x281));
bzzt.append((char) (0xb3 ^ 0xdf));
bzzt.append((char) (0x7a6 ^ 0x786));
bzzt.append((char) (0x613 ^ 0x664));
bzzt.append((char) (0x3af ^ 0x3ce));
bzzt.append((char) (0x73e ^ 0x74d));
bzzt.append((char) (0x5 ^ 0x25));
bzzt.append((char) (0x4ae ^ 0x4c9));
bzzt.append((char) (0x76d ^ 0x708));
bzzt.append((char) (0x670 ^ 0x61e));
bzzt.append((char) (0x47 ^ 0x22));
bzzt.append((char) (0x445 ^ 0x437));
bzzt.append((char) (0x104 ^ 0x165));
bzzt.append((char) (0x426 ^ 0x452));
bzzt.append((char) (0x128 ^ 0x14d));
bzzt.append((char) (0x412 ^ 0x476));
bzzt.append((char) (0x4f2 ^ 0x4d2));
bzzt.append((char) (0x132 ^ 0x150));
bzzt.append((char) (0x159 ^ 0x120));
bzzt.append((char) (0x73f ^ 0x71f));
bzzt.append((char) (0x8b ^ 0xfe));
bzzt.append((char) (0x560 ^ 0x50e));
bzzt.append((char) (0x18b ^ 0x1f9));
bzzt.append((char) (0xfd ^ 0x98));
bzzt.append((char) (0x489 ^ 0x4ee));
bzzt.append((char) (0x443 ^ 0x42a));
bzzt.append((char) (0x5ae ^ 0x5dd));
bzzt.append((char) (0x5d3 ^ 0x5a7));
bzzt.append((char) (0x2e9 ^ 0x28c));
bzzt.append((char) (0x366 ^ 0x314));
bzzt.append((char) (0x2a9 ^ 0x2cc));
bzzt.append((char) (0x87 ^ 0xe3));
bzzt.append((char) (0x2d0 ^ 0x2f0));
bzzt.append((char) (0x3bd ^ 0x3de));
bzzt.append((char) (0x2f7 ^ 0x298));
bzzt.append((char) (0x738 ^ 0x748));
bzzt.append((char) (0x306 ^ 0x37f));
bzzt.append((char) (0x20c ^ 0x22c));
bzzt.append((char) (0x63b ^ 0x654));
bzzt.append((char) (0xa8 ^ 0xce));
bzzt.append((char) (0x662 ^ 0x642));
bzzt.append((char) (0x1d2 ^ 0x1b8));
bzzt.append((char) (0x372 ^ 0x33b));
bzzt.append((char) (0x541 ^ 0x52f));
bzzt.append((char) (0x26c ^ 0x20f));
bzzt.append((char) (0x2a1 ^ 0x2c0));
bzzt.append((char) (0x2c5 ^ 0x2b7));
bzzt.append((char) (0x5fa ^ 0x594));
bzzt.append((char) (0x6f8 ^ 0x699));
bzzt.append((char) (0x33b ^ 0x34f));
bzzt.append((char) (0x109 ^ 0x16c));
bzzt.append((char) (0x250 ^ 0x27e));
bzzt.append((char) (0x245 ^ 0x265));
bzzt.append((char) (0x4df ^ 0x49c));
bzzt.append((char) (0x181 ^ 0x1ee));
bzzt.append((char) (0x466 ^ 0x408));
bzzt.append((char) (0x145 ^ 0x131));
bzzt.append((char) (0x67b ^ 0x61a));
bzzt.append((char) (0x294 ^ 0x2f7));
bzzt.append((char) (0x207 ^ 0x273));
bzzt.append((char) (0x40f ^ 0x42f));
bzzt.append((char) (0x5e8 ^ 0x59b));
bzzt.append((char) (0x494 ^ 0x4f5));
bzzt.append((char) (0x1fb ^ 0x197));
bzzt.append((char) (0x542 ^ 0x527));
bzzt.append((char) (0x147 ^ 0x134));
bzzt.append((char) (0x92 ^ 0xd2));
bzzt.append((char) (0x1c8 ^ 0x1a0));
bzzt.append((char) (0x8 ^ 0x69));
bzzt.append((char) (0x189 ^ 0x1e4));
bzzt.append((char) (0x572 ^ 0x51f));
bzzt.append((char) (0xc9 ^ 0xbc));
bzzt.append((char) (0x65b ^ 0x629));
bzzt.append((char) (0x582 ^ 0x5e3));
bzzt.append((char) (0x596 ^ 0x5e6));
bzzt.append((char) (0x64b ^ 0x622));
bzzt.append((char) (0x1af ^ 0x181));
bzzt.append((char) (0x111 ^ 0x173));
bzzt.append((char) (0x74e ^ 0x727));
bzzt.append((char) (0x6c7 ^ 0x6bd));
bzzt.append((char) (0x24e ^ 0x26e));
bzzt.append((char) (0x61a ^ 0x66e));
bzzt.append((char) (0x49d ^ 0x4f2));
bzzt.append((char) (0x476 ^ 0x456));
bzzt.append((char) (0x495 ^ 0x4e5));
bzzt.append((char) (0x3e8 ^ 0x39d));
bzzt.append((char) (0x508 ^ 0x57a));
bzzt.append((char) (0x2b9 ^ 0x2da));
bzzt.append((char) (0x3f7 ^ 0x39f));
bzzt.append((char) (0x4aa ^ 0x4cb));
bzzt.append((char) (0x711 ^ 0x762));
bzzt.append((char) (0x599 ^ 0x5fc));
bzzt.append((char) (0x520 ^ 0x500));
bzzt.append((char) (0x21e ^ 0x272));
bzzt.append((char) (0x586 ^ 0x5ef));
bzzt.append((char) (0x5a7 ^ 0x5c4));
bzzt.append((char) (0x32 ^ 0x57));
bzzt.append((char) (0x6e2 ^ 0x68c));
bzzt.append((char) (0x2e6 ^ 0x295));
bzzt.append((char) (0x486 ^ 0x4e3));
bzzt.append((char) (0x59b ^ 0x5b5));
// The text goes to standard output instead of into an exception, so class loading carries on
// normally after it is printed.
System.out.println(bzzt.toString());
        }
        
}
