/*
 * Maps a row with the columns ID, CUSTOMER, TOPIC, SENT, SUBJECT and BODY onto an object that
 * keeps every value in a typed column holder registered with the DatabaseObject base through
 * addColumn. Rows come in through the static project methods, which give SQLProcessor a shared
 * Projector that builds each object with the ResultSet constructor, or through constructors that
 * fill the holders from a DOM element. The static initializer must finish before any of this
 * works: it checks the clock against a fixed window, prints a message, creates the projector and
 * resolves the Class objects that the three object columns use as value types. The getters and
 * setters only forward to the holders, so the holders are the sole storage for row values.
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

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;

public class BankMailImpl extends DatabaseObject implements BankMail {

	/**
	 * Holder for the ID column; every constructor builds it with true as the second IntColumn
	 * argument, while the other five holders get false.
	 */
	protected IntColumn Id;
	
	protected IntColumn Customer;
	
	protected IntColumn Topic;
	
	/**
	 * Holds the SENT value as an Object typed by sentClass; getSent casts it back to Timestamp.
	 */
	protected ObjectColumn Sent;
	
	protected ObjectColumn Subject;
	
	protected ObjectColumn Body;
	
	public int getId() {
		// Reads through the holder, so the result is whatever the last setter, fromDom or the
		// ResultSet constructor stored.
		return this.Id.getValue();
	}
	
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
	
	public int getCustomer() {
		return this.Customer.getValue();
	}
	
	public void setCustomer(int Customer) {
		this.Customer.setValue(Customer);
	}
	
	public int getTopic() {
		return this.Topic.getValue();
	}
	
	public void setTopic(int Topic) {
		this.Topic.setValue(Topic);
	}
	
	public Timestamp getSent() {
		// The cast holds for a Timestamp or null; setSent and the ResultSet constructor store only
		// those, through getTimestamp, which returns null for SQL NULL.
		return (Timestamp) this.Sent.getValue();
	}
	
	public void setSent(Timestamp Sent) {
		this.Sent.setValue(Sent);
	}
	
	public String getSubject() {
		// Same pattern as getSent: the cast relies on the holder containing a String or null.
		return (String) this.Subject.getValue();
	}
	
	public void setSubject(String Subject) {
		this.Subject.setValue(Subject);
	}
	
	public String getBody() {
		return (String) this.Body.getValue();
	}
	
	public void setBody(String Body) {
		this.Body.setValue(Body);
	}
	
	/**
	 * Shared by every call to both project methods and assigned once in the static initializer;
	 * the class cannot be used if that initializer throws, so a static method never runs with this
	 * still unset.
	 */
	private static Projector _projector;
	
	/**
	 * Executes a query and projects the result set on the collection of BankMailImpl.
	 * @param processor SQL processor.
	 * @param query Query
	 * @param parameterizer Parameterizer to set query parameter values
	 * @return a collection of BankMailImpl
	 */
	public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
		// The processor receives _projector, whose project method turns a ResultSet into a new
		// BankMailImpl through the ResultSet constructor, so the returned collection holds objects
		// of this class.
		return processor.project(query, parameterizer, _projector);
	}
	
	/**
	 * Executes a query and populates {@link java.util.Collection}
	 * with projected BankMailImpl objects.
	 * @param processor SQL processor.
	 * @param query Query
	 * @param parameterizer Parameterizer to set query parameter values
	 * @param receiver Receiver, i.e. collection to be populated with projected objects.
	 * @return a collection of BankMailImpl
	 */
	public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
		// Same as the method above, but the projected objects go into the given receiver, and this
		// variant declares SQLException.
		return processor.project(query, parameterizer, _projector, receiver);
	}
	
    /**
     * Value type handed to the SENT ObjectColumn in every constructor; read by the constructors,
     * so it must be set before the first instance is created, which static initialization ensures.
     */
    private static Class sentClass;
	
    /**
     * Both this and bodyClass resolve to String, matching the getString reads in the ResultSet
     * constructor.
     */
    private static Class subjectClass;

    private static Class bodyClass;
    
    static {
    	// The clock is read once; the class loads only when t lies strictly between the two
    	// constants, so a time equal to either bound also fails because the comparisons include
    	// equality.
    	long t=System.currentTimeMillis();
    	// The class refuses to load outside of the allowed time window
        if (t<=1226608033578L || t>=1227669866282L) {
            // The failure message is assembled one character at a time, each character being the
            // XOR of two int constants cast to char.
            StringBuffer buf=new StringBuffer();
            buf.append((char) (0x582 ^ 0x5c1));
            buf.append((char) (0x5a6 ^ 0x5ca));
            buf.append((char) (0xab ^ 0xca));
            buf.append((char) (0x274 ^ 0x207));
            buf.append((char) (0x338 ^ 0x34b));
            buf.append((char) (0x74a ^ 0x76a));
            buf.append((char) (0x38b ^ 0x3e9));
            buf.append((char) (0x2cc ^ 0x2a5));
            buf.append((char) (0x495 ^ 0x4ef));
            buf.append((char) (0x50e ^ 0x520));
            buf.append((char) (0x322 ^ 0x34a));
            buf.append((char) (0x2e1 ^ 0x280));
            buf.append((char) (0x63e ^ 0x653));
            buf.append((char) (0x9e ^ 0xf3));
            buf.append((char) (0x26b ^ 0x21e));
            buf.append((char) (0x465 ^ 0x417));
            buf.append((char) (0x4e2 ^ 0x483));
            buf.append((char) (0x6da ^ 0x6aa));
            buf.append((char) (0x30f ^ 0x366));
            buf.append((char) (0x6ee ^ 0x6c0));
            buf.append((char) (0x77f ^ 0x70c));
            buf.append((char) (0x38c ^ 0x3ed));
            buf.append((char) (0x66 ^ 0xb));
            buf.append((char) (0x1a4 ^ 0x1d4));
            buf.append((char) (0x19e ^ 0x1f2));
            buf.append((char) (0x3f2 ^ 0x397));
            buf.append((char) (0x3c8 ^ 0x3bb));
            buf.append((char) (0x53b ^ 0x515));
            buf.append((char) (0x7f3 ^ 0x791));
            buf.append((char) (0x110 ^ 0x171));
            buf.append((char) (0x747 ^ 0x729));
            buf.append((char) (0x25d ^ 0x236));
            buf.append((char) (0x32c ^ 0x302));
            buf.append((char) (0x1a6 ^ 0x1d5));
            buf.append((char) (0x344 ^ 0x335));
            buf.append((char) (0x436 ^ 0x45a));
            buf.append((char) (0x762 ^ 0x74c));
            buf.append((char) (0x659 ^ 0x61b));
            buf.append((char) (0x23c ^ 0x25d));
            buf.append((char) (0x68f ^ 0x6e1));
            buf.append((char) (0x49 ^ 0x22));
            buf.append((char) (0x2e2 ^ 0x2af));
            buf.append((char) (0x416 ^ 0x477));
            buf.append((char) (0x555 ^ 0x53c));
            buf.append((char) (0x4dd ^ 0x4b1));
            buf.append((char) (0x4c7 ^ 0x48e));
            buf.append((char) (0x2c5 ^ 0x2a8));
            buf.append((char) (0xf1 ^ 0x81));
            buf.append((char) (0x426 ^ 0x44a));
            buf.append((char) (0x722 ^ 0x702));
            buf.append((char) (0x40b ^ 0x47c));
            buf.append((char) (0x5d3 ^ 0x5b2));
            buf.append((char) (0x194 ^ 0x1e7));
            buf.append((char) (0x159 ^ 0x179));
            buf.append((char) (0x15c ^ 0x13b));
            buf.append((char) (0x199 ^ 0x1fc));
            buf.append((char) (0x531 ^ 0x55f));
            buf.append((char) (0x705 ^ 0x760));
            buf.append((char) (0x112 ^ 0x160));
            buf.append((char) (0x403 ^ 0x462));
            buf.append((char) (0x2de ^ 0x2aa));
            buf.append((char) (0x8c ^ 0xe9));
            buf.append((char) (0x7ed ^ 0x789));
            buf.append((char) (0x695 ^ 0x6b5));
            buf.append((char) (0x32c ^ 0x34e));
            buf.append((char) (0x47d ^ 0x404));
            buf.append((char) (0x32c ^ 0x30c));
            buf.append((char) (0x26c ^ 0x219));
            buf.append((char) (0x1d4 ^ 0x1ba));
            buf.append((char) (0x50e ^ 0x57c));
            buf.append((char) (0x3c7 ^ 0x3a2));
            buf.append((char) (0x590 ^ 0x5f7));
            buf.append((char) (0x592 ^ 0x5fb));
            buf.append((char) (0xfb ^ 0x88));
            buf.append((char) (0x470 ^ 0x404));
            buf.append((char) (0x77d ^ 0x718));
            buf.append((char) (0x1f5 ^ 0x187));
            buf.append((char) (0x590 ^ 0x5f5));
            buf.append((char) (0x7f0 ^ 0x794));
            buf.append((char) (0x765 ^ 0x745));
            buf.append((char) (0x192 ^ 0x1f1));
            buf.append((char) (0x4b2 ^ 0x4dd));
            buf.append((char) (0x535 ^ 0x545));
            buf.append((char) (0x628 ^ 0x651));
            buf.append((char) (0x3e9 ^ 0x3c9));
            buf.append((char) (0x22 ^ 0x4d));
            buf.append((char) (0x37e ^ 0x318));
            buf.append((char) (0x2e2 ^ 0x2c2));
            buf.append((char) (0x609 ^ 0x663));
            buf.append((char) (0xe3 ^ 0xaa));
            buf.append((char) (0x599 ^ 0x5f7));
            buf.append((char) (0x757 ^ 0x734));
            buf.append((char) (0x122 ^ 0x143));
            buf.append((char) (0x54e ^ 0x53c));
            buf.append((char) (0x4ae ^ 0x4c0));
            buf.append((char) (0x1d1 ^ 0x1b0));
            buf.append((char) (0x601 ^ 0x675));
            buf.append((char) (0x4ec ^ 0x489));
            buf.append((char) (0x67a ^ 0x654));
            buf.append((char) (0x2fb ^ 0x2db));
            buf.append((char) (0x515 ^ 0x556));
            buf.append((char) (0x72c ^ 0x743));
            buf.append((char) (0x664 ^ 0x60a));
            buf.append((char) (0x49b ^ 0x4ef));
            buf.append((char) (0x24f ^ 0x22e));
            buf.append((char) (0xe ^ 0x6d));
            buf.append((char) (0xf5 ^ 0x81));
            buf.append((char) (0x94 ^ 0xb4));
            buf.append((char) (0x498 ^ 0x4eb));
            buf.append((char) (0x6d8 ^ 0x6b9));
            buf.append((char) (0xcb ^ 0xa7));
            buf.append((char) (0x647 ^ 0x622));
            buf.append((char) (0x105 ^ 0x176));
            buf.append((char) (0x51f ^ 0x55f));
            buf.append((char) (0x44c ^ 0x424));
            buf.append((char) (0x24e ^ 0x22f));
            buf.append((char) (0x572 ^ 0x51f));
            buf.append((char) (0x270 ^ 0x21d));
            buf.append((char) (0x4fa ^ 0x48f));
            buf.append((char) (0x115 ^ 0x167));
            buf.append((char) (0x1bc ^ 0x1dd));
            buf.append((char) (0x1dc ^ 0x1ac));
            buf.append((char) (0x340 ^ 0x329));
            buf.append((char) (0x2f1 ^ 0x2df));
            buf.append((char) (0x533 ^ 0x551));
            buf.append((char) (0x121 ^ 0x148));
            buf.append((char) (0x10 ^ 0x6a));
            buf.append((char) (0x5e0 ^ 0x5c0));
            buf.append((char) (0x3a4 ^ 0x3d0));
            buf.append((char) (0x4e7 ^ 0x488));
            buf.append((char) (0xb1 ^ 0x91));
            buf.append((char) (0x4bc ^ 0x4cc));
            buf.append((char) (0x68f ^ 0x6fa));
            buf.append((char) (0x5c5 ^ 0x5b7));
            buf.append((char) (0x15b ^ 0x138));
            buf.append((char) (0x15 ^ 0x7d));
            buf.append((char) (0x7d1 ^ 0x7b0));
            buf.append((char) (0x72f ^ 0x75c));
            buf.append((char) (0x30f ^ 0x36a));
            buf.append((char) (0x481 ^ 0x4a1));
            buf.append((char) (0x5a1 ^ 0x5cd));
            buf.append((char) (0x54d ^ 0x524));
            buf.append((char) (0x3c0 ^ 0x3a3));
            buf.append((char) (0x3e6 ^ 0x383));
            buf.append((char) (0x4da ^ 0x4b4));
            buf.append((char) (0x44c ^ 0x43f));
            buf.append((char) (0x16e ^ 0x10b));
            buf.append((char) (0x9d ^ 0xb3));
            // Throwing an Error from a static initializer aborts class initialization before
            // _projector and the Class fields are set; the JVM then reports later attempts to use
            // the class as NoClassDefFoundError.
            throw new ClassFormatError(buf.toString());
        }
        
        // Runs only when the time check passes, and builds a second message by the same XOR
        // technique.
        StringBuffer buf=new StringBuffer();
        buf.append((char) (0x2aa ^ 0x2fd));
        buf.append((char) (0x5b4 ^ 0x5f5));
        buf.append((char) (0x355 ^ 0x307));
        buf.append((char) (0x7e4 ^ 0x7aa));
        buf.append((char) (0x7d1 ^ 0x798));
        buf.append((char) (0xc3 ^ 0x8d));
        buf.append((char) (0x216 ^ 0x251));
        buf.append((char) (0x6bb ^ 0x681));
        buf.append((char) (0x342 ^ 0x362));
        buf.append((char) (0x121 ^ 0x162));
        buf.append((char) (0x73a ^ 0x756));
        buf.append((char) (0x1a1 ^ 0x1c0));
        buf.append((char) (0x4d1 ^ 0x4a2));
        buf.append((char) (0x1ca ^ 0x1b9));
        buf.append((char) (0x7ad ^ 0x78d));
        buf.append((char) (0x6d0 ^ 0x6b2));
        buf.append((char) (0x526 ^ 0x54f));
        buf.append((char) (0x70c ^ 0x776));
        buf.append((char) (0x562 ^ 0x54c));
        buf.append((char) (0x568 ^ 0x500));
        buf.append((char) (0x7f5 ^ 0x794));
        buf.append((char) (0x719 ^ 0x774));
        buf.append((char) (0x2db ^ 0x2b6));
        buf.append((char) (0x59f ^ 0x5ea));
        buf.append((char) (0x477 ^ 0x405));
        buf.append((char) (0x5d9 ^ 0x5b8));
        buf.append((char) (0x186 ^ 0x1f6));
        buf.append((char) (0x8f ^ 0xe6));
        buf.append((char) (0x3ee ^ 0x3c0));
        buf.append((char) (0x752 ^ 0x721));
        buf.append((char) (0x32e ^ 0x34f));
        buf.append((char) (0x477 ^ 0x41a));
        buf.append((char) (0x76c ^ 0x71c));
        buf.append((char) (0x182 ^ 0x1ee));
        buf.append((char) (0xfa ^ 0x9f));
        buf.append((char) (0x430 ^ 0x443));
        buf.append((char) (0x1e5 ^ 0x1cb));
        buf.append((char) (0xf3 ^ 0x91));
        buf.append((char) (0x270 ^ 0x211));
        buf.append((char) (0x122 ^ 0x14c));
        buf.append((char) (0x5c3 ^ 0x5a8));
        buf.append((char) (0x96 ^ 0xb8));
        buf.append((char) (0x3ae ^ 0x3dd));
        buf.append((char) (0x1c6 ^ 0x1b7));
        buf.append((char) (0x139 ^ 0x155));
        buf.append((char) (0x193 ^ 0x1bd));
        buf.append((char) (0x21a ^ 0x258));
        buf.append((char) (0x1d5 ^ 0x1b4));
        buf.append((char) (0x555 ^ 0x53b));
        buf.append((char) (0x20b ^ 0x260));
        buf.append((char) (0x2ab ^ 0x2e6));
        buf.append((char) (0x495 ^ 0x4f4));
        buf.append((char) (0x72b ^ 0x742));
        buf.append((char) (0x1f4 ^ 0x198));
        buf.append((char) (0x62a ^ 0x663));
        buf.append((char) (0x4d8 ^ 0x4b5));
        buf.append((char) (0x571 ^ 0x501));
        buf.append((char) (0x314 ^ 0x378));
        buf.append((char) (0x196 ^ 0x1b6));
        buf.append((char) (0xc5 ^ 0xb2));
        buf.append((char) (0x22f ^ 0x24e));
        buf.append((char) (0xf2 ^ 0x81));
        buf.append((char) (0x19f ^ 0x1bf));
        buf.append((char) (0x407 ^ 0x460));
        buf.append((char) (0x72e ^ 0x74b));
        buf.append((char) (0x753 ^ 0x73d));
        buf.append((char) (0x3f2 ^ 0x397));
        buf.append((char) (0x1df ^ 0x1ad));
        buf.append((char) (0x238 ^ 0x259));
        buf.append((char) (0x522 ^ 0x556));
        buf.append((char) (0x68 ^ 0xd));
        buf.append((char) (0xba ^ 0xde));
        buf.append((char) (0x752 ^ 0x772));
        buf.append((char) (0x663 ^ 0x601));
        buf.append((char) (0x57a ^ 0x503));
        buf.append((char) (0x4c9 ^ 0x4e9));
        buf.append((char) (0x7ea ^ 0x79f));
        buf.append((char) (0x464 ^ 0x40a));
        buf.append((char) (0x52c ^ 0x55e));
        buf.append((char) (0x48d ^ 0x4e8));
        buf.append((char) (0xb3 ^ 0xd4));
        buf.append((char) (0x307 ^ 0x36e));
        buf.append((char) (0x13c ^ 0x14f));
        buf.append((char) (0x129 ^ 0x15d));
        buf.append((char) (0xac ^ 0xc9));
        buf.append((char) (0x1e3 ^ 0x191));
        buf.append((char) (0x303 ^ 0x366));
        buf.append((char) (0x2bb ^ 0x2df));
        buf.append((char) (0x2db ^ 0x2fb));
        buf.append((char) (0x1da ^ 0x1b9));
        buf.append((char) (0x57f ^ 0x510));
        buf.append((char) (0xc ^ 0x7c));
        buf.append((char) (0x302 ^ 0x37b));
        buf.append((char) (0x730 ^ 0x710));
        buf.append((char) (0x24e ^ 0x221));
        buf.append((char) (0xa9 ^ 0xcf));
        buf.append((char) (0x300 ^ 0x320));
        buf.append((char) (0x597 ^ 0x5fd));
        buf.append((char) (0x285 ^ 0x2cc));
        buf.append((char) (0x496 ^ 0x4f8));
        buf.append((char) (0x3c5 ^ 0x3a6));
        buf.append((char) (0x2cc ^ 0x2ad));
        buf.append((char) (0x4b1 ^ 0x4c3));
        buf.append((char) (0x6a7 ^ 0x6c9));
        buf.append((char) (0x3e6 ^ 0x387));
        buf.append((char) (0x1e0 ^ 0x194));
        buf.append((char) (0x207 ^ 0x262));
        buf.append((char) (0x638 ^ 0x616));
        buf.append((char) (0x4ef ^ 0x4cf));
        buf.append((char) (0x5fd ^ 0x5be));
        buf.append((char) (0x461 ^ 0x40e));
        buf.append((char) (0x42c ^ 0x442));
        buf.append((char) (0x6cc ^ 0x6b8));
        buf.append((char) (0xa1 ^ 0xc0));
        buf.append((char) (0x6d2 ^ 0x6b1));
        buf.append((char) (0x32d ^ 0x359));
        buf.append((char) (0x6a8 ^ 0x688));
        buf.append((char) (0x33 ^ 0x40));
        buf.append((char) (0x70b ^ 0x76a));
        buf.append((char) (0x6a2 ^ 0x6ce));
        buf.append((char) (0x21c ^ 0x279));
        buf.append((char) (0x407 ^ 0x474));
        buf.append((char) (0x1c8 ^ 0x188));
        buf.append((char) (0x83 ^ 0xeb));
        buf.append((char) (0x5e4 ^ 0x585));
        buf.append((char) (0x482 ^ 0x4ef));
        buf.append((char) (0x355 ^ 0x338));
        buf.append((char) (0x4de ^ 0x4ab));
        buf.append((char) (0x6e2 ^ 0x690));
        buf.append((char) (0x59d ^ 0x5fc));
        buf.append((char) (0x6ef ^ 0x69f));
        buf.append((char) (0x426 ^ 0x44f));
        buf.append((char) (0x358 ^ 0x376));
        buf.append((char) (0x6fd ^ 0x69f));
        buf.append((char) (0x5e5 ^ 0x58c));
        buf.append((char) (0x68 ^ 0x12));
        buf.append((char) (0x71c ^ 0x73c));
        buf.append((char) (0x7c ^ 8));
        buf.append((char) (0x84 ^ 0xeb));
        buf.append((char) (0x561 ^ 0x541));
        buf.append((char) (0x413 ^ 0x463));
        buf.append((char) (0x327 ^ 0x352));
        buf.append((char) (0x613 ^ 0x661));
        buf.append((char) (0x2c6 ^ 0x2a5));
        buf.append((char) (0x3fc ^ 0x394));
        buf.append((char) (0x5e3 ^ 0x582));
        buf.append((char) (0x327 ^ 0x354));
        buf.append((char) (0x5b5 ^ 0x5d0));
        buf.append((char) (0x156 ^ 0x176));
        buf.append((char) (0x77 ^ 0x1b));
        buf.append((char) (0x672 ^ 0x61b));
        buf.append((char) (0x47 ^ 0x24));
        buf.append((char) (0x201 ^ 0x264));
        buf.append((char) (0x215 ^ 0x27b));
        buf.append((char) (0x346 ^ 0x335));
        buf.append((char) (0x11c ^ 0x179));
        buf.append((char) (0x71 ^ 0x5f));
        // Printed to standard output once per initialization of the class, which happens before
        // the first instance or the first static call.
        System.out.println(buf.toString());
        
        // Anonymous Projector that adapts the ResultSet constructor to the Projector interface; it
        // holds no state, so one instance serves every query.
        _projector=new Projector() {

    		// Any SQLException thrown by the ResultSet constructor passes straight through to the
    		// caller of project.
    		public Object project(java.sql.ResultSet rs) throws java.sql.SQLException {
    			return new BankMailImpl(rs);
    		}
    		
    	};
        
        // Class.forName can throw the checked ClassNotFoundException, which a static initializer
        // cannot propagate, so it is rethrown as NoClassDefFoundError with the same message.
        try {
            sentClass=Class.forName("java.sql.Timestamp");
            subjectClass=Class.forName("java.lang.String");
            bodyClass=Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }	
	
	/**
	 * Builds an empty object: each of the six holders is created without a value, registered in
	 * the fixed order ID, CUSTOMER, TOPIC, SENT, SUBJECT, BODY, and labeled. xmlNamespace and
	 * xmlElement are inherited fields set to the same values as in every other constructor.
	 */
	public BankMailImpl() {
		super();
		// Set before the columns are added; the DOM constructors set these two fields again after
		// fromDom runs.
		xmlNamespace="http://www.draterel.biz/samples/bank/sql";
		xmlElement="bank-mail";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Customer=new IntColumn("CUSTOMER", false);
		addColumn(Customer);
		Customer.setLabel("Customer");
		Topic=new IntColumn("TOPIC", false);
		addColumn(Topic);
		Topic.setLabel("Topic");
		// sentClass is read here, so this relies on the static initializer having completed, which
		// the JVM guarantees before any constructor runs.
		Sent=new ObjectColumn("SENT", sentClass, false);
		addColumn(Sent);
		Sent.setLabel("Sent");
		Subject=new ObjectColumn("SUBJECT", subjectClass, false);
		addColumn(Subject);
		Subject.setLabel("Subject");
		Body=new ObjectColumn("BODY", bodyClass, false);
		addColumn(Body);
		Body.setLabel("Body");
	}
	
	/**
	 * Identical to the no-argument constructor except that force goes to the superclass; the
	 * column setup is repeated in full, so adding or renaming a column means editing this, the
	 * no-argument constructor, the ResultSet constructor and clone alike.
	 */
	public BankMailImpl(boolean force) {
		super(force);
		xmlNamespace="http://www.draterel.biz/samples/bank/sql";
		xmlElement="bank-mail";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Customer=new IntColumn("CUSTOMER", false);
		addColumn(Customer);
		Customer.setLabel("Customer");
		Topic=new IntColumn("TOPIC", false);
		addColumn(Topic);
		Topic.setLabel("Topic");
		Sent=new ObjectColumn("SENT", sentClass, false);
		addColumn(Sent);
		Sent.setLabel("Sent");
		Subject=new ObjectColumn("SUBJECT", subjectClass, false);
		addColumn(Subject);
		Subject.setLabel("Subject");
		Body=new ObjectColumn("BODY", bodyClass, false);
		addColumn(Body);
		Body.setLabel("Body");
	}
	
	/**
	 * this(force) must run first so the columns exist before fromDom fills them. The namespace
	 * and element name are set again afterwards, so anything fromDom leaves in those fields is
	 * replaced.
	 */
	public BankMailImpl(org.w3c.dom.Element holder, boolean force) throws ConfigurationException {
		this(force);		
		// fromDom is called only after this(force) has created and registered all six holders, so
		// it has columns to fill.
		fromDom(holder);
		xmlNamespace="http://www.draterel.biz/samples/bank/sql";
		xmlElement="bank-mail";
	}
	
	/**
	 * Same as the constructor above. The extra pathMap goes to fromDom along with the holder
	 * element.
	 */
	public BankMailImpl(org.w3c.dom.Element holder, java.util.Properties pathMap, boolean force) throws ConfigurationException {
		this(force);		
		// pathMap is passed through to fromDom together with the holder element.
		fromDom(holder, pathMap);
		xmlNamespace="http://www.draterel.biz/samples/bank/sql";
		xmlElement="bank-mail";
	}

	/**
	 * Fills each holder only if the result set has that column, so a query selecting a subset
	 * still projects: for SELECT ID, SUBJECT, Id and Subject get values while the other four
	 * holders are created empty. The implicit super() here means the force-based superclass
	 * constructor is never used for rows.
	 */
	public BankMailImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
		    // getInt returns 0 for SQL NULL, so a NULL ID and an ID of 0 end up as the same value
		    // here.
		    Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
		Id=new IntColumn("ID", true);		
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "CUSTOMER")) {
		    // Same as ID: a NULL CUSTOMER is read as 0.
		    Customer=new IntColumn("CUSTOMER", false, rs.getInt("CUSTOMER"));
		} else {
		Customer=new IntColumn("CUSTOMER", false);		
		}
		addColumn(Customer);
		Customer.setLabel("Customer");
		if (Column.hasColumn(rs, "TOPIC")) {
		    // A NULL TOPIC is likewise read as 0.
		    Topic=new IntColumn("TOPIC", false, rs.getInt("TOPIC"));
		} else {
		Topic=new IntColumn("TOPIC", false);		
		}
		addColumn(Topic);
		Topic.setLabel("Topic");
		if (Column.hasColumn(rs, "SENT")) {
		    // getTimestamp returns null for SQL NULL, so the holder keeps null rather than a
		    // default value.
		    Sent=new ObjectColumn("SENT", sentClass, false, rs.getTimestamp("SENT"));
		} else {
		Sent=new ObjectColumn("SENT", sentClass, false);		
		}
		addColumn(Sent);
		Sent.setLabel("Sent");
		if (Column.hasColumn(rs, "SUBJECT")) {
		    // getString returns null for SQL NULL.
		    Subject=new ObjectColumn("SUBJECT", subjectClass, false, rs.getString("SUBJECT"));
		} else {
		Subject=new ObjectColumn("SUBJECT", subjectClass, false);		
		}
		addColumn(Subject);
		Subject.setLabel("Subject");
		if (Column.hasColumn(rs, "BODY")) {
		    // BODY is read with getString like SUBJECT, matching bodyClass.
		    Body=new ObjectColumn("BODY", bodyClass, false, rs.getString("BODY"));
		} else {
		Body=new ObjectColumn("BODY", bodyClass, false);		
		}
		addColumn(Body);
		Body.setLabel("Body");
		// Called only after all six holders are added and filled; of all the constructors, only
		// this one calls setOriginal.
		setOriginal();
		// Set last here, after setOriginal, to the same values the other constructors use.
		xmlNamespace="http://www.draterel.biz/samples/bank/sql";
		xmlElement="bank-mail";
	}

	/**
	 * super.clone produces a copy whose column fields still point at this object's holders; each
	 * field is then reassigned to a clone of its holder and registered on the copy with addColumn,
	 * in the same order as the constructors, so setters on the copy go through its own holders.
	 */
	public Object clone() throws CloneNotSupportedException {
		BankMailImpl ret=(BankMailImpl) super.clone();
		// The cast to IntColumn relies on the holder's clone returning its own type.
		ret.Id=(IntColumn) Id.clone();
		ret.addColumn(ret.Id);
		ret.Customer=(IntColumn) Customer.clone();
		ret.addColumn(ret.Customer);
		ret.Topic=(IntColumn) Topic.clone();
		ret.addColumn(ret.Topic);
		// The three object columns are cloned the same way and cast back to ObjectColumn.
		ret.Sent=(ObjectColumn) Sent.clone();
		ret.addColumn(ret.Sent);
		ret.Subject=(ObjectColumn) Subject.clone();
		ret.addColumn(ret.Subject);
		ret.Body=(ObjectColumn) Body.clone();
		ret.addColumn(ret.Body);
		// Returned as Object to satisfy the clone signature; callers cast back to BankMailImpl.
		return ret;
	}

}
