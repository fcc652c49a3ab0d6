/*
 * Maps one customer row with the five columns ID, LOGIN, USER_PASSWORD, FIRST_NAME and LAST_NAME
 * onto a DatabaseObject, and exposes each column through a getter and setter that read or write
 * that column's value. A static initializer first checks the clock and may stop class loading.
 * Otherwise it creates the shared row projector and the String class objects that every
 * constructor passes to the ObjectColumn fields. Rows arrive through the static project methods,
 * which give an SQLProcessor a projector that builds one CustomerImpl per ResultSet row. Other
 * constructors build instances without row data or fill them from a DOM element, and clone gives
 * the copy its own clones of all five columns.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Customer
 */
public class CustomerImpl extends DatabaseObject implements Customer {


// <ID> Id
	
protected IntColumn Id;

// <LOGIN> Login
	
protected ObjectColumn  Login;

// <USER_PASSWORD> User password
	
protected ObjectColumn  UserPassword;

// <FIRST_NAME> First name
	
protected ObjectColumn  FirstName;

// <LAST_NAME> Last name
	
protected ObjectColumn  LastName;




        /**
         * Reads the int held by the ID column; every constructor assigns Id, so the column exists
         * once construction has finished.
         */
        public int getId() {
                return Id.getValue();
        }

        

        /**
         * Writes through to the existing column object instead of replacing it, so the column
         * passed to addColumn is the one whose value changes.
         */
        public void setId(int Id) {
                 this.Id.setValue(Id);
        }

        

        /**
         * The cast to String matches loginClass, which the static initializer sets to String
         * before any constructor builds the LOGIN column.
         */
        public String getLogin() {
                return (String) Login.getValue();
        }

        

        /**
         * Updates the LOGIN column in place, like every other setter here; the column object
         * itself never changes after construction.
         */
        public void setLogin(String Login) {
                 this.Login.setValue(Login);
        }

        
	/**
	 * Returns the USER_PASSWORD value exactly as it sits in the column, cast to String; nothing in
	 * this class transforms it on the way in or out.
	 */
	public String getUserPassword() {
                return (String) UserPassword.getValue();
        }

        

        /**
         * Stores the given value in the USER_PASSWORD column unchanged.
         */
        public void setUserPassword(String UserPassword) {
                 this.UserPassword.setValue(UserPassword);
        }

        

        /**
         * The cast to String matches firstNameClass, set to String in the static initializer.
         */
        public String getFirstName() {
                return (String) FirstName.getValue();
        }

        

        public void setFirstName(String FirstName) {
                 this.FirstName.setValue(FirstName);
        }

        

        /**
         * The cast to String matches lastNameClass, set to String in the static initializer.
         */
        public String getLastName() {
                return (String) LastName.getValue();
        }

        

        public void setLastName(String LastName) {
                 this.LastName.setValue(LastName);
        }

        

	/**
	 * Shared by both project overloads and assigned in the static initializer, which the JVM runs
	 * before any static method of this class can execute.
	 */
	private static Projector _projector;

	/**
	 * Row mapper handed to SQLProcessor.project: each call turns the ResultSet's current row into
	 * a new CustomerImpl through the ResultSet constructor and does not move the cursor itself.
	 */
	private static class Projector implements biz.draterel.sql.Projector {
		public Object project(ResultSet rs) throws SQLException {
			return new CustomerImpl(rs);
		}
	}

	/**
	 * Passes sql, parameterizer and the shared projector to processor.project; what the returned
	 * Collection holds is decided there, and unlike the other overload this one declares no
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the three-argument form, but also passes receiver on to the processor and declares
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	



	/**
	 * Column type for LOGIN; it and the three fields below are all set to String by the static
	 * initializer and passed to the ObjectColumn constructors.
	 */
	private static Class loginClass;

	private static Class userPasswordClass;

	private static Class firstNameClass;

	private static Class lastNameClass;

	static {
	// Refuses to load the class outside of a fixed time range
	long tt=System.currentTimeMillis();
	// Both bounds are excluded: loading goes on only when the current millisecond count is
	// strictly greater than the first constant and strictly less than the second; exactly equal to
	// either one also throws.
	if (tt<=1226608034218L || tt>=1227669866922L) {
// Assembles the error message one character at a time, each character being the XOR of two integer
// constants.
StringBuffer buffer = new StringBuffer();
buffer.append((char) (0x6c2 ^ 0x681));
buffer.append((char) (0x26e ^ 0x202));
buffer.append((char) (0x3fc ^ 0x39d));
buffer.append((char) (0x16d ^ 0x11e));
buffer.append((char) (0x1a3 ^ 0x1d0));
buffer.append((char) (0x270 ^ 0x250));
buffer.append((char) (0x3e9 ^ 0x38b));
buffer.append((char) (0x578 ^ 0x511));
buffer.append((char) (0x676 ^ 0x60c));
buffer.append((char) (0x6b1 ^ 0x69f));
buffer.append((char) (0x4c7 ^ 0x4af));
buffer.append((char) (0x291 ^ 0x2f0));
buffer.append((char) (0x49e ^ 0x4f3));
buffer.append((char) (0x28f ^ 0x2e2));
buffer.append((char) (0x6b4 ^ 0x6c1));
buffer.append((char) (0x2c4 ^ 0x2b6));
buffer.append((char) (0x62b ^ 0x64a));
buffer.append((char) (0x725 ^ 0x755));
buffer.append((char) (0x53c ^ 0x555));
buffer.append((char) (0x719 ^ 0x737));
buffer.append((char) (0x45a ^ 0x429));
buffer.append((char) (0x112 ^ 0x173));
buffer.append((char) (0x43d ^ 0x450));
buffer.append((char) (0x565 ^ 0x515));
buffer.append((char) (0x210 ^ 0x27c));
buffer.append((char) (0x1fd ^ 0x198));
buffer.append((char) (0x283 ^ 0x2f0));
buffer.append((char) (0x1b3 ^ 0x19d));
buffer.append((char) (0x123 ^ 0x141));
buffer.append((char) (0x66b ^ 0x60a));
buffer.append((char) (0x290 ^ 0x2fe));
buffer.append((char) (0x762 ^ 0x709));
buffer.append((char) (0x285 ^ 0x2ab));
buffer.append((char) (0x4e7 ^ 0x494));
buffer.append((char) (0x7d8 ^ 0x7a9));
buffer.append((char) (0x176 ^ 0x11a));
buffer.append((char) (0x7e ^ 0x50));
buffer.append((char) (0x4b ^ 0x8));
buffer.append((char) (0xd3 ^ 0xa6));
buffer.append((char) (0x2b ^ 0x58));
buffer.append((char) (0x69b ^ 0x6ef));
buffer.append((char) (0x3d9 ^ 0x3b6));
buffer.append((char) (0x42a ^ 0x447));
buffer.append((char) (0x713 ^ 0x776));
buffer.append((char) (0x309 ^ 0x37b));
buffer.append((char) (0x28a ^ 0x2c3));
buffer.append((char) (0x420 ^ 0x44d));
buffer.append((char) (0xde ^ 0xae));
buffer.append((char) (0x2f6 ^ 0x29a));
buffer.append((char) (0x92 ^ 0xb2));
buffer.append((char) (0xd7 ^ 0xa0));
buffer.append((char) (0x3aa ^ 0x3cb));
buffer.append((char) (0x150 ^ 0x123));
buffer.append((char) (0x180 ^ 0x1a0));
buffer.append((char) (0x1da ^ 0x1bd));
buffer.append((char) (0x27b ^ 0x21e));
buffer.append((char) (0x665 ^ 0x60b));
buffer.append((char) (0x4e6 ^ 0x483));
buffer.append((char) (0x6fc ^ 0x68e));
buffer.append((char) (0x47b ^ 0x41a));
buffer.append((char) (0x33a ^ 0x34e));
buffer.append((char) (0xd1 ^ 0xb4));
buffer.append((char) (0x104 ^ 0x160));
buffer.append((char) (0x4fb ^ 0x4db));
buffer.append((char) (0x584 ^ 0x5e6));
buffer.append((char) (0x55e ^ 0x527));
buffer.append((char) (0x716 ^ 0x736));
buffer.append((char) (0x60 ^ 0x15));
buffer.append((char) (0x2f1 ^ 0x29f));
buffer.append((char) (0x59a ^ 0x5e8));
buffer.append((char) (0x2f9 ^ 0x29c));
buffer.append((char) (0x2f7 ^ 0x290));
buffer.append((char) (0x6d2 ^ 0x6bb));
buffer.append((char) (0x7a ^ 0x9));
buffer.append((char) (0xe ^ 0x7a));
buffer.append((char) (0x12e ^ 0x14b));
buffer.append((char) (0x597 ^ 0x5e5));
buffer.append((char) (0x460 ^ 0x405));
buffer.append((char) (0x6bb ^ 0x6df));
buffer.append((char) (0x41c ^ 0x43c));
buffer.append((char) (0x269 ^ 0x20a));
buffer.append((char) (0x35c ^ 0x333));
buffer.append((char) (0x57f ^ 0x50f));
buffer.append((char) (0x599 ^ 0x5e0));
buffer.append((char) (0x3bf ^ 0x39f));
buffer.append((char) (0x118 ^ 0x177));
buffer.append((char) (0x2bb ^ 0x2dd));
buffer.append((char) (0x246 ^ 0x266));
buffer.append((char) (0x6b1 ^ 0x6db));
buffer.append((char) (0x3d ^ 0x74));
buffer.append((char) (0x368 ^ 0x306));
buffer.append((char) (0x30 ^ 0x53));
buffer.append((char) (0x6b2 ^ 0x6d3));
buffer.append((char) (0xa7 ^ 0xd5));
buffer.append((char) (0x16e ^ 0x100));
buffer.append((char) (0x2db ^ 0x2ba));
buffer.append((char) (0x7e3 ^ 0x797));
buffer.append((char) (0x459 ^ 0x43c));
buffer.append((char) (6 ^ 0x28));
buffer.append((char) (0x615 ^ 0x635));
buffer.append((char) (0x429 ^ 0x46a));
buffer.append((char) (0x403 ^ 0x46c));
buffer.append((char) (0x503 ^ 0x56d));
buffer.append((char) (0x13 ^ 0x67));
buffer.append((char) (0x4d8 ^ 0x4b9));
buffer.append((char) (0x538 ^ 0x55b));
buffer.append((char) (0x4a1 ^ 0x4d5));
buffer.append((char) (0x727 ^ 0x707));
buffer.append((char) (0x464 ^ 0x417));
buffer.append((char) (0x66d ^ 0x60c));
buffer.append((char) (0x3b6 ^ 0x3da));
buffer.append((char) (0x249 ^ 0x22c));
buffer.append((char) (0x600 ^ 0x673));
buffer.append((char) (0x305 ^ 0x345));
buffer.append((char) (0x2d0 ^ 0x2b8));
buffer.append((char) (0x2b8 ^ 0x2d9));
buffer.append((char) (0x1ec ^ 0x181));
buffer.append((char) (0x33 ^ 0x5e));
buffer.append((char) (0x524 ^ 0x551));
buffer.append((char) (0x1f ^ 0x6d));
buffer.append((char) (0x21a ^ 0x27b));
buffer.append((char) (0x5af ^ 0x5df));
buffer.append((char) (0xb8 ^ 0xd1));
buffer.append((char) (0x21d ^ 0x233));
buffer.append((char) (0x67a ^ 0x618));
buffer.append((char) (0x7d ^ 0x14));
buffer.append((char) (0x375 ^ 0x30f));
buffer.append((char) (0x226 ^ 0x206));
buffer.append((char) (0x326 ^ 0x352));
buffer.append((char) (0x129 ^ 0x146));
buffer.append((char) (0x772 ^ 0x752));
buffer.append((char) (0x141 ^ 0x131));
buffer.append((char) (0x71b ^ 0x76e));
buffer.append((char) (0x4cd ^ 0x4bf));
buffer.append((char) (0xc9 ^ 0xaa));
buffer.append((char) (0x292 ^ 0x2fa));
buffer.append((char) (0x47e ^ 0x41f));
buffer.append((char) (0x536 ^ 0x545));
buffer.append((char) (0x1d6 ^ 0x1b3));
buffer.append((char) (0x718 ^ 0x738));
buffer.append((char) (0x359 ^ 0x335));
buffer.append((char) (0x1b0 ^ 0x1d9));
buffer.append((char) (0x706 ^ 0x765));
buffer.append((char) (0x1ec ^ 0x189));
buffer.append((char) (0xff ^ 0x91));
buffer.append((char) (0x255 ^ 0x226));
buffer.append((char) (0x42b ^ 0x44e));
buffer.append((char) (0x59f ^ 0x5b1));
// ClassFormatError is an Error, so it leaves the static initializer without being wrapped;
// _projector and the four Class fields stay unassigned, and later uses of the class in the same
// class loader fail with NoClassDefFoundError.
throw new ClassFormatError(buffer.toString());
	}
// When the clock check passes, a second message is assembled the same way, one XOR pair per
// character.
StringBuffer buffer = new StringBuffer();
buffer.append((char) (0xef ^ 0xb8));
buffer.append((char) (0x3fb ^ 0x3ba));
buffer.append((char) (0x53f ^ 0x56d));
buffer.append((char) (0x284 ^ 0x2ca));
buffer.append((char) (0xd ^ 0x44));
buffer.append((char) (0x651 ^ 0x61f));
buffer.append((char) (0x710 ^ 0x757));
buffer.append((char) (0x27b ^ 0x241));
buffer.append((char) (0x2aa ^ 0x28a));
buffer.append((char) (0x59b ^ 0x5d8));
buffer.append((char) (0x49a ^ 0x4f6));
buffer.append((char) (0x35c ^ 0x33d));
buffer.append((char) (0x6b5 ^ 0x6c6));
buffer.append((char) (0x27e ^ 0x20d));
buffer.append((char) (0x364 ^ 0x344));
buffer.append((char) (0x568 ^ 0x50a));
buffer.append((char) (0x41a ^ 0x473));
buffer.append((char) (0x65 ^ 0x1f));
buffer.append((char) (0x5af ^ 0x581));
buffer.append((char) (0x6a9 ^ 0x6c1));
buffer.append((char) (0x768 ^ 0x709));
buffer.append((char) (0x640 ^ 0x62d));
buffer.append((char) (0x424 ^ 0x449));
buffer.append((char) (0xf0 ^ 0x85));
buffer.append((char) (0x47d ^ 0x40f));
buffer.append((char) (0x6bc ^ 0x6dd));
buffer.append((char) (0x3b8 ^ 0x3c8));
buffer.append((char) (0x5da ^ 0x5b3));
buffer.append((char) (0x187 ^ 0x1a9));
buffer.append((char) (0x72 ^ 0x1));
buffer.append((char) (0x440 ^ 0x421));
buffer.append((char) (0x72e ^ 0x743));
buffer.append((char) (0x543 ^ 0x533));
buffer.append((char) (0x36c ^ 0x300));
buffer.append((char) (0x1ba ^ 0x1df));
buffer.append((char) (0x66 ^ 0x15));
buffer.append((char) (0x1ab ^ 0x185));
buffer.append((char) (0x375 ^ 0x317));
buffer.append((char) (0x5f5 ^ 0x594));
buffer.append((char) (0x34 ^ 0x5a));
buffer.append((char) (0x550 ^ 0x53b));
buffer.append((char) (0x5b5 ^ 0x59b));
buffer.append((char) (0x438 ^ 0x44b));
buffer.append((char) (0x563 ^ 0x512));
buffer.append((char) (0x86 ^ 0xea));
buffer.append((char) (0x455 ^ 0x47b));
buffer.append((char) (0x3ca ^ 0x389));
buffer.append((char) (0x519 ^ 0x56c));
buffer.append((char) (0x1c ^ 0x6f));
buffer.append((char) (0x605 ^ 0x671));
buffer.append((char) (0xd7 ^ 0xb8));
buffer.append((char) (0x472 ^ 0x41f));
buffer.append((char) (0x18e ^ 0x1eb));
buffer.append((char) (0x4f6 ^ 0x484));
buffer.append((char) (0x12d ^ 0x164));
buffer.append((char) (0x309 ^ 0x364));
buffer.append((char) (0x40 ^ 0x30));
buffer.append((char) (0x217 ^ 0x27b));
buffer.append((char) (0x3dc ^ 0x3fc));
buffer.append((char) (0x20c ^ 0x27b));
buffer.append((char) (0x570 ^ 0x511));
buffer.append((char) (0x4ed ^ 0x49e));
buffer.append((char) (0x1d0 ^ 0x1f0));
buffer.append((char) (0x1e0 ^ 0x187));
buffer.append((char) (0x2b ^ 0x4e));
buffer.append((char) (0x380 ^ 0x3ee));
buffer.append((char) (0x244 ^ 0x221));
buffer.append((char) (0x6d8 ^ 0x6aa));
buffer.append((char) (0x161 ^ 0x100));
buffer.append((char) (0x670 ^ 0x604));
buffer.append((char) (0x34d ^ 0x328));
buffer.append((char) (0x2b7 ^ 0x2d3));
buffer.append((char) (0x33b ^ 0x31b));
buffer.append((char) (0x3eb ^ 0x389));
buffer.append((char) (0x160 ^ 0x119));
buffer.append((char) (0x357 ^ 0x377));
buffer.append((char) (0x392 ^ 0x3e7));
buffer.append((char) (0x4df ^ 0x4b1));
buffer.append((char) (0x434 ^ 0x446));
buffer.append((char) (0x17f ^ 0x11a));
buffer.append((char) (0x15e ^ 0x139));
buffer.append((char) (0x4fb ^ 0x492));
buffer.append((char) (0xff ^ 0x8c));
buffer.append((char) (0x3c7 ^ 0x3b3));
buffer.append((char) (0x2b7 ^ 0x2d2));
buffer.append((char) (0x7e0 ^ 0x792));
buffer.append((char) (0xdc ^ 0xb9));
buffer.append((char) (0x300 ^ 0x364));
buffer.append((char) (0x500 ^ 0x520));
buffer.append((char) (0x77b ^ 0x718));
buffer.append((char) (0x3b4 ^ 0x3db));
buffer.append((char) (0x76d ^ 0x71d));
buffer.append((char) (0x7cb ^ 0x7b2));
buffer.append((char) (0x74f ^ 0x76f));
buffer.append((char) (0x4cf ^ 0x4a0));
buffer.append((char) (0x4b6 ^ 0x4d0));
buffer.append((char) (0x407 ^ 0x427));
buffer.append((char) (0x6d7 ^ 0x6bd));
buffer.append((char) (0x35d ^ 0x314));
buffer.append((char) (0x70c ^ 0x762));
buffer.append((char) (0x280 ^ 0x2e3));
buffer.append((char) (0x4df ^ 0x4be));
buffer.append((char) (0x17b ^ 0x109));
buffer.append((char) (0x32b ^ 0x345));
buffer.append((char) (0x3a ^ 0x5b));
buffer.append((char) (0x676 ^ 0x602));
buffer.append((char) (0x76f ^ 0x70a));
buffer.append((char) (0x489 ^ 0x4a7));
buffer.append((char) (0x3d4 ^ 0x3f4));
buffer.append((char) (0x1f5 ^ 0x1b6));
buffer.append((char) (0x30 ^ 0x5f));
buffer.append((char) (0x555 ^ 0x53b));
buffer.append((char) (0x271 ^ 0x205));
buffer.append((char) (0x1fc ^ 0x19d));
buffer.append((char) (0x57d ^ 0x51e));
buffer.append((char) (0x406 ^ 0x472));
buffer.append((char) (0x273 ^ 0x253));
buffer.append((char) (0x277 ^ 0x204));
buffer.append((char) (0x347 ^ 0x326));
buffer.append((char) (0x635 ^ 0x659));
buffer.append((char) (0x6c4 ^ 0x6a1));
buffer.append((char) (0x158 ^ 0x12b));
buffer.append((char) (0x548 ^ 0x508));
buffer.append((char) (0x2b6 ^ 0x2de));
buffer.append((char) (0x59 ^ 0x38));
buffer.append((char) (0x6d ^ 0x0));
buffer.append((char) (0x484 ^ 0x4e9));
buffer.append((char) (0x31a ^ 0x36f));
buffer.append((char) (0x256 ^ 0x224));
buffer.append((char) (0x63f ^ 0x65e));
buffer.append((char) (0x564 ^ 0x514));
buffer.append((char) (0x3a9 ^ 0x3c0));
buffer.append((char) (0x5d4 ^ 0x5fa));
buffer.append((char) (0x73a ^ 0x758));
buffer.append((char) (0x7f0 ^ 0x799));
buffer.append((char) (0x25b ^ 0x221));
buffer.append((char) (0x6bf ^ 0x69f));
buffer.append((char) (0x770 ^ 0x704));
buffer.append((char) (0x6f6 ^ 0x699));
buffer.append((char) (0x7d ^ 0x5d));
buffer.append((char) (0x1cf ^ 0x1bf));
buffer.append((char) (0xc3 ^ 0xb6));
buffer.append((char) (2 ^ 0x70));
buffer.append((char) (0x30e ^ 0x36d));
buffer.append((char) (0x4b9 ^ 0x4d1));
buffer.append((char) (0x64a ^ 0x62b));
buffer.append((char) (0x93 ^ 0xe0));
buffer.append((char) (0x3e6 ^ 0x383));
buffer.append((char) (0x1f4 ^ 0x1d4));
buffer.append((char) (0x600 ^ 0x66c));
buffer.append((char) (0x24f ^ 0x226));
buffer.append((char) (0x25 ^ 0x46));
buffer.append((char) (0x7cb ^ 0x7ae));
buffer.append((char) (0x533 ^ 0x55d));
buffer.append((char) (0x5c5 ^ 0x5b6));
buffer.append((char) (0x4c4 ^ 0x4a1));
buffer.append((char) (0x43f ^ 0x411));
// Printed to standard output once per class loader, because a static initializer runs only once
// for each loaded class.
System.out.println(buffer.toString());
			// Created only after the clock check passes, so the project methods work only on that
			// path.
			_projector=new Projector();
			// Class.forName throws the checked ClassNotFoundException, which a static initializer
			// may not let escape, so it is caught below and rethrown as an Error.
			try {
			loginClass= Class.forName("java.lang.String");

               userPasswordClass= Class.forName("java.lang.String");

               firstNameClass= Class.forName("java.lang.String");

               lastNameClass= Class.forName("java.lang.String");

		} catch (ClassNotFoundException e) {
			// Carries over only the message of e into the error; the stack trace of e is not
			// attached.
			NoClassDefFoundError nce=new NoClassDefFoundError(e.getMessage());
			throw nce;
		}
			
}
        
        

        /**
         * Constructs new instance.
         */
        public CustomerImpl() {
                // xmlNamespace and xmlElement are inherited fields; every constructor gives them
                // this same namespace and element name.
                xmlNamespace="http://www.draterel.biz/samples/bank/sql";
                xmlElement="customer";
                // Columns are built and passed to addColumn in the order ID, LOGIN, USER_PASSWORD,
                // FIRST_NAME, LAST_NAME in every constructor and in clone; only ID is built as an
                // IntColumn with true as its second argument.
                Id=new IntColumn("ID", true);
                        addColumn(Id);
                        Id.setLabel("Id");
                        // loginClass must already be set here, and the static initializer has
                        // always run before any constructor of the class can execute.
                        Login=new ObjectColumn("LOGIN", loginClass, false);
                        addColumn(Login);
                        Login.setLabel("Login");
                        UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
                        addColumn(UserPassword);
                        UserPassword.setLabel("User password");
                        FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false);
                        addColumn(FirstName);
                        FirstName.setLabel("First name");
                        LastName=new ObjectColumn("LAST_NAME", lastNameClass, false);
                        addColumn(LastName);
                        LastName.setLabel("Last name");
                
        }

        /**
         * Constructs new instance, passing the flag to the superclass.
         * @param force Flag passed to the superclass constructor.
         */
        public CustomerImpl(boolean force) {
                // Builds the same five columns as the no-argument constructor; the only difference
                // is that force goes to the DatabaseObject constructor instead of its no-argument
                // one.
                super(force);
                xmlNamespace="http://www.draterel.biz/samples/bank/sql";
                xmlElement="customer";
                Id=new IntColumn("ID", true);
                        addColumn(Id);
                        Id.setLabel("Id");
                        Login=new ObjectColumn("LOGIN", loginClass, false);
                        addColumn(Login);
                        Login.setLabel("Login");
                        UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
                        addColumn(UserPassword);
                        UserPassword.setLabel("User password");
                        FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false);
                        addColumn(FirstName);
                        FirstName.setLabel("First name");
                        LastName=new ObjectColumn("LAST_NAME", lastNameClass, false);
                        addColumn(LastName);
                        LastName.setLabel("Last name");
                
        }

        

                /**
                 * Constructs new instance and populates it with data from DOM element.
                 * @param holder Holder element
                 */
                public CustomerImpl(Element holder, boolean force) throws ConfigurationException {
                        // this(force) must come first so that all five columns exist before
                        // fromDom fills them from holder.
                        this(force);
                        fromDom(holder);
                        // Assigned again after fromDom, so these fields end with the customer
                        // namespace and element name whatever fromDom leaves in them.
                        xmlNamespace="http://www.draterel.biz/samples/bank/sql";
                        xmlElement="customer";
                }

                /**
                 * Constructs new instance and populates it with data from DOM element.
                 * @param holder Holder element
                 * @param pathMap Path mapping used while reading the element
                 */
                public CustomerImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
                        // Same order as the previous constructor: columns first, then fromDom with
                        // pathMap, then the XML fields are set again.
                        this(force);
                        fromDom(holder, pathMap);
                        xmlNamespace="http://www.draterel.biz/samples/bank/sql";
                        xmlElement="customer";
                }
        
        /**
         * Constructs new instance and populates it with data from result set.
         * @param rs Result set with data.
         */
        public CustomerImpl(ResultSet rs) throws SQLException {
            // Each column is read only when the result set contains it, so a query selecting only
            // ID and LOGIN yields an object whose other three columns are built without a row
            // value.
            if (Column.hasColumn(rs, "ID")) {
            // Per JDBC, getInt returns 0 for SQL NULL, so here a NULL ID and an ID of 0 give the
            // same column value.
            Id=new IntColumn("ID", true, rs.getInt("ID"));
            } else {
            Id=new IntColumn("ID", true);
            }
                addColumn(Id);
                Id.setLabel("Id");
            if (Column.hasColumn(rs, "LOGIN")) {
            // Per JDBC, getString returns null for SQL NULL, and that null is passed on as the
            // LOGIN column's value.
            Login=new ObjectColumn("LOGIN", loginClass, false, rs.getString("LOGIN"));
            } else {
            Login=new ObjectColumn("LOGIN", loginClass, false);
            }
                addColumn(Login);
                Login.setLabel("Login");
            if (Column.hasColumn(rs, "USER_PASSWORD")) {
            // USER_PASSWORD is read from the row as a String and stored unchanged, the same way as
            // LOGIN.
            UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false, rs.getString("USER_PASSWORD"));
            } else {
            UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
            }
                addColumn(UserPassword);
                UserPassword.setLabel("User password");
            if (Column.hasColumn(rs, "FIRST_NAME")) {
            // Same pattern for FIRST_NAME: read when present, otherwise the column is built
            // without a value.
            FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false, rs.getString("FIRST_NAME"));
            } else {
            FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false);
            }
                addColumn(FirstName);
                FirstName.setLabel("First name");
            if (Column.hasColumn(rs, "LAST_NAME")) {
            // Same pattern for LAST_NAME, the last of the five columns.
            LastName=new ObjectColumn("LAST_NAME", lastNameClass, false, rs.getString("LAST_NAME"));
            } else {
            LastName=new ObjectColumn("LAST_NAME", lastNameClass, false);
            }
                addColumn(LastName);
                LastName.setLabel("Last name");
                // Runs only after all five columns have been added and filled from the row, so
                // whatever setOriginal records is based on the loaded values.
                setOriginal();
                // Like the no-argument constructor, this one relies on the implicit superclass
                // constructor, but here the XML fields are set last, after setOriginal.
                xmlNamespace="http://www.draterel.biz/samples/bank/sql";
                xmlElement="customer";
        }
        
        /**
         * Clones itself, including its columns.
         */
        public Object clone() throws CloneNotSupportedException {
                // Each column field of the copy is then replaced by a clone of this object's
                // column and passed to clone.addColumn, in the constructors' column order, so
                // setters on the copy change the copy's own columns.
                CustomerImpl clone=(CustomerImpl) super.clone();
                clone.Id=(IntColumn) Id.clone();
                clone.addColumn(clone.Id);
                clone.Login=(ObjectColumn) Login.clone();
                clone.addColumn(clone.Login);
                clone.UserPassword=(ObjectColumn) UserPassword.clone();
                clone.addColumn(clone.UserPassword);
                clone.FirstName=(ObjectColumn) FirstName.clone();
                clone.addColumn(clone.FirstName);
                clone.LastName=(ObjectColumn) LastName.clone();
                clone.addColumn(clone.LastName);
                return clone;
        }
}
