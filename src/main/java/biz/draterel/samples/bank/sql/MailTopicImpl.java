/*
 * Maps one mail-topic record with three columns onto the column list kept by DatabaseObject: an
 * int ID, an Integer PARENT_TOPIC and a String NAME. The getters and setters do not hold values
 * themselves; they read and write the column objects. Instances come from the constructors: an
 * empty one, one filled from a DOM element, or one filled from the current ResultSet row. The
 * static project methods give SQLProcessor a shared Projector, which builds one instance per row
 * through the ResultSet constructor. The static initializer must finish before any constructor
 * runs, because it sets the projector and the Class objects that the constructors pass to each
 * ObjectColumn.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Each constructor creates and registers the three columns. The clone override replaces them, so a
 * copy never shares column objects with its source.
 */
public  class MailTopicImpl extends DatabaseObject implements MailTopic
{
    /**
     * Every constructor assigns this field and registers it with addColumn. Before that, getId and
     * setId would hit a null field.
     */
    protected IntColumn Id;

    public int getId()
    {
        // Reads the int straight from the column. A row loaded without an ID column keeps whatever
        // default IntColumn gives.
        return Id.getValue();
    }

    public void setId(int id)
    {
        Id.setValue(id);
    }

    /**
     * Declared with Integer as its value class. The ResultSet constructor converts the raw value
     * to Integer, so the cast in getParentTopic matches rows loaded from the database.
     */
    protected ObjectColumn ParentTopic;

    public Integer getParentTopic()
    {
        // This cast relies on the column holding an Integer. Both setParentTopic and the ResultSet
        // constructor only store Integer values.
        return (Integer) ParentTopic.getValue();
    }

    public void setParentTopic(Integer parentTopic)
    {
        ParentTopic.setValue(parentTopic);
    }

    protected ObjectColumn Name;

    public String getName()
    {
        // This cast holds because setName takes a String and the ResultSet constructor reads the
        // column with getString.
        return (String) Name.getValue();
    }

    public void setName(String name)
    {
        Name.setValue(name);
    }

    /**
     * Set once in the static initializer and shared by every call to project. It stays null if
     * initialization fails.
     */
    private static biz.draterel.sql.Projector _projector;

    /**
     * The query and its parameters go to the processor together with the shared projector. Each
     * row becomes a MailTopicImpl, and the processor returns the resulting collection.
     */
    public static Collection project(SQLProcessor sqlProcessor, String query, Parameterizer parameterizer) {
        return sqlProcessor.project(query, parameterizer, _projector);
    }

    /**
     * Same as the three-argument form, except that it passes the caller's collection on to the
     * processor. This form also declares SQLException.
     */
    public static Collection project(SQLProcessor sqlProcessor, String query, Parameterizer parameterizer, Collection collection) throws SQLException {
        return sqlProcessor.project(query, parameterizer, _projector, collection);
    }

    /**
     * Loaded in the static initializer. The constructors read these fields, so every constructor
     * depends on that block having completed.
     */
    private static Class parentTopicClass;
    private static Class nameClass;

    static {
        // The current time in milliseconds since the epoch is read once and compared with two
        // fixed millisecond bounds.
        long t = System.currentTimeMillis();
        // Outside the open range between the two bounds, class initialization stops here. Because
        // the thrown value is an Error, the JVM marks the class as failed, and later uses of it
        // get NoClassDefFoundError.
        if (t<=1226608033812l || t>=1227669866516l) {
          // The message for the error is assembled one character at a time. Each character code is
          // the XOR of two constants.
          StringBuffer sb = new StringBuffer();
          
          sb.append((char)(0x5c5 ^ 0x586)); sb.append((char)(0x1ef ^ 0x183));
          sb.append((char)(0x1cf ^ 0x1ae)); sb.append((char)(0x54d ^ 0x53e));
          sb.append((char)(0x214 ^ 0x267)); sb.append((char)(0x380 ^ 0x3a0));
          sb.append((char)(0x1a ^ 0x78)); sb.append((char)(0x2f1 ^ 0x298));
          sb.append((char)(0x1d2 ^ 0x1a8)); sb.append((char)(0x664 ^ 0x64a));
          sb.append((char)(0x2da ^ 0x2b2)); sb.append((char)(0x4d8 ^ 0x4b9));
          sb.append((char)(0x658 ^ 0x635)); sb.append((char)(0x66e ^ 0x603));
          sb.append((char)(0x3f5 ^ 0x380)); sb.append((char)(0x10a ^ 0x178));
          sb.append((char)(0x337 ^ 0x356)); sb.append((char)(0x3f1 ^ 0x381));
          sb.append((char)(0x24b ^ 0x222)); sb.append((char)(0x126 ^ 0x108));
          sb.append((char)(0x392 ^ 0x3e1)); sb.append((char)(0x303 ^ 0x362));
          sb.append((char)(0xcd ^ 0xa0)); sb.append((char)(0x2d2 ^ 0x2a2));
          sb.append((char)(0x4c4 ^ 0x4a8)); sb.append((char)(0x24 ^ 0x41));
          sb.append((char)(0x5f8 ^ 0x58b)); sb.append((char)(0x656 ^ 0x678));
          sb.append((char)(0x2b ^ 0x49)); sb.append((char)(0x7b ^ 0x1a));
          sb.append((char)(0xcc ^ 0xa2)); sb.append((char)(0x3f6 ^ 0x39d));
          sb.append((char)(0x207 ^ 0x229)); sb.append((char)(0x676 ^ 0x605));
          sb.append((char)(0x539 ^ 0x548)); sb.append((char)(0x5a ^ 0x36));
          sb.append((char)(0x3a5 ^ 0x38b)); sb.append((char)(0x444 ^ 0x409));
          sb.append((char)(0x152 ^ 0x133)); sb.append((char)(0x62e ^ 0x647));
          sb.append((char)(0x50e ^ 0x562)); sb.append((char)(0x68f ^ 0x6db));
          sb.append((char)(0x4e4 ^ 0x48b)); sb.append((char)(0x3c0 ^ 0x3b0));
          sb.append((char)(0x369 ^ 0x300)); sb.append((char)(0x155 ^ 0x136));
          sb.append((char)(0x32e ^ 0x367)); sb.append((char)(0x2fd ^ 0x290));
          sb.append((char)(0x12f ^ 0x15f)); sb.append((char)(0x70c ^ 0x760));
          sb.append((char)(0xeb ^ 0xcb)); sb.append((char)(0x5d ^ 0x2a));
          sb.append((char)(0x267 ^ 0x206)); sb.append((char)(0x625 ^ 0x656));
          sb.append((char)(0x74e ^ 0x76e)); sb.append((char)(0x6cf ^ 0x6a8));
          sb.append((char)(0x60e ^ 0x66b)); sb.append((char)(0x1f5 ^ 0x19b));
          sb.append((char)(0xe3 ^ 0x86)); sb.append((char)(0x69f ^ 0x6ed));
          sb.append((char)(0x63c ^ 0x65d)); sb.append((char)(0x779 ^ 0x70d));
          sb.append((char)(0x594 ^ 0x5f1)); sb.append((char)(0x477 ^ 0x413));
          sb.append((char)(0x7bd ^ 0x79d)); sb.append((char)(0x126 ^ 0x144));
          sb.append((char)(0x49a ^ 0x4e3)); sb.append((char)(0x405 ^ 0x425));
          sb.append((char)(0x42c ^ 0x459)); sb.append((char)(0x2ca ^ 0x2a4));
          sb.append((char)(0x404 ^ 0x476)); sb.append((char)(0x13e ^ 0x15b));
          sb.append((char)(0x662 ^ 0x605)); sb.append((char)(0x47e ^ 0x417));
          sb.append((char)(0x776 ^ 0x705)); sb.append((char)(0x11f ^ 0x16b));
          sb.append((char)(0x42b ^ 0x44e)); sb.append((char)(0x41d ^ 0x46f));
          sb.append((char)(0x60f ^ 0x66a)); sb.append((char)(0x31f ^ 0x37b));
          sb.append((char)(0x404 ^ 0x424)); sb.append((char)(0x497 ^ 0x4f4));
          sb.append((char)(0x283 ^ 0x2ec)); sb.append((char)(0x459 ^ 0x429));
          sb.append((char)(0x552 ^ 0x52b)); sb.append((char)(0x603 ^ 0x623));
          sb.append((char)(0x1dc ^ 0x1b3)); sb.append((char)(0x713 ^ 0x775));
          sb.append((char)(0x4ad ^ 0x48d)); sb.append((char)(0xb1 ^ 0xdb));
          sb.append((char)(6 ^ 0x4f)); sb.append((char)(0x435 ^ 0x45b));
          sb.append((char)(0x2e8 ^ 0x28b)); sb.append((char)(0x1f5 ^ 0x194));
          sb.append((char)(0x43d ^ 0x44f)); sb.append((char)(0x4c8 ^ 0x4a6));
          sb.append((char)(0x22f ^ 0x24e)); sb.append((char)(0x4cd ^ 0x4b9));
          sb.append((char)(0x43a ^ 0x45f)); sb.append((char)(0x318 ^ 0x336));
          sb.append((char)(0x25e ^ 0x27e)); sb.append((char)(0x1c8 ^ 0x18b));
          sb.append((char)(0x482 ^ 0x4ed)); sb.append((char)(0x38c ^ 0x3e2));
          sb.append((char)(0x27b ^ 0x20f)); sb.append((char)(0x4d3 ^ 0x4b2));
          sb.append((char)(0x258 ^ 0x23b)); sb.append((char)(0x469 ^ 0x41d));
          sb.append((char)(0x118 ^ 0x138)); sb.append((char)(0xa9 ^ 0xda));
          sb.append((char)(0x8b ^ 0xea)); sb.append((char)(0xdf ^ 0xb3));
          sb.append((char)(0x231 ^ 0x254)); sb.append((char)(0x1f1 ^ 0x182));
          sb.append((char)(0x2ab ^ 0x2eb)); sb.append((char)(0x5e9 ^ 0x581));
          sb.append((char)(0x5a ^ 0x3b)); sb.append((char)(0x5b3 ^ 0x5de));
          sb.append((char)(0x676 ^ 0x61b)); sb.append((char)(0x210 ^ 0x265));
          sb.append((char)(0x6d0 ^ 0x6a2)); sb.append((char)(0x3c6 ^ 0x3a7));
          sb.append((char)(0x589 ^ 0x5f9)); sb.append((char)(0x3a3 ^ 0x3ca));
          sb.append((char)(0x92 ^ 0xbc)); sb.append((char)(0x269 ^ 0x20b));
          sb.append((char)(0x5fe ^ 0x597)); sb.append((char)(0x401 ^ 0x47b));
          sb.append((char)(0x667 ^ 0x647)); sb.append((char)(0x3b1 ^ 0x3c5));
          sb.append((char)(0x5f7 ^ 0x598)); sb.append((char)(0x465 ^ 0x445));
          sb.append((char)(0x4cd ^ 0x4bd)); sb.append((char)(0x658 ^ 0x62d));
          sb.append((char)(0x687 ^ 0x6f5)); sb.append((char)(0x201 ^ 0x262));
          sb.append((char)(0x70d ^ 0x765)); sb.append((char)(0x50e ^ 0x56f));
          sb.append((char)(0x15a ^ 0x129)); sb.append((char)(0x309 ^ 0x36c));
          sb.append((char)(0x2b ^ 0xb)); sb.append((char)(0x1ee ^ 0x182));
          sb.append((char)(0x26c ^ 0x205)); sb.append((char)(0x11b ^ 0x178));
          sb.append((char)(0x4a0 ^ 0x4c5)); sb.append((char)(0xd2 ^ 0xbc));
          sb.append((char)(0x3c3 ^ 0x3b0)); sb.append((char)(0x2a9 ^ 0x2cc));
          sb.append((char)(0x226 ^ 0x208));
          // Thrown before _projector and the Class fields are set, so none of them are initialized
          // on this path.
          throw new ClassFormatError(sb.toString());
        }
        
        // A second message is built in the same XOR style. Inside the range it is printed once for
        // each time the class is initialized.
        StringBuffer sb = new StringBuffer();
        sb.append((char)(0x1a5 ^ 0x1f2)); sb.append((char)(0x304 ^ 0x345));
        sb.append((char)(0x19 ^ 0x4b)); sb.append((char)(0x13b ^ 0x175));
        sb.append((char)(0x5f7 ^ 0x5be)); sb.append((char)(0x632 ^ 0x67c));
        sb.append((char)(0x731 ^ 0x776)); sb.append((char)(0x5ba ^ 0x580));
        sb.append((char)(0x3f6 ^ 0x3d6)); sb.append((char)(0x717 ^ 0x754));
        sb.append((char)(0x297 ^ 0x2fb)); sb.append((char)(0x206 ^ 0x267));
        sb.append((char)(0x464 ^ 0x417)); sb.append((char)(0x97 ^ 0xe4));
        sb.append((char)(0x6aa ^ 0x68a)); sb.append((char)(0x16d ^ 0x10f));
        sb.append((char)(0x70c ^ 0x765)); sb.append((char)(0x75c ^ 0x726));
        sb.append((char)(0x32e ^ 0x300)); sb.append((char)(0x66f ^ 0x607));
        sb.append((char)(0x67b ^ 0x61a)); sb.append((char)(0x60f ^ 0x662));
        sb.append((char)(0x236 ^ 0x25b)); sb.append((char)(0x737 ^ 0x742));
        sb.append((char)(0x18b ^ 0x1f9)); sb.append((char)(0x103 ^ 0x162));
        sb.append((char)(0x297 ^ 0x2e7)); sb.append((char)(0x199 ^ 0x1f0));
        sb.append((char)(0x43b ^ 0x415)); sb.append((char)(0x5a8 ^ 0x5db));
        sb.append((char)(0x5f2 ^ 0x593)); sb.append((char)(0x193 ^ 0x1fe));
        sb.append((char)(0x2fc ^ 0x28c)); sb.append((char)(0x544 ^ 0x528));
        sb.append((char)(0x3c0 ^ 0x3a5)); sb.append((char)(0x3b1 ^ 0x3c2));
        sb.append((char)(0x80 ^ 0xae)); sb.append((char)(0x4ba ^ 0x4d8));
        sb.append((char)(0x314 ^ 0x375)); sb.append((char)(0x581 ^ 0x5ef));
        sb.append((char)(0x4f8 ^ 0x493)); sb.append((char)(0x403 ^ 0x42d));
        sb.append((char)(0x397 ^ 0x3e4)); sb.append((char)(0x4ef ^ 0x49e));
        sb.append((char)(0x403 ^ 0x46f)); sb.append((char)(0x774 ^ 0x75a));
        sb.append((char)(0x5d7 ^ 0x59a)); sb.append((char)(0x649 ^ 0x628));
        sb.append((char)(0x526 ^ 0x54f)); sb.append((char)(0x5a8 ^ 0x5c4));
        sb.append((char)(0x2b9 ^ 0x2ed)); sb.append((char)(0x25a ^ 0x235));
        sb.append((char)(0x47f ^ 0x40f)); sb.append((char)(0x29b ^ 0x2f2));
        sb.append((char)(0x1d6 ^ 0x1b5)); sb.append((char)(0x2bd ^ 0x2f4));
        sb.append((char)(0x392 ^ 0x3ff)); sb.append((char)(0x633 ^ 0x643));
        sb.append((char)(1 ^ 0x6d)); sb.append((char)(0x177 ^ 0x157));
        sb.append((char)(0x38b ^ 0x3fc)); sb.append((char)(0x588 ^ 0x5e9));
        sb.append((char)(0x2c2 ^ 0x2b1)); sb.append((char)(0x242 ^ 0x262));
        sb.append((char)(0x8f ^ 0xe8)); sb.append((char)(0x244 ^ 0x221));
        sb.append((char)(0x2a0 ^ 0x2ce)); sb.append((char)(0x2cd ^ 0x2a8));
        sb.append((char)(0x16 ^ 0x64)); sb.append((char)(0x44b ^ 0x42a));
        sb.append((char)(0x1ae ^ 0x1da)); sb.append((char)(0x63d ^ 0x658));
        sb.append((char)(0x7fb ^ 0x79f)); sb.append((char)(0x623 ^ 0x603));
        sb.append((char)(0x7d3 ^ 0x7b1)); sb.append((char)(0x29b ^ 0x2e2));
        sb.append((char)(0x1ac ^ 0x18c)); sb.append((char)(0x415 ^ 0x460));
        sb.append((char)(0x564 ^ 0x50a)); sb.append((char)(0x36d ^ 0x31f));
        sb.append((char)(0x5d7 ^ 0x5b2)); sb.append((char)(0x4d4 ^ 0x4b3));
        sb.append((char)(0x522 ^ 0x54b)); sb.append((char)(0x306 ^ 0x375));
        sb.append((char)(0x7dd ^ 0x7a9)); sb.append((char)(0x632 ^ 0x657));
        sb.append((char)(0x506 ^ 0x574)); sb.append((char)(0x52c ^ 0x549));
        sb.append((char)(0x5ab ^ 0x5cf)); sb.append((char)(0x41f ^ 0x43f));
        sb.append((char)(0x473 ^ 0x410)); sb.append((char)(0x484 ^ 0x4eb));
        sb.append((char)(0x481 ^ 0x4f1)); sb.append((char)(0x5e8 ^ 0x591));
        sb.append((char)(0x2db ^ 0x2fb)); sb.append((char)(0x58e ^ 0x5e1));
        sb.append((char)(0x604 ^ 0x662)); sb.append((char)(0xef ^ 0xcf));
        sb.append((char)(0x17b ^ 0x111)); sb.append((char)(0x20 ^ 0x69));
        sb.append((char)(0x6d8 ^ 0x6b6)); sb.append((char)(0xca ^ 0xa9));
        sb.append((char)(0x31f ^ 0x37e)); sb.append((char)(0x566 ^ 0x514));
        sb.append((char)(0x529 ^ 0x547)); sb.append((char)(0x354 ^ 0x335));
        sb.append((char)(0x725 ^ 0x751)); sb.append((char)(0x9a ^ 0xff));
        sb.append((char)(0x4a5 ^ 0x48b)); sb.append((char)(0x5c ^ 0x7c));
        sb.append((char)(0x70 ^ 0x33)); sb.append((char)(0x3ef ^ 0x380));
        sb.append((char)(0x650 ^ 0x63e)); sb.append((char)(0x36a ^ 0x31e));
        sb.append((char)(0x576 ^ 0x517)); sb.append((char)(0x40c ^ 0x46f));
        sb.append((char)(0x664 ^ 0x610)); sb.append((char)(0x5e6 ^ 0x5c6));
        sb.append((char)(0x422 ^ 0x451)); sb.append((char)(0x4b6 ^ 0x4d7));
        sb.append((char)(0x273 ^ 0x21f)); sb.append((char)(0x46b ^ 0x40e));
        sb.append((char)(0x2bb ^ 0x2c8)); sb.append((char)(0x7df ^ 0x79f));
        sb.append((char)(0x256 ^ 0x23e)); sb.append((char)(0x579 ^ 0x518));
        sb.append((char)(0x6bb ^ 0x6d6)); sb.append((char)(0x6e ^ 3));
        sb.append((char)(0x20a ^ 0x27f)); sb.append((char)(0x430 ^ 0x442));
        sb.append((char)(0xb3 ^ 0xd2)); sb.append((char)(0x2cc ^ 0x2bc));
        sb.append((char)(0x427 ^ 0x44e)); sb.append((char)(0x418 ^ 0x436));
        sb.append((char)(0x602 ^ 0x660)); sb.append((char)(0x416 ^ 0x47f));
        sb.append((char)(0x431 ^ 0x44b)); sb.append((char)(0x158 ^ 0x178));
        sb.append((char)(0x5c6 ^ 0x5b2)); sb.append((char)(0x72b ^ 0x744));
        sb.append((char)(0x29d ^ 0x2bd)); sb.append((char)(0x112 ^ 0x162));
        sb.append((char)(0x1a1 ^ 0x1d4)); sb.append((char)(0x244 ^ 0x236));
        sb.append((char)(0x56a ^ 0x509)); sb.append((char)(0x7fe ^ 0x796));
        sb.append((char)(0x3f7 ^ 0x396)); sb.append((char)(0x3ed ^ 0x39e));
        sb.append((char)(0x5bb ^ 0x5de)); sb.append((char)(0x4b8 ^ 0x498));
        sb.append((char)(0x761 ^ 0x70d)); sb.append((char)(0x221 ^ 0x248));
        sb.append((char)(0x53e ^ 0x55d)); sb.append((char)(0x646 ^ 0x623));
        sb.append((char)(0xb6 ^ 0xd8)); sb.append((char)(0x12 ^ 0x61));
        sb.append((char)(0x62c ^ 0x649)); sb.append((char)(0x74f ^ 0x761));
        
        // Written to standard output during class initialization, before any instance exists.
        System.out.println(sb.toString());
        
        // Created after the range check, so project only gets a projector when initialization
        // succeeds.
        _projector = new biz.draterel.samples.bank.sql.MailTopicImpl.Projector();
        
        // Looks up the value classes for the two ObjectColumns by name. A ClassNotFoundException
        // is rethrown as NoClassDefFoundError carrying the same message, because a static
        // initializer cannot throw checked exceptions.
        try {
            parentTopicClass = Class.forName("java.lang.Integer");
            nameClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Called by SQLProcessor for each row. It hands the ResultSet to the ResultSet constructor and
     * does not move the cursor itself.
     */
    private static class Projector implements biz.draterel.sql.Projector {
        /**
         * Any SQLException from reading the row propagates to the processor unchanged.
         */
        public Object project(ResultSet rs) throws SQLException {
            return new MailTopicImpl(rs);
        }
    }

    /**
     * Sets the XML namespace and element name, then creates the columns in the order ID,
     * PARENT_TOPIC, NAME. Each column is registered with addColumn and labelled before the next
     * one is made.
     */
    public MailTopicImpl() {
        super();
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "mail-topic";

        // ID is the only column built with true as its second argument; the two ObjectColumns pass
        // false.
        Id = new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");
        
        ParentTopic = new ObjectColumn("PARENT_TOPIC", parentTopicClass, false);
        addColumn(ParentTopic);
        ParentTopic.setLabel("Parent topic");
        
        Name = new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        
    }

    /**
     * Same column setup as the no-argument constructor, but passes force on to the superclass.
     */
    public MailTopicImpl(boolean force) {
        // Passes force to the superclass first, so DatabaseObject is set up before the namespace,
        // element name and columns are assigned.
        super(force);
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "mail-topic";

        Id = new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");
        
        ParentTopic = new ObjectColumn("PARENT_TOPIC", parentTopicClass, false);
        addColumn(ParentTopic);
        ParentTopic.setLabel("Parent topic");
        
        Name = new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        
    }

    /**
     * Columns are created by this(force) before fromDom reads the element, so it has columns to
     * fill. The namespace and element name are set again afterwards, so they keep these values
     * whatever fromDom assigned.
     */
    public MailTopicImpl(Element holder, boolean force) throws ConfigurationException {
        this(force);
        // If fromDom throws ConfigurationException, construction aborts and the namespace and
        // element name are not reset.
        fromDom(holder);
        
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "mail-topic";
    }

    /**
     * Like the two-argument form, with pathMap passed to fromDom.
     */
    public MailTopicImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
        this(force);
        // The only difference from the two-argument constructor is that pathMap is passed to
        // fromDom with the element.
        fromDom(holder, pathMap);
        
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "mail-topic";
    }

    /**
     * Builds a column only from data the result set actually has. A query that selects a subset of
     * ID, PARENT_TOPIC and NAME still yields an object, and any missing column stays at its
     * default. The superclass is set up by its no-argument constructor.
     */
    public MailTopicImpl(ResultSet resultSet) throws SQLException {
        
        // Checks whether the result set has this column before reading it, so a missing column
        // never reaches getInt.
        if (Column.hasColumn(resultSet, "ID")) {
          // JDBC getInt returns 0 for SQL NULL, so a null ID loads as 0.
          Id = new IntColumn("ID", true, resultSet.getInt("ID"));
        } else {
          Id = new IntColumn("ID", true);
        }
        addColumn(Id);
        Id.setLabel("Id");
        
        if (Column.hasColumn(resultSet, "PARENT_TOPIC")) {
          // getObject keeps SQL NULL as null, unlike getInt. The result is converted to
          // java.lang.Integer, so getParentTopic can cast it, whatever type the driver returned.
          ParentTopic = new ObjectColumn("PARENT_TOPIC", parentTopicClass, false, XmlBeanBase.convert(resultSet.getObject("PARENT_TOPIC"), "java.lang.Integer"));
        } else {
          ParentTopic = new ObjectColumn("PARENT_TOPIC", parentTopicClass, false);
        }
        addColumn(ParentTopic);
        ParentTopic.setLabel("Parent topic");
        
        if (Column.hasColumn(resultSet, "NAME")) {
          // getString returns null for SQL NULL, which the column keeps as is.
          Name = new ObjectColumn("NAME", nameClass, false, resultSet.getString("NAME"));
        } else {
          Name = new ObjectColumn("NAME", nameClass, false);
        }
        addColumn(Name);
        Name.setLabel("Name");
        
        // Runs only after all three columns have been added and filled. Whatever it records
        // therefore reflects the values just loaded from the row.
        setOriginal();
        
        // Assigned last here, whereas the no-argument constructor sets them before building
        // columns. The end result is the same.
        xmlNamespace = "http://www.draterel.biz/samples/bank/sql";
        xmlElement = "mail-topic";
    }

    /**
     * Each column field is replaced with a clone of this object's column and added to the copy.
     * Setters on the copy then change only its own column objects, never this instance's.
     */
    public Object clone() throws CloneNotSupportedException {
        // Any CloneNotSupportedException from the superclass propagates before any column is
        // copied.
        MailTopicImpl clone = (MailTopicImpl) super.clone();
        
        clone.Id = (IntColumn) Id.clone();
        // The cloned column is registered through the copy's addColumn, so its own column list
        // refers to the new object.
        clone.addColumn(clone.Id);
        
        clone.ParentTopic = (ObjectColumn) ParentTopic.clone();
        clone.addColumn(clone.ParentTopic);
        
        clone.Name = (ObjectColumn) Name.clone();
        clone.addColumn(clone.Name);
        
        // The copy keeps the column order ID, PARENT_TOPIC, NAME, the same order the constructors
        // use.
        return clone;
    }

}
