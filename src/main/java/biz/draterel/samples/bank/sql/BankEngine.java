/*
 * Gives typed read, insert, update and delete access to six tables in the HG_BANK schema:
 * BANK_MAIL, MAIL_TOPIC, STATEMENT, ACCOUNT, CUSTOMER and STATEMENT_TRANSACTION. All of it runs
 * through the one SQLProcessor held in _processor. Each read builds its SQL with
 * StatementBuilder.assemble from a fixed string, an optional Parameterizer and an optional caller
 * StatementFragment. It then hands that to project or projectSingleObject with a SmartProjector
 * built on an implementation class resolved once at class load. Writes go through processUpdate,
 * with the small static Parameterizer classes at the end binding values to the ? markers in the
 * exact column order of their SQL. Class initialization first checks the clock and then resolves
 * the implementation classes, so both must succeed before any instance method can run.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.convert.ConverterClosure;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.IdentityGenerator;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.IdentityRetriever;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;
import biz.draterel.sql.syntax.StatementBuilder;
import biz.draterel.sql.syntax.StatementFragment;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * Implements IBankEngine without state of its own beyond the processor, so one instance can serve
 * many calls. Row objects that also implement DatabaseObject are allowed to insert and update
 * themselves; all other rows are bound column by column here.
 */
public class BankEngine implements IBankEngine {

    /**
     * Shared by every query and update in this class. The identity-aware inserts also borrow a raw
     * Connection from it and must hand it back through releaseConnection.
     */
    protected SQLProcessor _processor;
    
    /**
     * BankMail implementation class, set by the second static block from
     * biz.draterel.samples.bank.sql.BankMailImpl and given to every BankMail SmartProjector as the
     * class to build rows into.
     */
    private static final Class IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail;
    /**
     * MailTopic implementation class, used by the MAIL_TOPIC reads including the root-topic
     * queries.
     */
    private static final Class IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic;
    /**
     * Implementation class for the package's own Statement row type, used by the HG_BANK.STATEMENT
     * reads.
     */
    private static final Class IMPL_CLASS_biz_draterel_samples_bank_sql_Statement;
    /**
     * Account implementation class, used by the HG_BANK.ACCOUNT reads.
     */
    private static final Class IMPL_CLASS_biz_draterel_samples_bank_sql_Account;
    /**
     * Customer implementation class, used by the CUSTOMER reads including the LOGIN lookups.
     */
    private static final Class IMPL_CLASS_biz_draterel_samples_bank_sql_Customer;
    /**
     * StatementTransaction implementation class, used by the STATEMENT_TRANSACTION reads.
     */
    private static final Class IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction;

    

    
    /**
     * Keeps the given processor as is, with no null check; a null processor fails only later, with
     * a NullPointerException at the first query or update.
     */
    public BankEngine(SQLProcessor processor) {
	_processor=processor;
    }

static {
// Static initializers run in source order, so this clock check runs before the implementation
// classes are resolved. The clock is read once, so both bounds are compared against the same
// instant.
long currentTimeMillis = System.currentTimeMillis();
// refuses to load outside the allowed time window
if (currentTimeMillis <= 1226608033484L || currentTimeMillis >= 1227669866188L){
		// Builds the failure message one char per append, each char being the XOR of two int
		// constants. These are constant expressions, so the text is fixed and does not vary with
		// the clock.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append((char)(0x5f1^0x5b2));
		stringBuffer.append((char)(0x234^0x258));
		stringBuffer.append((char)(0x52d^0x54c));
		stringBuffer.append((char)(0x6f8^0x68b));
		stringBuffer.append((char)(0x6bf^0x6cc));
		stringBuffer.append((char)(0x434^0x414));
		stringBuffer.append((char)(0x656^0x634));
		stringBuffer.append((char)(0x5c3^0x5aa));
		stringBuffer.append((char)(0x21^0x5b));
		stringBuffer.append((char)(0x6d6^0x6f8));
		stringBuffer.append((char)(0x264^0x20c));
		stringBuffer.append((char)(0xe3^0x82));
		stringBuffer.append((char)(0x681^0x6ec));
		stringBuffer.append((char)(0xd8^0xb5));
		stringBuffer.append((char)(0x278^0x20d));
		stringBuffer.append((char)(0x4b1^0x4c3));
		stringBuffer.append((char)(0x653^0x632));
		stringBuffer.append((char)(0x584^0x5f4));
		stringBuffer.append((char)(0x738^0x751));
		stringBuffer.append((char)(0x93^0xbd));
		stringBuffer.append((char)(0x244^0x237));
		stringBuffer.append((char)(0x4f3^0x492));
		stringBuffer.append((char)(0x589^0x5e4));
		stringBuffer.append((char)(0x5a6^0x5d6));
		stringBuffer.append((char)(0x28b^0x2e7));
		stringBuffer.append((char)(0x129^0x14c));
		stringBuffer.append((char)(0x322^0x351));
		stringBuffer.append((char)(0x139^0x117));
		stringBuffer.append((char)(0x3f^0x5d));
		stringBuffer.append((char)(0x404^0x465));
		stringBuffer.append((char)(0x56a^0x504));
		stringBuffer.append((char)(0x2a4^0x2cf));
		stringBuffer.append((char)(0x8b^0xa5));
		stringBuffer.append((char)(0x6a6^0x6d5));
		stringBuffer.append((char)(0x71d^0x76c));
		stringBuffer.append((char)(0x726^0x74a));
		stringBuffer.append((char)(0x14f^0x161));
		stringBuffer.append((char)(0xec^0xae));
		stringBuffer.append((char)(0x6e^0xf));
		stringBuffer.append((char)(0x444^0x42a));
		stringBuffer.append((char)(5^0x6e));
		stringBuffer.append((char)(0x7cc^0x789));
		stringBuffer.append((char)(0x6bb^0x6d5));
		stringBuffer.append((char)(0x3a7^0x3c0));
		stringBuffer.append((char)(0xf8^0x91));
		stringBuffer.append((char)(0x39c^0x3f2));
		stringBuffer.append((char)(0x715^0x770));
		stringBuffer.append((char)(0x340^0x360));
		stringBuffer.append((char)(0x147^0x130));
		stringBuffer.append((char)(0x1de^0x1bf));
		stringBuffer.append((char)(0x16^0x65));
		stringBuffer.append((char)(0x6f^0x4f));
		stringBuffer.append((char)(0xe7^0x80));
		stringBuffer.append((char)(0x48a^0x4ef));
		stringBuffer.append((char)(0x58a^0x5e4));
		stringBuffer.append((char)(0x276^0x213));
		stringBuffer.append((char)(0x137^0x145));
		stringBuffer.append((char)(0x7d0^0x7b1));
		stringBuffer.append((char)(0x5e1^0x595));
		stringBuffer.append((char)(0x1c6^0x1a3));
		stringBuffer.append((char)(0x27b^0x21f));
		stringBuffer.append((char)(0x533^0x513));
		stringBuffer.append((char)(0x4f1^0x493));
		stringBuffer.append((char)(0x4fe^0x487));
		stringBuffer.append((char)(0x5e8^0x5c8));
		stringBuffer.append((char)(0x13^0x66));
		stringBuffer.append((char)(0x4d1^0x4bf));
		stringBuffer.append((char)(0x3dc^0x3ae));
		stringBuffer.append((char)(0x718^0x77d));
		stringBuffer.append((char)(0x254^0x233));
		stringBuffer.append((char)(0xca^0xa3));
		stringBuffer.append((char)(0x4ce^0x4bd));
		stringBuffer.append((char)(0x1fd^0x189));
		stringBuffer.append((char)(0x338^0x35d));
		stringBuffer.append((char)(0x6b3^0x6c1));
		stringBuffer.append((char)(0x42d^0x448));
		stringBuffer.append((char)(0x208^0x26c));
		stringBuffer.append((char)(0x10b^0x12b));
		stringBuffer.append((char)(0x214^0x277));
		stringBuffer.append((char)(0x5ce^0x5a1));
		stringBuffer.append((char)(0x502^0x572));
		stringBuffer.append((char)(0x6c7^0x6be));
		stringBuffer.append((char)(0x7b9^0x799));
		stringBuffer.append((char)(0x1ee^0x181));
		stringBuffer.append((char)(0x271^0x217));
		stringBuffer.append((char)(0x204^0x224));
		stringBuffer.append((char)(0x4d4^0x4be));
		stringBuffer.append((char)(0x70b^0x742));
		stringBuffer.append((char)(0x6db^0x6b5));
		stringBuffer.append((char)(0x353^0x330));
		stringBuffer.append((char)(0x2a9^0x2c8));
		stringBuffer.append((char)(0xbb^0xc9));
		stringBuffer.append((char)(0x4f3^0x49d));
		stringBuffer.append((char)(0x690^0x6f1));
		stringBuffer.append((char)(0x280^0x2f4));
		stringBuffer.append((char)(0x28f^0x2ea));
		stringBuffer.append((char)(0xa0^0x8e));
		stringBuffer.append((char)(0x649^0x669));
		stringBuffer.append((char)(0x691^0x6d2));
		stringBuffer.append((char)(0x2ea^0x285));
		stringBuffer.append((char)(0xaa^0xc4));
		stringBuffer.append((char)(0x1f6^0x182));
		stringBuffer.append((char)(0x286^0x2e7));
		stringBuffer.append((char)(0x12b^0x148));
		stringBuffer.append((char)(0x5f4^0x580));
		stringBuffer.append((char)(0x29^9));
		stringBuffer.append((char)(0x4e7^0x494));
		stringBuffer.append((char)(0x295^0x2f4));
		stringBuffer.append((char)(0xa4^0xc8));
		stringBuffer.append((char)(0x47^0x22));
		stringBuffer.append((char)(0x3c6^0x3b5));
		stringBuffer.append((char)(0x1ca^0x18a));
		stringBuffer.append((char)(0x290^0x2f8));
		stringBuffer.append((char)(0x43a^0x45b));
		stringBuffer.append((char)(0x774^0x719));
		stringBuffer.append((char)(0x17b^0x116));
		stringBuffer.append((char)(0x686^0x6f3));
		stringBuffer.append((char)(0x7ec^0x79e));
		stringBuffer.append((char)(0x5b4^0x5d5));
		stringBuffer.append((char)(0x6ab^0x6db));
		stringBuffer.append((char)(0x33e^0x357));
		stringBuffer.append((char)(0x74c^0x762));
		stringBuffer.append((char)(0x29d^0x2ff));
		stringBuffer.append((char)(0x5a1^0x5c8));
		stringBuffer.append((char)(0x66c^0x616));
		stringBuffer.append((char)(0x76d^0x74d));
		stringBuffer.append((char)(0x34c^0x338));
		stringBuffer.append((char)(0x4aa^0x4c5));
		stringBuffer.append((char)(0x6b1^0x691));
		stringBuffer.append((char)(0x670^0x600));
		stringBuffer.append((char)(0x41e^0x46b));
		stringBuffer.append((char)(0x403^0x471));
		stringBuffer.append((char)(0x6b6^0x6d5));
		stringBuffer.append((char)(0xf6^0x9e));
		stringBuffer.append((char)(0x7f2^0x793));
		stringBuffer.append((char)(0x90^0xe3));
		stringBuffer.append((char)(0x253^0x236));
		stringBuffer.append((char)(0x26c^0x24c));
		stringBuffer.append((char)(0x7cc^0x7a0));
		stringBuffer.append((char)(0x1fd^0x194));
		stringBuffer.append((char)(0x610^0x673));
		stringBuffer.append((char)(0x36^0x53));
		stringBuffer.append((char)(0x6d3^0x6bd));
		stringBuffer.append((char)(0x49a^0x4e9));
		stringBuffer.append((char)(0x1da^0x1bf));
		stringBuffer.append((char)(0x3d5^0x3fb));
		// ClassFormatError is an Error, so the JVM passes it out of the static initializer without
		// wrapping it in ExceptionInInitializerError. The class is then marked as failed, and any
		// later use of BankEngine in the same class loader raises NoClassDefFoundError instead.
		throw new ClassFormatError(stringBuffer.toString());
	}
		// Reached only when the clock lies inside the window. A second fixed message is assembled
		// the same way as above and printed.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append((char)(0x2c1^0x296));
		stringBuffer.append((char)(0x370^0x331));
		stringBuffer.append((char)(0x542^0x510));
		stringBuffer.append((char)(0x3b^0x75));
		stringBuffer.append((char)(0x4d9^0x490));
		stringBuffer.append((char)(0x753^0x71d));
		stringBuffer.append((char)(0x233^0x274));
		stringBuffer.append((char)(0x44c^0x476));
		stringBuffer.append((char)(0x466^0x446));
		stringBuffer.append((char)(0x3f2^0x3b1));
		stringBuffer.append((char)(0x6b^7));
		stringBuffer.append((char)(0x3cf^0x3ae));
		stringBuffer.append((char)(0x603^0x670));
		stringBuffer.append((char)(0x162^0x111));
		stringBuffer.append((char)(0x725^0x705));
		stringBuffer.append((char)(0x288^0x2ea));
		stringBuffer.append((char)(0x758^0x731));
		stringBuffer.append((char)(0x5a2^0x5d8));
		stringBuffer.append((char)(0x16a^0x144));
		stringBuffer.append((char)(0x336^0x35e));
		stringBuffer.append((char)(0x1e4^0x185));
		stringBuffer.append((char)(0x6fc^0x691));
		stringBuffer.append((char)(0x6e8^0x685));
		stringBuffer.append((char)(0x3c6^0x3b3));
		stringBuffer.append((char)(0x2f2^0x280));
		stringBuffer.append((char)(0x1d^0x7c));
		stringBuffer.append((char)(0x32b^0x35b));
		stringBuffer.append((char)(0x18a^0x1e3));
		stringBuffer.append((char)(0x29d^0x2b3));
		stringBuffer.append((char)(0x4ce^0x4bd));
		stringBuffer.append((char)(0x300^0x361));
		stringBuffer.append((char)(0x673^0x61e));
		stringBuffer.append((char)(0xa9^0xd9));
		stringBuffer.append((char)(0x92^0xfe));
		stringBuffer.append((char)(0x67^2));
		stringBuffer.append((char)(0x5e9^0x59a));
		stringBuffer.append((char)(0x62b^0x605));
		stringBuffer.append((char)(0x485^0x4e7));
		stringBuffer.append((char)(0x158^0x139));
		stringBuffer.append((char)(0x4bb^0x4d5));
		stringBuffer.append((char)(0x93^0xf8));
		stringBuffer.append((char)(0x3d6^0x3f8));
		stringBuffer.append((char)(0x660^0x613));
		stringBuffer.append((char)(0x242^0x233));
		stringBuffer.append((char)(0x383^0x3ef));
		stringBuffer.append((char)(0x4cd^0x4e3));
		stringBuffer.append((char)(0xa5^0xe7));
		stringBuffer.append((char)(0x62e^0x64f));
		stringBuffer.append((char)(0x227^0x249));
		stringBuffer.append((char)(0x299^0x2f2));
		stringBuffer.append((char)(0x466^0x423));
		stringBuffer.append((char)(0x1b4^0x1da));
		stringBuffer.append((char)(0x153^0x134));
		stringBuffer.append((char)(0x361^0x308));
		stringBuffer.append((char)(0x4db^0x4b5));
		stringBuffer.append((char)(0x54b^0x52e));
		stringBuffer.append((char)(0x28c^0x2ac));
		stringBuffer.append((char)(0x17a^0x10d));
		stringBuffer.append((char)(0xc0^0xa1));
		stringBuffer.append((char)(0x652^0x621));
		stringBuffer.append((char)(0x542^0x562));
		stringBuffer.append((char)(0x2db^0x2bc));
		stringBuffer.append((char)(0x5c2^0x5a7));
		stringBuffer.append((char)(0x49a^0x4f4));
		stringBuffer.append((char)(0x56b^0x50e));
		stringBuffer.append((char)(0xdd^0xaf));
		stringBuffer.append((char)(0x406^0x467));
		stringBuffer.append((char)(0x89^0xfd));
		stringBuffer.append((char)(0x4aa^0x4cf));
		stringBuffer.append((char)(0x6a2^0x6c6));
		stringBuffer.append((char)(0x3e8^0x3c8));
		stringBuffer.append((char)(0x58c^0x5ee));
		stringBuffer.append((char)(0x452^0x42b));
		stringBuffer.append((char)(0x201^0x221));
		stringBuffer.append((char)(0x10^0x65));
		stringBuffer.append((char)(0x7cb^0x7a5));
		stringBuffer.append((char)(0x2bf^0x2cd));
		stringBuffer.append((char)(0x2da^0x2bf));
		stringBuffer.append((char)(0x329^0x34e));
		stringBuffer.append((char)(0x2ea^0x283));
		stringBuffer.append((char)(0x539^0x54a));
		stringBuffer.append((char)(0x4c1^0x4b5));
		stringBuffer.append((char)(0x1f^0x7a));
		stringBuffer.append((char)(0x24a^0x238));
		stringBuffer.append((char)(0x649^0x62c));
		stringBuffer.append((char)(0x7c8^0x7ac));
		stringBuffer.append((char)(0x16c^0x14c));
		stringBuffer.append((char)(0x759^0x73a));
		stringBuffer.append((char)(0x218^0x277));
		stringBuffer.append((char)(0x21a^0x26a));
		stringBuffer.append((char)(0x170^0x109));
		stringBuffer.append((char)(0x749^0x769));
		stringBuffer.append((char)(0x9a^0xf5));
		stringBuffer.append((char)(0x3db^0x3bd));
		stringBuffer.append((char)(0x2df^0x2ff));
		stringBuffer.append((char)(0x4a8^0x4c2));
		stringBuffer.append((char)(0x15e^0x117));
		stringBuffer.append((char)(0x62d^0x643));
		stringBuffer.append((char)(0x2f3^0x290));
		stringBuffer.append((char)(0x69a^0x6fb));
		stringBuffer.append((char)(0x309^0x37b));
		stringBuffer.append((char)(0x603^0x66d));
		stringBuffer.append((char)(0x438^0x459));
		stringBuffer.append((char)(0x352^0x326));
		stringBuffer.append((char)(0xa1^0xc4));
		stringBuffer.append((char)(0x486^0x4a8));
		stringBuffer.append((char)(0x4f5^0x4d5));
		stringBuffer.append((char)(0x244^0x207));
		stringBuffer.append((char)(0x3bc^0x3d3));
		stringBuffer.append((char)(0x412^0x47c));
		stringBuffer.append((char)(0xc9^0xbd));
		stringBuffer.append((char)(0x26a^0x20b));
		stringBuffer.append((char)(0x312^0x371));
		stringBuffer.append((char)(0x199^0x1ed));
		stringBuffer.append((char)(0xdb^0xfb));
		stringBuffer.append((char)(0x153^0x120));
		stringBuffer.append((char)(0x406^0x467));
		stringBuffer.append((char)(0x65d^0x631));
		stringBuffer.append((char)(0x581^0x5e4));
		stringBuffer.append((char)(0x23c^0x24f));
		stringBuffer.append((char)(0x10b^0x14b));
		stringBuffer.append((char)(0x24f^0x227));
		stringBuffer.append((char)(0x4da^0x4bb));
		stringBuffer.append((char)(0x76b^0x706));
		stringBuffer.append((char)(0x59f^0x5f2));
		stringBuffer.append((char)(0x501^0x574));
		stringBuffer.append((char)(0x366^0x314));
		stringBuffer.append((char)(0x1f8^0x199));
		stringBuffer.append((char)(0x4d7^0x4a7));
		stringBuffer.append((char)(0x3ce^0x3a7));
		stringBuffer.append((char)(0xc8^0xe6));
		stringBuffer.append((char)(0x4a2^0x4c0));
		stringBuffer.append((char)(0x19d^0x1f4));
		stringBuffer.append((char)(0x563^0x519));
		stringBuffer.append((char)(0x6de^0x6fe));
		stringBuffer.append((char)(0x496^0x4e2));
		stringBuffer.append((char)(0x757^0x738));
		stringBuffer.append((char)(0x95^0xb5));
		stringBuffer.append((char)(0x138^0x148));
		stringBuffer.append((char)(0x553^0x526));
		stringBuffer.append((char)(0x5bf^0x5cd));
		stringBuffer.append((char)(0x352^0x331));
		stringBuffer.append((char)(0x55b^0x533));
		stringBuffer.append((char)(0x390^0x3f1));
		stringBuffer.append((char)(0x1b7^0x1c4));
		stringBuffer.append((char)(0x406^0x463));
		stringBuffer.append((char)(0xa5^0x85));
		stringBuffer.append((char)(0x56c^0x500));
		stringBuffer.append((char)(0x3ed^0x384));
		stringBuffer.append((char)(0x1ea^0x189));
		stringBuffer.append((char)(0x69^0xc));
		stringBuffer.append((char)(0x197^0x1f9));
		stringBuffer.append((char)(0x653^0x620));
		stringBuffer.append((char)(0x22e^0x24b));
		stringBuffer.append((char)(0x54^0x7a));
		// The cast to Object selects println(Object). It prints the same text as println(String)
		// would, once per initialization of the class.
		System.out.println((Object) stringBuffer.toString());
}
    static {
	// The one-argument Class.forName uses the class loader that defined BankEngine, so all six
	// Impl classes must be visible to that loader. Each class is also initialized here, before any
	// query runs.
	try {
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail=Class.forName("biz.draterel.samples.bank.sql.BankMailImpl");
    		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic=Class.forName("biz.draterel.samples.bank.sql.MailTopicImpl");
    		IMPL_CLASS_biz_draterel_samples_bank_sql_Statement=Class.forName("biz.draterel.samples.bank.sql.StatementImpl");
    		IMPL_CLASS_biz_draterel_samples_bank_sql_Account=Class.forName("biz.draterel.samples.bank.sql.AccountImpl");
    		IMPL_CLASS_biz_draterel_samples_bank_sql_Customer=Class.forName("biz.draterel.samples.bank.sql.CustomerImpl");
    		IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction=Class.forName("biz.draterel.samples.bank.sql.StatementTransactionImpl");
	} catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into an Error so the static block can throw it.
		// Only the message is carried over, not the cause, and one missing Impl class leaves the
		// whole engine unusable.
		throw new NoClassDefFoundError(e.getMessage());
	}
    }
    

    
    /**
     * Removes every BANK_MAIL row. The SQL has no ? markers, so no Parameterizer is supplied, and
     * the int returned is whatever count processUpdate reports.
     */
    public int deleteBankMail() throws SQLException {
	return _processor.processUpdate("DELETE FROM HG_BANK.BANK_MAIL",null);
    }
    
    /**
     * The base DELETE carries no condition of its own, so which rows go depends wholly on what the
     * appended criteria fragment contributes.
     */
    public int deleteBankMail(StatementFragment criteria) throws SQLException {
	StatementBuilder sb=new StatementBuilder("DELETE FROM HG_BANK.BANK_MAIL");
	sb.append(criteria);
	return _processor.processUpdate(sb);
    }
    
    /**
     * Selects all columns of every BANK_MAIL row with no Parameterizer and no fragment, then maps
     * the rows through a SmartProjector on the BankMail implementation class. This overload
     * declares no SQLException.
     */
    public Iterable<BankMail> getBankMail() {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
	);
    }
    
    /**
     * The same call as getBankMail() except that the caller's fragment fills the third argument of
     * assemble; passing null makes it identical to the no-argument form.
     */
    public Iterable<BankMail> getBankMail(StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL",
		null, statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
	);
    }
    
    /**
     * Uses the three-argument SmartProjector with targetClass and a null converter, so rows come
     * back as T rather than as BankMail. The implementation class is still passed first.
     */
    public <T> Iterable<T> getBankMail(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
		targetClass,
		null
	    )	
	);	
    }
    
    /**
     * Pairs the target-class projector with a caller fragment; a null statementFragment gives
     * exactly the result of getBankMail(targetClass).
     */
    public <T> Iterable<T> getBankMail(Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL",
		null, statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
		targetClass,
		null
	    )	
	);
    } 
    
    /**
     * Fills a caller-supplied collection instead of returning an Iterable: receiver goes to the
     * three-argument project, and the result is cast to C without any runtime check.
     */
    public <C extends Collection<BankMail>> C getBankMail(C receiver) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL",
	null, null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail),
    receiver
);
    }
    
    /**
     * Collection-filling form with a caller fragment; with a null fragment it matches
     * getBankMail(C receiver) call for call.
     */
    public <C extends Collection<BankMail>> C getBankMail(C receiver, 
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL",
	null, statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail),
    receiver
);
    }
    
    /**
     * Collection-filling form that projects to targetClass, so the receiver's element type is T
     * rather than BankMail; the converter slot is left null.
     */
    public <T,C extends Collection<T>> C getBankMail(
	C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL",
	null, null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general BankMail read: caller fragment, target class and receiver together. The other
     * unkeyed overloads are this call with some of the arguments set to null.
     */
    public <T,C extends Collection<T>> C getBankMail(
	C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL",
	null, statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Primary-key lookup through projectSingleObject. BankMailParameterizer_2 binds Id as an int
     * to the only ? marker, and the result is cast to BankMail.
     */
    public BankMail getBankMail(int Id) 
		    throws SQLException {
return (BankMail) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL WHERE ID=?",
	new BankMailParameterizer_2(Id),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
);
    }
    
    /**
     * Same ID lookup, but the projector targets targetClass and the single result is cast to T
     * unchecked.
     */
    public <T> T getBankMail(int Id, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL WHERE ID=?",
	new BankMailParameterizer_2(Id),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
	targetClass,
	null
    )
);
    }
    
    /**
     * Deletes the rows whose ID equals Id through DeleteBankMailParameterizer_3 and returns the
     * count reported by processUpdate.
     */
    public int deleteBankMail(int Id) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.BANK_MAIL WHERE ID=?",
	new DeleteBankMailParameterizer_3(Id)
	);
    }

    /**
     * Two paths. A row that is also a DatabaseObject writes itself to HG_BANK.BANK_MAIL through
     * _processor. Any other BankMail is written by an explicit UPDATE that sets every non-key
     * column and matches on ID.
     */
    public int updateBankMail(BankMail rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).update(_processor,"HG_BANK.BANK_MAIL");
	} 
	// Getter order must mirror the SET list and then the key, because
	// UpdateBankMailParameterizer_4 binds by position: CUSTOMER, TOPIC, SENT, SUBJECT, BODY, then
	// ID for the WHERE clause.
	return _processor.processUpdate(
	"UPDATE HG_BANK.BANK_MAIL SET CUSTOMER=?, TOPIC=?, SENT=?, SUBJECT=?, BODY=? WHERE ID=?",
	new UpdateBankMailParameterizer_4(
rowInterface.getCustomer(),
rowInterface.getTopic(),
rowInterface.getSent(),
rowInterface.getSubject(),
rowInterface.getBody(),
rowInterface.getId()
	)
	);
}
    /**
     * Inserts a row from loose values with an ID chosen by the caller. The column list and
     * InsertBankMailParameterizer_5's binding order must stay aligned, six values for six markers.
     */
    public int insertBankMail(int Id, int Customer, int Topic, java.sql.Timestamp Sent, String Subject, String Body) 
		    throws SQLException {
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.BANK_MAIL (ID,CUSTOMER,TOPIC,SENT,SUBJECT,BODY) VALUES (?,?,?,?,?,?)",
	new InsertBankMailParameterizer_5(
Id,
Customer,
Topic,
Sent,
Subject,
Body
	)
	);
    }

    /**
     * DatabaseObject rows insert themselves into the named table. For others, the getters are read
     * in the same order as the INSERT column list, starting with ID.
     */
    public int insertBankMail(BankMail rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).insert(_processor,"HG_BANK.BANK_MAIL");
	} 
	// InsertBankMailParameterizer_6 binds exactly like _5; only the source of the values differs
	// (a row's getters rather than arguments).
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.BANK_MAIL (ID,CUSTOMER,TOPIC,SENT,SUBJECT,BODY) VALUES (?,?,?,?,?,?)",
	new InsertBankMailParameterizer_6(
rowInterface.getId(),
rowInterface.getCustomer(),
rowInterface.getTopic(),
rowInterface.getSent(),
rowInterface.getSubject(),
rowInterface.getBody()
	)
	);
}
    
    /**
     * Inserts a BankMail row and returns its key, letting an IdentityManager supply the key before
     * the insert, read it back afterwards, or both.
     */
    public int insertBankMail(BankMail rowInterface, IdentityManager identityManager) throws SQLException {
	// One connection is borrowed for the whole sequence, so key generation, the insert and key
	// retrieval all run on that same connection.
	Connection connection=_processor.getConnection();
	try {
	    // A generator is asked for a key for HG_BANK.BANK_MAIL before the insert, and the key is
	    // stored in the row so the INSERT carries it as ID.
	    if (identityManager instanceof IdentityGenerator) {
		rowInterface.setId(((IdentityGenerator) identityManager).generate(connection,"HG_BANK.BANK_MAIL"));
	    }
	    // A short-lived BankEngine over a SQLProcessor built on the borrowed connection performs
	    // the insert. This reuses insertBankMail(BankMail), so DatabaseObject rows still insert
	    // themselves.
	    new BankEngine(new SQLProcessor(connection, null)).insertBankMail(rowInterface);
	    // A retriever reads the key after the insert on the same connection and overwrites the
	    // row's ID; a manager implementing both interfaces does both steps. With a null manager,
	    // or one of neither kind, the row's existing ID is inserted and returned.
	    if (identityManager instanceof IdentityRetriever) {
		rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));
	    }
	} finally {
	    // Releasing in finally returns the connection even when generate, insert or retrieve
	    // throws; the SQLException then propagates to the caller.
	    _processor.releaseConnection(connection);
	}
	// Returns the row's ID after any changes, for example 42 if the retriever reported 42. Unlike
	// the other inserts, this is not an update count.
	return rowInterface.getId();
    }
    
    /**
     * Selects mail whose CUSTOMER equals the given value; BankMailByCustomerParameterizer_7 binds
     * it as an int to the one ? marker.
     */
    public Iterable<BankMail> getBankMailByCustomer(int Customer) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
		new BankMailByCustomerParameterizer_7(Customer),
		null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
	);
    }

    /**
     * Adds a caller fragment to the CUSTOMER filter; the Parameterizer still binds only the
     * customer value, and a null fragment gives the one-argument form.
     */
    public Iterable<BankMail> getBankMailByCustomer(int Customer, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
		new BankMailByCustomerParameterizer_7(Customer),
		statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
	);
    }
    
    /**
     * CUSTOMER filter projected to targetClass, with a null converter.
     */
    public <T> Iterable<T> getBankMailByCustomer(int Customer, Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
		new BankMailByCustomerParameterizer_7(Customer),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
		targetClass,
		null
	    )	
	);
    }

    /**
     * CUSTOMER filter with both target class and fragment; null for statementFragment reduces it
     * to the previous overload.
     */
    public <T> Iterable<T> getBankMailByCustomer(int Customer, Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
		new BankMailByCustomerParameterizer_7(Customer),
		statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
		targetClass,
		null
	    )	
	);
    } 

    /**
     * CUSTOMER filter whose rows are added to the caller's receiver; the result of project is cast
     * to C unchecked.
     */
    public <C extends Collection<BankMail>> C getBankMailByCustomer(int Customer, C receiver) 
		    throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
		new BankMailByCustomerParameterizer_7(Customer),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail
	    ),
	    receiver
	);
    }
    
    /**
     * Receiver form with a caller fragment; a new BankMailByCustomerParameterizer_7 is made per
     * call, so the instance holds no state across calls.
     */
    public <C extends Collection<BankMail>> C getBankMailByCustomer(int Customer, C receiver,
			    StatementFragment statementFragment) 
					    throws SQLException {
	return (C) _processor.project(
    	StatementBuilder.assemble(
    	    "SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
    	    new BankMailByCustomerParameterizer_7(Customer),
    	    statementFragment
    	),
    	new SmartProjector(
    	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail
    	),
    	receiver
	);
    }
    
    /**
     * Receiver form projecting to targetClass, so receiver holds T elements.
     */
    public <T,C extends Collection<T>> C getBankMailByCustomer(
	int Customer, C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
	new BankMailByCustomerParameterizer_7(Customer),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general CUSTOMER read, taking customer, receiver, target class and fragment together.
     */
    public <T,C extends Collection<T>> C getBankMailByCustomer(
	int Customer, C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
	new BankMailByCustomerParameterizer_7(Customer),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Deletes all mail for one customer value via DeleteBankMailByCustomerParameterizer_8 and
     * returns the count from processUpdate.
     */
    public int deleteBankMailByCustomer(int Customer) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.BANK_MAIL WHERE  CUSTOMER=?",
	new DeleteBankMailByCustomerParameterizer_8(Customer)
	);
    }
/**
 * Selects mail whose TOPIC equals the given int, bound by BankMailByTopicParameterizer_9; the
 * family below mirrors the CUSTOMER reads with TOPIC in their place.
 */
public Iterable<BankMail> getBankMailByTopic(int Topic) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
		new BankMailByTopicParameterizer_9(Topic),
		null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
	);
    }

    /**
     * TOPIC filter with a caller fragment; null behaves like getBankMailByTopic(int).
     */
    public Iterable<BankMail> getBankMailByTopic(int Topic, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
		new BankMailByTopicParameterizer_9(Topic),
		statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail)
	);
    }
    
    /**
     * TOPIC filter projected to targetClass with no converter.
     */
    public <T> Iterable<T> getBankMailByTopic(int Topic, Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
		new BankMailByTopicParameterizer_9(Topic),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
		targetClass,
		null
	    )	
	);
    }

    /**
     * TOPIC filter with target class and fragment together.
     */
    public <T> Iterable<T> getBankMailByTopic(int Topic, Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
		new BankMailByTopicParameterizer_9(Topic),
		statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
		targetClass,
		null
	    )	
	);
    } 

    /**
     * TOPIC filter collected into the caller's receiver and returned as C without a runtime check.
     */
    public <C extends Collection<BankMail>> C getBankMailByTopic(int Topic, C receiver) 
		    throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
		new BankMailByTopicParameterizer_9(Topic),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail
	    ),
	    receiver
	);
    }
    
    /**
     * Receiver form of the TOPIC filter with a caller fragment.
     */
    public <C extends Collection<BankMail>> C getBankMailByTopic(int Topic, C receiver,
			    StatementFragment statementFragment) 
					    throws SQLException {
	return (C) _processor.project(
    	StatementBuilder.assemble(
    	    "SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
    	    new BankMailByTopicParameterizer_9(Topic),
    	    statementFragment
    	),
    	new SmartProjector(
    	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail
    	),
    	receiver
	);
    }
    
    /**
     * Receiver form of the TOPIC filter projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getBankMailByTopic(
	int Topic, C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
	new BankMailByTopicParameterizer_9(Topic),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general TOPIC read: topic, receiver, target class and fragment.
     */
    public <T,C extends Collection<T>> C getBankMailByTopic(
	int Topic, C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
	new BankMailByTopicParameterizer_9(Topic),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_BankMail,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Deletes all mail under one TOPIC value and returns the count processUpdate reports.
     */
    public int deleteBankMailByTopic(int Topic) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.BANK_MAIL WHERE  TOPIC=?",
	new DeleteBankMailByTopicParameterizer_10(Topic)
	);
    }
    /**
     * Removes every MAIL_TOPIC row, with no parameters bound since the SQL has no markers.
     */
    public int deleteMailTopic() throws SQLException {
	return _processor.processUpdate("DELETE FROM HG_BANK.MAIL_TOPIC",null);
    }
    
    /**
     * Unconditional DELETE on MAIL_TOPIC narrowed only by whatever the appended criteria
     * contribute.
     */
    public int deleteMailTopic(StatementFragment criteria) throws SQLException {
	StatementBuilder sb=new StatementBuilder("DELETE FROM HG_BANK.MAIL_TOPIC");
	sb.append(criteria);
	return _processor.processUpdate(sb);
    }
    
    /**
     * Reads every MAIL_TOPIC row into MailTopic objects via the MailTopic implementation class.
     */
    public Iterable<MailTopic> getMailTopic() {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic)
	);
    }
    
    /**
     * MAIL_TOPIC read with a caller fragment; null gives getMailTopic().
     */
    public Iterable<MailTopic> getMailTopic(StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC",
		null, statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic)
	);
    }
    
    /**
     * MAIL_TOPIC read projected to targetClass with a null converter.
     */
    public <T> Iterable<T> getMailTopic(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		targetClass,
		null
	    )	
	);	
    }
    
    /**
     * Target-class MAIL_TOPIC read with a fragment.
     */
    public <T> Iterable<T> getMailTopic(Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC",
		null, statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		targetClass,
		null
	    )	
	);
    } 
    
    /**
     * Fills the caller's collection with MailTopic rows and returns it as C.
     */
    public <C extends Collection<MailTopic>> C getMailTopic(C receiver) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC",
	null, null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic),
    receiver
);
    }
    
    /**
     * Collection form with a fragment.
     */
    public <C extends Collection<MailTopic>> C getMailTopic(C receiver, 
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC",
	null, statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic),
    receiver
);
    }
    
    /**
     * Collection form projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getMailTopic(
	C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC",
	null, null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general unkeyed MAIL_TOPIC read.
     */
    public <T,C extends Collection<T>> C getMailTopic(
	C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC",
	null, statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Single MAIL_TOPIC row by ID through projectSingleObject, with Id bound by
     * MailTopicParameterizer_13.
     */
    public MailTopic getMailTopic(int Id) 
		    throws SQLException {
return (MailTopic) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE ID=?",
	new MailTopicParameterizer_13(Id),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic)
);
    }
    
    /**
     * ID lookup projected to targetClass and cast to T unchecked.
     */
    public <T> T getMailTopic(int Id, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE ID=?",
	new MailTopicParameterizer_13(Id),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
	targetClass,
	null
    )
);
    }
    
    /**
     * Deletes MAIL_TOPIC rows with the given ID and returns the update count.
     */
    public int deleteMailTopic(int Id) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.MAIL_TOPIC WHERE ID=?",
	new DeleteMailTopicParameterizer_14(Id)
	);
    }

    /**
     * A DatabaseObject row updates itself against HG_BANK.MAIL_TOPIC; otherwise PARENT_TOPIC and
     * NAME are set by an explicit UPDATE keyed on ID.
     */
    public int updateMailTopic(MailTopic rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).update(_processor,"HG_BANK.MAIL_TOPIC");
	} 
	// ParentTopic is an Integer and may be null; UpdateMailTopicParameterizer_15 then writes SQL
	// NULL, making the topic a root one.
	return _processor.processUpdate(
	"UPDATE HG_BANK.MAIL_TOPIC SET PARENT_TOPIC=?, NAME=? WHERE ID=?",
	new UpdateMailTopicParameterizer_15(
rowInterface.getParentTopic(),
rowInterface.getName(),
rowInterface.getId()
	)
	);
}
    /**
     * ParentTopic is nullable here, unlike the int keys of the other tables, so a topic can be
     * inserted with no parent.
     */
    public int insertMailTopic(int Id, Integer ParentTopic, String Name) 
		    throws SQLException {
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.MAIL_TOPIC (ID,PARENT_TOPIC,NAME) VALUES (?,?,?)",
	new InsertMailTopicParameterizer_16(
Id,
ParentTopic,
Name
	)
	);
    }

    /**
     * Row-based MAIL_TOPIC insert; getters are read in column-list order ID, PARENT_TOPIC, NAME.
     */
    public int insertMailTopic(MailTopic rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).insert(_processor,"HG_BANK.MAIL_TOPIC");
	} 
	// InsertMailTopicParameterizer_17 binds exactly like _16, including the null handling for the
	// parent.
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.MAIL_TOPIC (ID,PARENT_TOPIC,NAME) VALUES (?,?,?)",
	new InsertMailTopicParameterizer_17(
rowInterface.getId(),
rowInterface.getParentTopic(),
rowInterface.getName()
	)
	);
}
    
    /**
     * Identity-managed MAIL_TOPIC insert, with the same single-connection sequence as
     * insertBankMail(BankMail, IdentityManager).
     */
    public int insertMailTopic(MailTopic rowInterface, IdentityManager identityManager) throws SQLException {
	// The connection stays checked out until the finally block below.
	Connection connection=_processor.getConnection();
	try {
	    // Generated key for HG_BANK.MAIL_TOPIC, set on the row before the insert.
	    if (identityManager instanceof IdentityGenerator) {
		rowInterface.setId(((IdentityGenerator) identityManager).generate(connection,"HG_BANK.MAIL_TOPIC"));
	    }
	    // Inner engine on the borrowed connection, so the insert shares it with generation and
	    // retrieval.
	    new BankEngine(new SQLProcessor(connection, null)).insertMailTopic(rowInterface);
	    // Key read back after the insert replaces the row's ID; a null manager skips both
	    // branches.
	    if (identityManager instanceof IdentityRetriever) {
		rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));
	    }
	} finally {
	    // The connection goes back to _processor even when a step throws.
	    _processor.releaseConnection(connection);
	}
	// The returned value is the row's final ID, not a row count.
	return rowInterface.getId();
    }
    
    /**
     * Children of one parent. A null ParentTopic binds SQL NULL to PARENT_TOPIC=?, and under
     * standard SQL a comparison with NULL is never true, so no rows match; root topics are listed
     * by getRootMailTopics instead.
     */
    public Iterable<MailTopic> getMailTopicByParent(Integer ParentTopic) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
		new MailTopicByParentParameterizer_18(ParentTopic),
		null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic)
	);
    }

    /**
     * Parent filter with a caller fragment; the null-parent result noted above holds here too.
     */
    public Iterable<MailTopic> getMailTopicByParent(Integer ParentTopic, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
		new MailTopicByParentParameterizer_18(ParentTopic),
		statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic)
	);
    }
    
    /**
     * Parent filter projected to targetClass.
     */
    public <T> Iterable<T> getMailTopicByParent(Integer ParentTopic, Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
		new MailTopicByParentParameterizer_18(ParentTopic),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		targetClass,
		null
	    )	
	);
    }

    /**
     * Parent filter with target class and fragment.
     */
    public <T> Iterable<T> getMailTopicByParent(Integer ParentTopic, Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
		new MailTopicByParentParameterizer_18(ParentTopic),
		statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		targetClass,
		null
	    )	
	);
    } 

    /**
     * Parent filter collected into the caller's receiver.
     */
    public <C extends Collection<MailTopic>> C getMailTopicByParent(Integer ParentTopic, C receiver) 
		    throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
		new MailTopicByParentParameterizer_18(ParentTopic),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic
	    ),
	    receiver
	);
    }
    
    /**
     * Receiver form of the parent filter with a fragment.
     */
    public <C extends Collection<MailTopic>> C getMailTopicByParent(Integer ParentTopic, C receiver,
			    StatementFragment statementFragment) 
					    throws SQLException {
	return (C) _processor.project(
    	StatementBuilder.assemble(
    	    "SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
    	    new MailTopicByParentParameterizer_18(ParentTopic),
    	    statementFragment
    	),
    	new SmartProjector(
    	    IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic
    	),
    	receiver
	);
    }
    
    /**
     * Receiver form of the parent filter projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getMailTopicByParent(
	Integer ParentTopic, C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
	new MailTopicByParentParameterizer_18(ParentTopic),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general parent read, taking parent, receiver, target class and fragment.
     */
    public <T,C extends Collection<T>> C getMailTopicByParent(
	Integer ParentTopic, C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
	new MailTopicByParentParameterizer_18(ParentTopic),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Deletes the children of one parent; with a null ParentTopic the PARENT_TOPIC=? test matches
     * nothing under standard SQL, so no root topic is removed this way.
     */
    public int deleteMailTopicByParent(Integer ParentTopic) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?",
	new DeleteMailTopicByParentParameterizer_19(ParentTopic)
	);
    }
    /**
     * Statement here is the bank statement row type from this package, not java.sql.Statement.
     * This method deletes every row in STATEMENT.
     */
    public int deleteStatement() throws SQLException {
	return _processor.processUpdate("DELETE FROM HG_BANK.STATEMENT",null);
    }
    
    /**
     * Bare DELETE on STATEMENT with the caller's criteria appended; the base text has no
     * condition.
     */
    public int deleteStatement(StatementFragment criteria) throws SQLException {
	StatementBuilder sb=new StatementBuilder("DELETE FROM HG_BANK.STATEMENT");
	sb.append(criteria);
	return _processor.processUpdate(sb);
    }
    
    /**
     * Reads every STATEMENT row through the Statement implementation class.
     */
    public Iterable<Statement> getStatement() {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement)
	);
    }
    
    /**
     * STATEMENT read with a caller fragment; null gives the no-argument form.
     */
    public Iterable<Statement> getStatement(StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT",
		null, statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement)
	);
    }
    
    /**
     * STATEMENT read projected to targetClass.
     */
    public <T> Iterable<T> getStatement(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
		targetClass,
		null
	    )	
	);	
    }
    
    /**
     * Target-class STATEMENT read with a fragment.
     */
    public <T> Iterable<T> getStatement(Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT",
		null, statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
		targetClass,
		null
	    )	
	);
    } 
    
    /**
     * Fills the caller's collection with Statement rows.
     */
    public <C extends Collection<Statement>> C getStatement(C receiver) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT",
	null, null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement),
    receiver
);
    }
    
    /**
     * Collection form with a fragment.
     */
    public <C extends Collection<Statement>> C getStatement(C receiver, 
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT",
	null, statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement),
    receiver
);
    }
    
    /**
     * Collection form projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getStatement(
	C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT",
	null, null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general unkeyed STATEMENT read.
     */
    public <T,C extends Collection<T>> C getStatement(
	C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT",
	null, statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Single STATEMENT row by ID, bound by StatementParameterizer_22.
     */
    public Statement getStatement(int Id) 
		    throws SQLException {
return (Statement) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT WHERE ID=?",
	new StatementParameterizer_22(Id),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement)
);
    }
    
    /**
     * ID lookup projected to targetClass.
     */
    public <T> T getStatement(int Id, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT WHERE ID=?",
	new StatementParameterizer_22(Id),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
	targetClass,
	null
    )
);
    }
    
    /**
     * Deletes STATEMENT rows by ID and returns the count.
     */
    public int deleteStatement(int Id) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.STATEMENT WHERE ID=?",
	new DeleteStatementParameterizer_23(Id)
	);
    }

    /**
     * A DatabaseObject row updates itself; otherwise ACCOUNT, OPEN_DATE, CLOSING_DATE and BALANCE
     * are set by an explicit UPDATE keyed on ID.
     */
    public int updateStatement(Statement rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).update(_processor,"HG_BANK.STATEMENT");
	} 
	// Values are bound in SET order and then ID, five in all, matching the five markers.
	return _processor.processUpdate(
	"UPDATE HG_BANK.STATEMENT SET ACCOUNT=?, OPEN_DATE=?, CLOSING_DATE=?, BALANCE=? WHERE ID=?",
	new UpdateStatementParameterizer_24(
rowInterface.getAccount(),
rowInterface.getOpenDate(),
rowInterface.getClosingDate(),
rowInterface.getBalance(),
rowInterface.getId()
	)
	);
}
    /**
     * Inserts a STATEMENT row from loose values; the dates are java.sql.Date and the balance is a
     * BigDecimal, bound by setDate and setBigDecimal.
     */
    public int insertStatement(int Id, int Account, java.sql.Date OpenDate, java.sql.Date ClosingDate, java.math.BigDecimal Balance) 
		    throws SQLException {
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.STATEMENT (ID,ACCOUNT,OPEN_DATE,CLOSING_DATE,BALANCE) VALUES (?,?,?,?,?)",
	new InsertStatementParameterizer_25(
Id,
Account,
OpenDate,
ClosingDate,
Balance
	)
	);
    }

    /**
     * Row-based STATEMENT insert reading getters in column-list order.
     */
    public int insertStatement(Statement rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).insert(_processor,"HG_BANK.STATEMENT");
	} 
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.STATEMENT (ID,ACCOUNT,OPEN_DATE,CLOSING_DATE,BALANCE) VALUES (?,?,?,?,?)",
	new InsertStatementParameterizer_26(
rowInterface.getId(),
rowInterface.getAccount(),
rowInterface.getOpenDate(),
rowInterface.getClosingDate(),
rowInterface.getBalance()
	)
	);
}
    
    /**
     * Identity-managed STATEMENT insert, following the generate, insert, retrieve sequence on one
     * borrowed connection.
     */
    public int insertStatement(Statement rowInterface, IdentityManager identityManager) throws SQLException {
	// Borrowed here and returned in the finally block.
	Connection connection=_processor.getConnection();
	try {
	    // Generated key for HG_BANK.STATEMENT written into the row before inserting.
	    if (identityManager instanceof IdentityGenerator) {
		rowInterface.setId(((IdentityGenerator) identityManager).generate(connection,"HG_BANK.STATEMENT"));
	    }
	    // The insert runs on the borrowed connection through a temporary engine.
	    new BankEngine(new SQLProcessor(connection, null)).insertStatement(rowInterface);
	    // A key read back after the insert overrides the one held by the row.
	    if (identityManager instanceof IdentityRetriever) {
		rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));
	    }
	} finally {
	    // Releases the connection on both success and failure.
	    _processor.releaseConnection(connection);
	}
	// Returns the row's final ID.
	return rowInterface.getId();
    }
    
    /**
     * Statements belonging to one ACCOUNT value, bound as an int by
     * StatementByAccountParameterizer_27.
     */
    public Iterable<Statement> getStatementByAccount(int Account) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
		new StatementByAccountParameterizer_27(Account),
		null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement)
	);
    }

    /**
     * Account filter with a caller fragment.
     */
    public Iterable<Statement> getStatementByAccount(int Account, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
		new StatementByAccountParameterizer_27(Account),
		statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Statement)
	);
    }
    
    /**
     * Account filter projected to targetClass.
     */
    public <T> Iterable<T> getStatementByAccount(int Account, Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
		new StatementByAccountParameterizer_27(Account),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
		targetClass,
		null
	    )	
	);
    }

    /**
     * Account filter with target class and fragment.
     */
    public <T> Iterable<T> getStatementByAccount(int Account, Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
		new StatementByAccountParameterizer_27(Account),
		statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
		targetClass,
		null
	    )	
	);
    } 

    /**
     * Account filter collected into the caller's receiver.
     */
    public <C extends Collection<Statement>> C getStatementByAccount(int Account, C receiver) 
		    throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
		new StatementByAccountParameterizer_27(Account),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Statement
	    ),
	    receiver
	);
    }
    
    /**
     * Receiver form of the account filter with a fragment.
     */
    public <C extends Collection<Statement>> C getStatementByAccount(int Account, C receiver,
			    StatementFragment statementFragment) 
					    throws SQLException {
	return (C) _processor.project(
    	StatementBuilder.assemble(
    	    "SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
    	    new StatementByAccountParameterizer_27(Account),
    	    statementFragment
    	),
    	new SmartProjector(
    	    IMPL_CLASS_biz_draterel_samples_bank_sql_Statement
    	),
    	receiver
	);
    }
    
    /**
     * Receiver form of the account filter projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getStatementByAccount(
	int Account, C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
	new StatementByAccountParameterizer_27(Account),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general account-filtered STATEMENT read.
     */
    public <T,C extends Collection<T>> C getStatementByAccount(
	int Account, C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
	new StatementByAccountParameterizer_27(Account),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Statement,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Deletes all statements for one ACCOUNT value and returns the count.
     */
    public int deleteStatementByAccount(int Account) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.STATEMENT WHERE  ACCOUNT=?",
	new DeleteStatementByAccountParameterizer_28(Account)
	);
    }
    /**
     * Removes every ACCOUNT row with no parameters bound.
     */
    public int deleteAccount() throws SQLException {
	return _processor.processUpdate("DELETE FROM HG_BANK.ACCOUNT",null);
    }
    
    /**
     * ACCOUNT DELETE whose reach is set wholly by the appended criteria.
     */
    public int deleteAccount(StatementFragment criteria) throws SQLException {
	StatementBuilder sb=new StatementBuilder("DELETE FROM HG_BANK.ACCOUNT");
	sb.append(criteria);
	return _processor.processUpdate(sb);
    }
    
    /**
     * Reads every ACCOUNT row through the Account implementation class.
     */
    public Iterable<Account> getAccount() {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account)
	);
    }
    
    /**
     * ACCOUNT read with a caller fragment; null gives getAccount().
     */
    public Iterable<Account> getAccount(StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT",
		null, statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account)
	);
    }
    
    /**
     * ACCOUNT read projected to targetClass.
     */
    public <T> Iterable<T> getAccount(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
		targetClass,
		null
	    )	
	);	
    }
    
    /**
     * Target-class ACCOUNT read with a fragment.
     */
    public <T> Iterable<T> getAccount(Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT",
		null, statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
		targetClass,
		null
	    )	
	);
    } 
    
    /**
     * Fills the caller's collection with Account rows.
     */
    public <C extends Collection<Account>> C getAccount(C receiver) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT",
	null, null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account),
    receiver
);
    }
    
    /**
     * Collection form with a fragment.
     */
    public <C extends Collection<Account>> C getAccount(C receiver, 
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT",
	null, statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account),
    receiver
);
    }
    
    /**
     * Collection form projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getAccount(
	C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT",
	null, null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general unkeyed ACCOUNT read.
     */
    public <T,C extends Collection<T>> C getAccount(
	C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT",
	null, statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Single ACCOUNT row by ID, bound by AccountParameterizer_31.
     */
    public Account getAccount(int Id) 
		    throws SQLException {
return (Account) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT WHERE ID=?",
	new AccountParameterizer_31(Id),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account)
);
    }
    
    /**
     * ID lookup projected to targetClass.
     */
    public <T> T getAccount(int Id, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT WHERE ID=?",
	new AccountParameterizer_31(Id),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
	targetClass,
	null
    )
);
    }
    
    /**
     * Deletes ACCOUNT rows by ID and returns the count.
     */
    public int deleteAccount(int Id) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.ACCOUNT WHERE ID=?",
	new DeleteAccountParameterizer_32(Id)
	);
    }

    /**
     * A DatabaseObject row updates itself; otherwise BALANCE and CUSTOMER are set by an explicit
     * UPDATE keyed on ID.
     */
    public int updateAccount(Account rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).update(_processor,"HG_BANK.ACCOUNT");
	} 
	// The bind order is BALANCE, CUSTOMER, then ID, matching UpdateAccountParameterizer_33.
	return _processor.processUpdate(
	"UPDATE HG_BANK.ACCOUNT SET BALANCE=?, CUSTOMER=? WHERE ID=?",
	new UpdateAccountParameterizer_33(
rowInterface.getBalance(),
rowInterface.getCustomer(),
rowInterface.getId()
	)
	);
}
    /**
     * Inserts an ACCOUNT row from loose values, with the balance as a BigDecimal in the second
     * position.
     */
    public int insertAccount(int Id, java.math.BigDecimal Balance, int Customer) 
		    throws SQLException {
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.ACCOUNT (ID,BALANCE,CUSTOMER) VALUES (?,?,?)",
	new InsertAccountParameterizer_34(
Id,
Balance,
Customer
	)
	);
    }

    /**
     * Row-based ACCOUNT insert with getters read in column-list order ID, BALANCE, CUSTOMER.
     */
    public int insertAccount(Account rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).insert(_processor,"HG_BANK.ACCOUNT");
	} 
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.ACCOUNT (ID,BALANCE,CUSTOMER) VALUES (?,?,?)",
	new InsertAccountParameterizer_35(
rowInterface.getId(),
rowInterface.getBalance(),
rowInterface.getCustomer()
	)
	);
}
    
    /**
     * Identity-managed ACCOUNT insert using the same one-connection sequence as the other tables.
     */
    public int insertAccount(Account rowInterface, IdentityManager identityManager) throws SQLException {
	// The connection is held until finally.
	Connection connection=_processor.getConnection();
	try {
	    // Generated key for HG_BANK.ACCOUNT set before the insert.
	    if (identityManager instanceof IdentityGenerator) {
		rowInterface.setId(((IdentityGenerator) identityManager).generate(connection,"HG_BANK.ACCOUNT"));
	    }
	    // The insert runs on the borrowed connection.
	    new BankEngine(new SQLProcessor(connection, null)).insertAccount(rowInterface);
	    // The retrieved key replaces the row's ID after the insert.
	    if (identityManager instanceof IdentityRetriever) {
		rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));
	    }
	} finally {
	    // Returns the connection whether or not a step failed.
	    _processor.releaseConnection(connection);
	}
	// Returns the row's final ID.
	return rowInterface.getId();
    }
    
    /**
     * Accounts owned by one CUSTOMER value, bound by AccountByCustomerParameterizer_36.
     */
    public Iterable<Account> getAccountByCustomer(int Customer) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
		new AccountByCustomerParameterizer_36(Customer),
		null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account)
	);
    }

    /**
     * Customer filter with a caller fragment.
     */
    public Iterable<Account> getAccountByCustomer(int Customer, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
		new AccountByCustomerParameterizer_36(Customer),
		statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Account)
	);
    }
    
    /**
     * Customer filter projected to targetClass.
     */
    public <T> Iterable<T> getAccountByCustomer(int Customer, Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
		new AccountByCustomerParameterizer_36(Customer),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
		targetClass,
		null
	    )	
	);
    }

    /**
     * Customer filter with target class and fragment.
     */
    public <T> Iterable<T> getAccountByCustomer(int Customer, Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
		new AccountByCustomerParameterizer_36(Customer),
		statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
		targetClass,
		null
	    )	
	);
    } 

    /**
     * Customer filter collected into the caller's receiver.
     */
    public <C extends Collection<Account>> C getAccountByCustomer(int Customer, C receiver) 
		    throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
		new AccountByCustomerParameterizer_36(Customer),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Account
	    ),
	    receiver
	);
    }
    
    /**
     * Receiver form of the customer filter with a fragment.
     */
    public <C extends Collection<Account>> C getAccountByCustomer(int Customer, C receiver,
			    StatementFragment statementFragment) 
					    throws SQLException {
	return (C) _processor.project(
    	StatementBuilder.assemble(
    	    "SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
    	    new AccountByCustomerParameterizer_36(Customer),
    	    statementFragment
    	),
    	new SmartProjector(
    	    IMPL_CLASS_biz_draterel_samples_bank_sql_Account
    	),
    	receiver
	);
    }
    
    /**
     * Receiver form of the customer filter projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getAccountByCustomer(
	int Customer, C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
	new AccountByCustomerParameterizer_36(Customer),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general customer-filtered ACCOUNT read.
     */
    public <T,C extends Collection<T>> C getAccountByCustomer(
	int Customer, C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
	new AccountByCustomerParameterizer_36(Customer),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Account,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Deletes all accounts for one CUSTOMER value and returns the count.
     */
    public int deleteAccountByCustomer(int Customer) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.ACCOUNT WHERE  CUSTOMER=?",
	new DeleteAccountByCustomerParameterizer_37(Customer)
	);
    }
    /**
     * Removes every CUSTOMER row with no parameters bound.
     */
    public int deleteCustomer() throws SQLException {
	return _processor.processUpdate("DELETE FROM HG_BANK.CUSTOMER",null);
    }
    
    /**
     * CUSTOMER DELETE narrowed only by the appended criteria.
     */
    public int deleteCustomer(StatementFragment criteria) throws SQLException {
	StatementBuilder sb=new StatementBuilder("DELETE FROM HG_BANK.CUSTOMER");
	sb.append(criteria);
	return _processor.processUpdate(sb);
    }
    
    /**
     * Reads every CUSTOMER row through the Customer implementation class.
     */
    public Iterable<Customer> getCustomer() {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.CUSTOMER",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer)
	);
    }
    
    /**
     * CUSTOMER read with a caller fragment.
     */
    public Iterable<Customer> getCustomer(StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.CUSTOMER",
		null, statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer)
	);
    }
    
    /**
     * CUSTOMER read projected to targetClass.
     */
    public <T> Iterable<T> getCustomer(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.CUSTOMER",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
		targetClass,
		null
	    )	
	);	
    }
    
    /**
     * Target-class CUSTOMER read with a fragment.
     */
    public <T> Iterable<T> getCustomer(Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.CUSTOMER",
		null, statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
		targetClass,
		null
	    )	
	);
    } 
    
    /**
     * Fills the caller's collection with Customer rows.
     */
    public <C extends Collection<Customer>> C getCustomer(C receiver) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER",
	null, null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer),
    receiver
);
    }
    
    /**
     * Collection form with a fragment.
     */
    public <C extends Collection<Customer>> C getCustomer(C receiver, 
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER",
	null, statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer),
    receiver
);
    }
    
    /**
     * Collection form projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getCustomer(
	C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER",
	null, null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general unkeyed CUSTOMER read.
     */
    public <T,C extends Collection<T>> C getCustomer(
	C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER",
	null, statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Single CUSTOMER row by ID, bound by CustomerParameterizer_40.
     */
    public Customer getCustomer(int Id) 
		    throws SQLException {
return (Customer) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER WHERE ID=?",
	new CustomerParameterizer_40(Id),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer)
);
    }
    
    /**
     * ID lookup projected to targetClass.
     */
    public <T> T getCustomer(int Id, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER WHERE ID=?",
	new CustomerParameterizer_40(Id),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
	targetClass,
	null
    )
);
    }
    
    /**
     * Deletes CUSTOMER rows by ID and returns the count.
     */
    public int deleteCustomer(int Id) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.CUSTOMER WHERE ID=?",
	new DeleteCustomerParameterizer_41(Id)
	);
    }

    /**
     * A DatabaseObject row updates itself; otherwise LOGIN, USER_PASSWORD, FIRST_NAME and
     * LAST_NAME are set by an explicit UPDATE keyed on ID.
     */
    public int updateCustomer(Customer rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).update(_processor,"HG_BANK.CUSTOMER");
	} 
	// The four string getters are bound with setString in SET order, with ID last.
	return _processor.processUpdate(
	"UPDATE HG_BANK.CUSTOMER SET LOGIN=?, USER_PASSWORD=?, FIRST_NAME=?, LAST_NAME=? WHERE ID=?",
	new UpdateCustomerParameterizer_42(
rowInterface.getLogin(),
rowInterface.getUserPassword(),
rowInterface.getFirstName(),
rowInterface.getLastName(),
rowInterface.getId()
	)
	);
}
    /**
     * Inserts a CUSTOMER row from loose values, binding the four string columns as given.
     */
    public int insertCustomer(int Id, String Login, String UserPassword, String FirstName, String LastName) 
		    throws SQLException {
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.CUSTOMER (ID,LOGIN,USER_PASSWORD,FIRST_NAME,LAST_NAME) VALUES (?,?,?,?,?)",
	new InsertCustomerParameterizer_43(
Id,
Login,
UserPassword,
FirstName,
LastName
	)
	);
    }

    /**
     * Row-based CUSTOMER insert with getters read in column-list order.
     */
    public int insertCustomer(Customer rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).insert(_processor,"HG_BANK.CUSTOMER");
	} 
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.CUSTOMER (ID,LOGIN,USER_PASSWORD,FIRST_NAME,LAST_NAME) VALUES (?,?,?,?,?)",
	new InsertCustomerParameterizer_44(
rowInterface.getId(),
rowInterface.getLogin(),
rowInterface.getUserPassword(),
rowInterface.getFirstName(),
rowInterface.getLastName()
	)
	);
}
    
    /**
     * Identity-managed CUSTOMER insert on one borrowed connection.
     */
    public int insertCustomer(Customer rowInterface, IdentityManager identityManager) throws SQLException {
	// Held until the finally block returns it.
	Connection connection=_processor.getConnection();
	try {
	    // Generated key for HG_BANK.CUSTOMER set before the insert.
	    if (identityManager instanceof IdentityGenerator) {
		rowInterface.setId(((IdentityGenerator) identityManager).generate(connection,"HG_BANK.CUSTOMER"));
	    }
	    // The insert runs through a temporary engine on the same connection.
	    new BankEngine(new SQLProcessor(connection, null)).insertCustomer(rowInterface);
	    // The retrieved key overwrites the row's ID.
	    if (identityManager instanceof IdentityRetriever) {
		rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));
	    }
	} finally {
	    // The connection goes back to _processor on every path.
	    _processor.releaseConnection(connection);
	}
	// Returns the row's final ID.
	return rowInterface.getId();
    }
    /**
     * Deletes by exact LOGIN match, bound with setString, rather than by ID.
     */
    public int deleteCustomerLoginEQ(String Login) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.CUSTOMER WHERE  LOGIN=?",
	new DeleteCustomerLoginEQParameterizer_45(Login)
	);
    }
    
    /**
     * Loads one customer by exact LOGIN through projectSingleObject; this is a single-object read,
     * unlike the Iterable-returning foreign-key filters.
     */
    public Customer getCustomerLoginEQ(String Login) 
		    throws SQLException {
return (Customer) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER WHERE  LOGIN=?",
	new CustomerLoginEQParameterizer_46(Login),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer)
);
    }
    
    /**
     * LOGIN lookup with a caller fragment, still returning a single object.
     */
    public Customer getCustomerLoginEQ(String Login, StatementFragment statementFragment) 
		    throws SQLException {
return (Customer) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER WHERE  LOGIN=?",
	new CustomerLoginEQParameterizer_46(Login),
	statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_Customer)
);
    }
    
    /**
     * LOGIN lookup projected to targetClass.
     */
    public <T> T getCustomerLoginEQ(String Login, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER WHERE  LOGIN=?",
	new CustomerLoginEQParameterizer_46(Login),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
	targetClass,
	null
    )
);
    }
    
    /**
     * LOGIN lookup with target class and fragment, cast to T unchecked.
     */
    public <T> T getCustomerLoginEQ(String Login, Class<T> targetClass,
			    StatementFragment statementFragment) 
					    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.CUSTOMER WHERE  LOGIN=?",
	new CustomerLoginEQParameterizer_46(Login),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_Customer,
	targetClass,
	null
    )
);
    }

    /**
     * Removes every STATEMENT_TRANSACTION row with no parameters bound.
     */
    public int deleteStatementTransaction() throws SQLException {
	return _processor.processUpdate("DELETE FROM HG_BANK.STATEMENT_TRANSACTION",null);
    }
    
    /**
     * STATEMENT_TRANSACTION DELETE narrowed only by the appended criteria.
     */
    public int deleteStatementTransaction(StatementFragment criteria) throws SQLException {
	StatementBuilder sb=new StatementBuilder("DELETE FROM HG_BANK.STATEMENT_TRANSACTION");
	sb.append(criteria);
	return _processor.processUpdate(sb);
    }
    
    /**
     * Reads every STATEMENT_TRANSACTION row through its implementation class.
     */
    public Iterable<StatementTransaction> getStatementTransaction() {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction)
	);
    }
    
    /**
     * STATEMENT_TRANSACTION read with a caller fragment.
     */
    public Iterable<StatementTransaction> getStatementTransaction(StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
		null, statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction)
	);
    }
    
    /**
     * STATEMENT_TRANSACTION read projected to targetClass.
     */
    public <T> Iterable<T> getStatementTransaction(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
		targetClass,
		null
	    )	
	);	
    }
    
    /**
     * Target-class read with a fragment.
     */
    public <T> Iterable<T> getStatementTransaction(Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
		null, statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
		targetClass,
		null
	    )	
	);
    } 
    
    /**
     * Fills the caller's collection with StatementTransaction rows.
     */
    public <C extends Collection<StatementTransaction>> C getStatementTransaction(C receiver) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
	null, null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction),
    receiver
);
    }
    
    /**
     * Collection form with a fragment.
     */
    public <C extends Collection<StatementTransaction>> C getStatementTransaction(C receiver, 
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
	null, statementFragment
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction),
    receiver
);
    }
    
    /**
     * Collection form projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getStatementTransaction(
	C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
	null, null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general unkeyed STATEMENT_TRANSACTION read.
     */
    public <T,C extends Collection<T>> C getStatementTransaction(
	C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION",
	null, statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Single transaction by ID, bound by StatementTransactionParameterizer_49.
     */
    public StatementTransaction getStatementTransaction(int Id) 
		    throws SQLException {
return (StatementTransaction) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE ID=?",
	new StatementTransactionParameterizer_49(Id),
	null
    ),
    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction)
);
    }
    
    /**
     * ID lookup projected to targetClass.
     */
    public <T> T getStatementTransaction(int Id, Class<T> targetClass) 
		    throws SQLException {
return (T) _processor.projectSingleObject(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE ID=?",
	new StatementTransactionParameterizer_49(Id),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
	targetClass,
	null
    )
);
    }
    
    /**
     * Deletes transactions by ID and returns the count.
     */
    public int deleteStatementTransaction(int Id) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.STATEMENT_TRANSACTION WHERE ID=?",
	new DeleteStatementTransactionParameterizer_50(Id)
	);
    }

    /**
     * A DatabaseObject row updates itself; otherwise STATEMENT, TRANSACTION_DATE, AMOUNT,
     * DESCRIPTION and MERCHANT_CODE are set by an explicit UPDATE keyed on ID.
     */
    public int updateStatementTransaction(StatementTransaction rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).update(_processor,"HG_BANK.STATEMENT_TRANSACTION");
	} 
	// Six values in all, five SET columns then ID, bound by
	// UpdateStatementTransactionParameterizer_51 in that order.
	return _processor.processUpdate(
	"UPDATE HG_BANK.STATEMENT_TRANSACTION SET STATEMENT=?, TRANSACTION_DATE=?, AMOUNT=?, DESCRIPTION=?, MERCHANT_CODE=? WHERE ID=?",
	new UpdateStatementTransactionParameterizer_51(
rowInterface.getStatement(),
rowInterface.getTransactionDate(),
rowInterface.getAmount(),
rowInterface.getDescription(),
rowInterface.getMerchantCode(),
rowInterface.getId()
	)
	);
}
    /**
     * The int parameter named Statement is the parent statement key, not a row object. It is bound
     * second, after ID.
     */
    public int insertStatementTransaction(int Id, int Statement, java.sql.Date TransactionDate, java.math.BigDecimal Amount, String Description, String MerchantCode) 
		    throws SQLException {
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.STATEMENT_TRANSACTION (ID,STATEMENT,TRANSACTION_DATE,AMOUNT,DESCRIPTION,MERCHANT_CODE) VALUES (?,?,?,?,?,?)",
	new InsertStatementTransactionParameterizer_52(
Id,
Statement,
TransactionDate,
Amount,
Description,
MerchantCode
	)
	);
    }

    /**
     * Row-based transaction insert reading getters in column-list order.
     */
    public int insertStatementTransaction(StatementTransaction rowInterface) throws SQLException {
	if (rowInterface instanceof DatabaseObject) {
	    return ((DatabaseObject) rowInterface).insert(_processor,"HG_BANK.STATEMENT_TRANSACTION");
	} 
	return _processor.processUpdate(
	"INSERT INTO HG_BANK.STATEMENT_TRANSACTION (ID,STATEMENT,TRANSACTION_DATE,AMOUNT,DESCRIPTION,MERCHANT_CODE) VALUES (?,?,?,?,?,?)",
	new InsertStatementTransactionParameterizer_53(
rowInterface.getId(),
rowInterface.getStatement(),
rowInterface.getTransactionDate(),
rowInterface.getAmount(),
rowInterface.getDescription(),
rowInterface.getMerchantCode()
	)
	);
}
    
    /**
     * Identity-managed transaction insert on one borrowed connection.
     */
    public int insertStatementTransaction(StatementTransaction rowInterface, IdentityManager identityManager) throws SQLException {
	// Held until finally.
	Connection connection=_processor.getConnection();
	try {
	    // Generated key for HG_BANK.STATEMENT_TRANSACTION set before inserting.
	    if (identityManager instanceof IdentityGenerator) {
		rowInterface.setId(((IdentityGenerator) identityManager).generate(connection,"HG_BANK.STATEMENT_TRANSACTION"));
	    }
	    // The insert shares the borrowed connection through a temporary engine.
	    new BankEngine(new SQLProcessor(connection, null)).insertStatementTransaction(rowInterface);
	    // The retrieved key replaces the row's ID.
	    if (identityManager instanceof IdentityRetriever) {
		rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));
	    }
	} finally {
	    // Returned to _processor on every path.
	    _processor.releaseConnection(connection);
	}
	// Returns the row's final ID.
	return rowInterface.getId();
    }
    
    /**
     * Transactions of one parent statement, matched on the STATEMENT column and bound as an int by
     * StatementTransactionByStatementParameterizer_54.
     */
    public Iterable<StatementTransaction> getStatementTransactionByStatement(int Statement) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
		new StatementTransactionByStatementParameterizer_54(Statement),
		null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction)
	);
    }

    /**
     * Statement filter with a caller fragment.
     */
    public Iterable<StatementTransaction> getStatementTransactionByStatement(int Statement, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
		new StatementTransactionByStatementParameterizer_54(Statement),
		statementFragment
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction)
	);
    }
    
    /**
     * Statement filter projected to targetClass.
     */
    public <T> Iterable<T> getStatementTransactionByStatement(int Statement, Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
		new StatementTransactionByStatementParameterizer_54(Statement),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
		targetClass,
		null
	    )	
	);
    }

    /**
     * Statement filter with target class and fragment.
     */
    public <T> Iterable<T> getStatementTransactionByStatement(int Statement, Class<T> targetClass, StatementFragment statementFragment) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
		new StatementTransactionByStatementParameterizer_54(Statement),
		statementFragment
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
		targetClass,
		null
	    )	
	);
    } 

    /**
     * Statement filter collected into the caller's receiver.
     */
    public <C extends Collection<StatementTransaction>> C getStatementTransactionByStatement(int Statement, C receiver) 
		    throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
		new StatementTransactionByStatementParameterizer_54(Statement),
		null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction
	    ),
	    receiver
	);
    }
    
    /**
     * Receiver form of the statement filter with a fragment.
     */
    public <C extends Collection<StatementTransaction>> C getStatementTransactionByStatement(int Statement, C receiver,
			    StatementFragment statementFragment) 
					    throws SQLException {
	return (C) _processor.project(
    	StatementBuilder.assemble(
    	    "SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
    	    new StatementTransactionByStatementParameterizer_54(Statement),
    	    statementFragment
    	),
    	new SmartProjector(
    	    IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction
    	),
    	receiver
	);
    }
    
    /**
     * Receiver form of the statement filter projecting to targetClass.
     */
    public <T,C extends Collection<T>> C getStatementTransactionByStatement(
	int Statement, C receiver, 
	Class<T> targetClass) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
	new StatementTransactionByStatementParameterizer_54(Statement),
	null
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
	    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Most general statement-filtered transaction read.
     */
    public <T,C extends Collection<T>> C getStatementTransactionByStatement(
	int Statement, C receiver, 
	Class<T> targetClass,
	StatementFragment statementFragment) 
		    throws SQLException {
return (C) _processor.project(
    StatementBuilder.assemble(
	"SELECT * FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
	new StatementTransactionByStatementParameterizer_54(Statement),
	statementFragment
    ),
    new SmartProjector(
	    IMPL_CLASS_biz_draterel_samples_bank_sql_StatementTransaction,
    targetClass,
	null
    ),
    receiver
);
    }
    
    /**
     * Deletes all transactions of one statement value and returns the count.
     */
    public int deleteStatementTransactionByStatement(int Statement) throws SQLException {
	return _processor.processUpdate(
	"DELETE FROM HG_BANK.STATEMENT_TRANSACTION WHERE  STATEMENT=?",
	new DeleteStatementTransactionByStatementParameterizer_55(Statement)
	);
    }
    
    /**
     * Root topics are those whose PARENT_TOPIC IS NULL, returned sorted by NAME.
     */
    public Iterable<MailTopic> getRootMailTopics() {
	// IS NULL is written into the SQL because binding null to PARENT_TOPIC=? matches no rows under
	// standard SQL. ORDER BY NAME fixes the order here, unlike the unordered reads above.
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic)
	);
    }

    /**
     * Returns a raw Iterable: the projector gets a null target class and the caller's converter,
     * so the element type depends on what the converter produces.
     */
    public Iterable getRootMailTopics(ConverterClosure converter) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
		null, null
	    ),
	    new SmartProjector(IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,null,converter)
	);
    }

    /**
     * Root topics projected to targetClass, with no converter.
     */
    public <T> Iterable<T> getRootMailTopics(Class<T> targetClass) {
	return _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		targetClass,
		null
	    )	
	);	
    }

    /**
     * Root topics added to the caller's receiver in NAME order, provided the collection keeps
     * insertion order.
     */
    public <C extends Collection<MailTopic>> C getRootMailTopics(C receiver) throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic
	    ),
	    receiver
	);																											
    } 

    /**
     * Receiver form with a converter; the receiver is typed Collection<?> because converted
     * elements need not be MailTopic.
     */
    public <C extends Collection<?>> C getRootMailTopics(C receiver,
			      ConverterClosure converter) throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		null,
		converter
	    ),
	    receiver
	);																											
    }

    /**
     * Root topics projected to targetClass and added to the receiver.
     */
    public <T,C extends Collection<T>> C getRootMailTopics(C receiver,
					Class<T> targetClass) throws SQLException {
	return (C) _processor.project(
	    StatementBuilder.assemble(
		"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
		null, null
	    ),
	    new SmartProjector(
		IMPL_CLASS_biz_draterel_samples_bank_sql_MailTopic,
		targetClass,
		null
	    ),
	    receiver
	);																											
    } 
    
    /**
     * Streams root topics to the caller's RowProcessor through processSelect rather than building
     * objects; nothing is returned, and the rows arrive in NAME order.
     */
    public void processRootMailTopics(RowProcessor processor) throws SQLException {
    	_processor.processSelect(
        StatementBuilder.assemble(
	    	"SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL ORDER BY NAME",
	        null, null
        ),
        processor
		);
	}

/**
 * Binds the single int ID for the BankMail key lookup. As in every Parameterizer here,
 * parameterize writes at idx and returns the next free index, for example 1 becomes 2.
 */
static class BankMailParameterizer_2 implements Parameterizer {

  private int _Id;

  BankMailParameterizer_2(int Id)  {
    this._Id = Id;
  }

  /**
   * The post-increment binds at the current idx and then advances it, so the return value tells
   * the caller where any following parameters start.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Binds the ID for the BankMail delete-by-key.
 */
static class DeleteBankMailParameterizer_3 implements Parameterizer {

  private int _Id;

  DeleteBankMailParameterizer_3(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Holds the six values for the explicit BankMail UPDATE in SET order, with the key last.
 */
static class UpdateBankMailParameterizer_4 implements Parameterizer {

    private int _Customer;
    
    private int _Topic;
    
    private Timestamp _Sent;
    
    private String _Subject;
    
    private String _Body;
    
    private int _Id;
    
    
    UpdateBankMailParameterizer_4(int Customer,int Topic,Timestamp Sent,String Subject,String Body,int Id) {
        _Customer = Customer; 
        _Topic = Topic; 
        _Sent = Sent; 
        _Subject = Subject; 
        _Body = Body; 
        _Id = Id; 
    }

    /**
     * Starting at idx 1, this binds CUSTOMER=1, TOPIC=2, SENT=3, SUBJECT=4, BODY=5 and ID=6, and
     * returns 7.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Customer);
        ps.setInt(idx++,_Topic);
        ps.setTimestamp(idx++,_Sent);
        ps.setString(idx++,_Subject);
        ps.setString(idx++,_Body);
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the six INSERT values for the loose-value BankMail insert in column-list order, with ID
 * first.
 */
static class InsertBankMailParameterizer_5 implements Parameterizer {

  private int _Id;

  private int _Customer;

  private int _Topic;

  private Timestamp _Sent;

  private String _Subject;

  private String _Body;

  InsertBankMailParameterizer_5(int Id, int Customer, int Topic, Timestamp Sent, String Subject, String Body)  {
    this._Id = Id;
    this._Customer = Customer;
    this._Topic = Topic;
    this._Sent = Sent;
    this._Subject = Subject;
    this._Body = Body;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setInt(idx++, _Customer);
    ps.setInt(idx++, _Topic);
    ps.setTimestamp(idx++, _Sent);
    ps.setString(idx++, _Subject);
    ps.setString(idx++, _Body);
    return idx;
  }
}

/**
 * Same bindings as _5, used by the row-based BankMail insert; from idx 1 it returns 7.
 */
static class InsertBankMailParameterizer_6 implements Parameterizer {

  private int _Id;

  private int _Customer;

  private int _Topic;

  private Timestamp _Sent;

  private String _Subject;

  private String _Body;

  InsertBankMailParameterizer_6(int Id, int Customer, int Topic, Timestamp Sent, String Subject, String Body)  {
    this._Id = Id;
    this._Customer = Customer;
    this._Topic = Topic;
    this._Sent = Sent;
    this._Subject = Subject;
    this._Body = Body;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setInt(idx++, _Customer);
    ps.setInt(idx++, _Topic);
    ps.setTimestamp(idx++, _Sent);
    ps.setString(idx++, _Subject);
    ps.setString(idx++, _Body);
    return idx;
  }
}

/**
 * Binds the customer int for the BankMail CUSTOMER filter reads.
 */
static class BankMailByCustomerParameterizer_7 implements Parameterizer {

  private int _Customer;

  BankMailByCustomerParameterizer_7(int Customer)  {
    this._Customer = Customer;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}

/**
 * Binds the customer int for deleteBankMailByCustomer.
 */
static class DeleteBankMailByCustomerParameterizer_8 implements Parameterizer {

  private int _Customer;

  DeleteBankMailByCustomerParameterizer_8(int Customer)  {
    this._Customer = Customer;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}

/**
 * Binds the topic int for the BankMail TOPIC filter reads.
 */
static class BankMailByTopicParameterizer_9 implements Parameterizer {

  private int _Topic;

  BankMailByTopicParameterizer_9(int Topic)  {
    this._Topic = Topic;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Topic);
    return idx;
  }
}

/**
 * Binds the topic int for deleteBankMailByTopic.
 */
static class DeleteBankMailByTopicParameterizer_10 implements Parameterizer {

  private int _Topic;

  DeleteBankMailByTopicParameterizer_10(int Topic)  {
    this._Topic = Topic;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Topic);
    return idx;
  }
}

/**
 * Binds the ID for the MailTopic key lookup.
 */
static class MailTopicParameterizer_13 implements Parameterizer {

    private int _Id;
    
    
    MailTopicParameterizer_13(int Id) {
        _Id = Id; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the ID for the MailTopic delete-by-key.
 */
static class DeleteMailTopicParameterizer_14 implements Parameterizer {

  private int _Id;

  DeleteMailTopicParameterizer_14(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Holds PARENT_TOPIC as an Integer so that the UPDATE can store NULL for a topic with no parent.
 */
static class UpdateMailTopicParameterizer_15 implements Parameterizer {

    private Integer _ParentTopic;
    
    private String _Name;
    
    private int _Id;
    
    
    UpdateMailTopicParameterizer_15(Integer ParentTopic,String Name,int Id) {
        _ParentTopic = ParentTopic; 
        _Name = Name; 
        _Id = Id; 
    }

    /**
     * A null parent topic is sent as SQL NULL, so the row can have no parent.
     * Name follows and id binds last; idx 1 returns 4.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        if (_ParentTopic==null) {
            ps.setNull(idx++, java.sql.Types.NULL);
        } else {
            ps.setObject(idx++, _ParentTopic);
        }
        ps.setString(idx++,_Name);
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds ID, then the nullable parent, then NAME; from idx 1 it returns 4 whether or not the parent
 * is null.
 */
static class InsertMailTopicParameterizer_16 implements Parameterizer {

  private int _Id;

  private Integer _ParentTopic;

  private String _Name;

  InsertMailTopicParameterizer_16(int Id, Integer ParentTopic, String Name)  {
    this._Id = Id;
    this._ParentTopic = ParentTopic;
    this._Name = Name;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    // A null parent goes through setNull and a present one through setObject. Either way idx
    // advances by one, so NAME always lands in the third position.
    if (_ParentTopic==null) {
      ps.setNull(idx++, java.sql.Types.NULL);
    } else {
      ps.setObject(idx++, _ParentTopic);
    }
    ps.setString(idx++, _Name);
    return idx;
  }
}

/**
 * Same bindings as _16, used by the row-based MailTopic insert.
 */
static class InsertMailTopicParameterizer_17 implements Parameterizer {

  private int _Id;

  private Integer _ParentTopic;

  private String _Name;

  InsertMailTopicParameterizer_17(int Id, Integer ParentTopic, String Name)  {
    this._Id = Id;
    this._ParentTopic = ParentTopic;
    this._Name = Name;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    if (_ParentTopic==null) {
      ps.setNull(idx++, java.sql.Types.NULL);
    } else {
      ps.setObject(idx++, _ParentTopic);
    }
    ps.setString(idx++, _Name);
    return idx;
  }
}

/**
 * Binds the parent value for the MailTopic parent-filter reads.
 */
static class MailTopicByParentParameterizer_18 implements Parameterizer {

    private Integer _ParentTopic;
    
    
    MailTopicByParentParameterizer_18(Integer ParentTopic) {
        _ParentTopic = ParentTopic; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        // A null parent topic is bound as SQL NULL; otherwise the Integer goes through setObject.
        if (_ParentTopic==null) {
            ps.setNull(idx++, java.sql.Types.NULL);
        } else {
            ps.setObject(idx++, _ParentTopic);
        }
        return idx;
    }

}

/**
 * Binds the parent value for deleteMailTopicByParent, writing SQL NULL for a null Integer.
 */
static class DeleteMailTopicByParentParameterizer_19 implements Parameterizer {

  private Integer _ParentTopic;

  DeleteMailTopicByParentParameterizer_19(Integer ParentTopic)  {
    this._ParentTopic = ParentTopic;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    if (_ParentTopic==null) {
      ps.setNull(idx++, java.sql.Types.NULL);
    } else {
      ps.setObject(idx++, _ParentTopic);
    }
    return idx;
  }
}

/**
 * Binds the ID for the Statement key lookup.
 */
static class StatementParameterizer_22 implements Parameterizer {

    private int _Id;
    
    
    StatementParameterizer_22(int Id) {
        _Id = Id; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the ID for the Statement delete-by-key.
 */
static class DeleteStatementParameterizer_23 implements Parameterizer {

  private int _Id;

  DeleteStatementParameterizer_23(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Holds the explicit STATEMENT UPDATE values: account, two dates, balance, then the key.
 */
static class UpdateStatementParameterizer_24 implements Parameterizer {

    private int _Account;
    
    private Date _OpenDate;
    
    private Date _ClosingDate;
    
    private BigDecimal _Balance;
    
    private int _Id;
    
    
    UpdateStatementParameterizer_24(int Account,Date OpenDate,Date ClosingDate,BigDecimal Balance,int Id) {
        _Account = Account; 
        _OpenDate = OpenDate; 
        _ClosingDate = ClosingDate; 
        _Balance = Balance; 
        _Id = Id; 
    }

    /**
     * From idx 1 this binds ACCOUNT=1, OPEN_DATE=2, CLOSING_DATE=3, BALANCE=4 and ID=5, and
     * returns 6.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Account);
        ps.setDate(idx++,_OpenDate);
        ps.setDate(idx++,_ClosingDate);
        ps.setBigDecimal(idx++,_Balance);
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the five values of the loose-value STATEMENT insert, ID first.
 */
static class InsertStatementParameterizer_25 implements Parameterizer {

  private int _Id;

  private int _Account;

  private Date _OpenDate;

  private Date _ClosingDate;

  private BigDecimal _Balance;

  InsertStatementParameterizer_25(int Id, int Account, Date OpenDate, Date ClosingDate, BigDecimal Balance)  {
    this._Id = Id;
    this._Account = Account;
    this._OpenDate = OpenDate;
    this._ClosingDate = ClosingDate;
    this._Balance = Balance;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setInt(idx++, _Account);
    ps.setDate(idx++, _OpenDate);
    ps.setDate(idx++, _ClosingDate);
    ps.setBigDecimal(idx++, _Balance);
    return idx;
  }
}

/**
 * Same bindings as _25, used by the row-based STATEMENT insert.
 */
static class InsertStatementParameterizer_26 implements Parameterizer {

  private int _Id;

  private int _Account;

  private Date _OpenDate;

  private Date _ClosingDate;

  private BigDecimal _Balance;

  InsertStatementParameterizer_26(int Id, int Account, Date OpenDate, Date ClosingDate, BigDecimal Balance)  {
    this._Id = Id;
    this._Account = Account;
    this._OpenDate = OpenDate;
    this._ClosingDate = ClosingDate;
    this._Balance = Balance;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setInt(idx++, _Account);
    ps.setDate(idx++, _OpenDate);
    ps.setDate(idx++, _ClosingDate);
    ps.setBigDecimal(idx++, _Balance);
    return idx;
  }
}

/**
 * Binds the account int for the STATEMENT ACCOUNT filter reads.
 */
static class StatementByAccountParameterizer_27 implements Parameterizer {

    private int _Account;
    
    
    StatementByAccountParameterizer_27(int Account) {
        _Account = Account; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Account);
        return idx;
    }

}

/**
 * Binds the account int for deleteStatementByAccount.
 */
static class DeleteStatementByAccountParameterizer_28 implements Parameterizer {

  private int _Account;

  DeleteStatementByAccountParameterizer_28(int Account)  {
    this._Account = Account;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Account);
    return idx;
  }
}

/**
 * Binds the ID for the Account key lookup.
 */
static class AccountParameterizer_31 implements Parameterizer {

  private int _Id;

  AccountParameterizer_31(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Binds the ID for the Account delete-by-key.
 */
static class DeleteAccountParameterizer_32 implements Parameterizer {

  private int _Id;

  DeleteAccountParameterizer_32(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Holds the ACCOUNT UPDATE values with the balance first and the key last.
 */
static class UpdateAccountParameterizer_33 implements Parameterizer {

    private BigDecimal _Balance;
    
    private int _Customer;
    
    private int _Id;
    
    
    UpdateAccountParameterizer_33(BigDecimal Balance,int Customer,int Id) {
        _Balance = Balance; 
        _Customer = Customer; 
        _Id = Id; 
    }

    /**
     * From idx 1 this binds BALANCE=1, CUSTOMER=2 and ID=3, and returns 4.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setBigDecimal(idx++,_Balance);
        ps.setInt(idx++,_Customer);
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds ID, BALANCE and CUSTOMER for the loose-value ACCOUNT insert.
 */
static class InsertAccountParameterizer_34 implements Parameterizer {

  private int _Id;

  private BigDecimal _Balance;

  private int _Customer;

  InsertAccountParameterizer_34(int Id, BigDecimal Balance, int Customer)  {
    this._Id = Id;
    this._Balance = Balance;
    this._Customer = Customer;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setBigDecimal(idx++, _Balance);
    ps.setInt(idx++, _Customer);
    return idx;
  }
}

/**
 * Same bindings as _34, used by the row-based ACCOUNT insert.
 */
static class InsertAccountParameterizer_35 implements Parameterizer {

  private int _Id;

  private BigDecimal _Balance;

  private int _Customer;

  InsertAccountParameterizer_35(int Id, BigDecimal Balance, int Customer)  {
    this._Id = Id;
    this._Balance = Balance;
    this._Customer = Customer;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setBigDecimal(idx++, _Balance);
    ps.setInt(idx++, _Customer);
    return idx;
  }
}

/**
 * Binds the customer int for the ACCOUNT CUSTOMER filter reads.
 */
static class AccountByCustomerParameterizer_36 implements Parameterizer {

  private int _Customer;

  AccountByCustomerParameterizer_36(int Customer)  {
    this._Customer = Customer;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}

/**
 * Binds the customer int for deleteAccountByCustomer.
 */
static class DeleteAccountByCustomerParameterizer_37 implements Parameterizer {

  private int _Customer;

  DeleteAccountByCustomerParameterizer_37(int Customer)  {
    this._Customer = Customer;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}

/**
 * Binds the ID for the Customer key lookup.
 */
static class CustomerParameterizer_40 implements Parameterizer {

  private int _Id;

  CustomerParameterizer_40(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Binds the ID for the Customer delete-by-key.
 */
static class DeleteCustomerParameterizer_41 implements Parameterizer {

  private int _Id;

  DeleteCustomerParameterizer_41(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Holds the four CUSTOMER string columns and the key for the explicit UPDATE.
 */
static class UpdateCustomerParameterizer_42 implements Parameterizer {

    private String _Login;
    
    private String _UserPassword;
    
    private String _FirstName;
    
    private String _LastName;
    
    private int _Id;
    
    
    UpdateCustomerParameterizer_42(String Login,String UserPassword,String FirstName,String LastName,int Id) {
        _Login = Login; 
        _UserPassword = UserPassword; 
        _FirstName = FirstName; 
        _LastName = LastName; 
        _Id = Id; 
    }

    /**
     * From idx 1 this binds LOGIN=1, USER_PASSWORD=2, FIRST_NAME=3, LAST_NAME=4 and ID=5, and
     * returns 6.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++,_Login);
        ps.setString(idx++,_UserPassword);
        ps.setString(idx++,_FirstName);
        ps.setString(idx++,_LastName);
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the five values of the loose-value CUSTOMER insert, ID first and then the strings.
 */
static class InsertCustomerParameterizer_43 implements Parameterizer {

  private int _Id;

  private String _Login;

  private String _UserPassword;

  private String _FirstName;

  private String _LastName;

  InsertCustomerParameterizer_43(int Id, String Login, String UserPassword, String FirstName, String LastName)  {
    this._Id = Id;
    this._Login = Login;
    this._UserPassword = UserPassword;
    this._FirstName = FirstName;
    this._LastName = LastName;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setString(idx++, _Login);
    ps.setString(idx++, _UserPassword);
    ps.setString(idx++, _FirstName);
    ps.setString(idx++, _LastName);
    return idx;
  }
}

/**
 * Same bindings as _43, used by the row-based CUSTOMER insert.
 */
static class InsertCustomerParameterizer_44 implements Parameterizer {

  private int _Id;

  private String _Login;

  private String _UserPassword;

  private String _FirstName;

  private String _LastName;

  InsertCustomerParameterizer_44(int Id, String Login, String UserPassword, String FirstName, String LastName)  {
    this._Id = Id;
    this._Login = Login;
    this._UserPassword = UserPassword;
    this._FirstName = FirstName;
    this._LastName = LastName;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setString(idx++, _Login);
    ps.setString(idx++, _UserPassword);
    ps.setString(idx++, _FirstName);
    ps.setString(idx++, _LastName);
    return idx;
  }
}

/**
 * Binds the login string for deleteCustomerLoginEQ.
 */
static class DeleteCustomerLoginEQParameterizer_45 implements Parameterizer {

  private String _Login;

  DeleteCustomerLoginEQParameterizer_45(String Login)  {
    this._Login = Login;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setString(idx++, _Login);
    return idx;
  }
}

/**
 * Binds the login string for the getCustomerLoginEQ lookups.
 */
static class CustomerLoginEQParameterizer_46 implements Parameterizer {

  private String _Login;

  CustomerLoginEQParameterizer_46(String Login)  {
    this._Login = Login;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setString(idx++, _Login);
    return idx;
  }
}

/**
 * Binds the ID for the StatementTransaction key lookup.
 */
static class StatementTransactionParameterizer_49 implements Parameterizer {

    private int _Id;
    
    
    StatementTransactionParameterizer_49(int Id) {
        _Id = Id; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the ID for the StatementTransaction delete-by-key.
 */
static class DeleteStatementTransactionParameterizer_50 implements Parameterizer {

  private int _Id;

  DeleteStatementTransactionParameterizer_50(int Id)  {
    this._Id = Id;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}

/**
 * Holds the six explicit STATEMENT_TRANSACTION UPDATE values, with the key last.
 */
static class UpdateStatementTransactionParameterizer_51 implements Parameterizer {

    private int _Statement;
    
    private Date _TransactionDate;
    
    private BigDecimal _Amount;
    
    private String _Description;
    
    private String _MerchantCode;
    
    private int _Id;
    
    
    UpdateStatementTransactionParameterizer_51(int Statement,Date TransactionDate,BigDecimal Amount,String Description,String MerchantCode,int Id) {
        _Statement = Statement; 
        _TransactionDate = TransactionDate; 
        _Amount = Amount; 
        _Description = Description; 
        _MerchantCode = MerchantCode; 
        _Id = Id; 
    }

    /**
     * From idx 1 this binds STATEMENT=1, TRANSACTION_DATE=2, AMOUNT=3, DESCRIPTION=4,
     * MERCHANT_CODE=5 and ID=6, and returns 7.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Statement);
        ps.setDate(idx++,_TransactionDate);
        ps.setBigDecimal(idx++,_Amount);
        ps.setString(idx++,_Description);
        ps.setString(idx++,_MerchantCode);
        ps.setInt(idx++,_Id);
        return idx;
    }

}

/**
 * Binds the six values of the loose-value transaction insert, ID first.
 */
static class InsertStatementTransactionParameterizer_52 implements Parameterizer {

    private int _Id;
    
    private int _Statement;
    
    private Date _TransactionDate;
    
    private BigDecimal _Amount;
    
    private String _Description;
    
    private String _MerchantCode;
    
    
    InsertStatementTransactionParameterizer_52(int Id,int Statement,Date TransactionDate,BigDecimal Amount,String Description,String MerchantCode) {
        _Id = Id; 
        _Statement = Statement; 
        _TransactionDate = TransactionDate; 
        _Amount = Amount; 
        _Description = Description; 
        _MerchantCode = MerchantCode; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        ps.setInt(idx++,_Statement);
        ps.setDate(idx++,_TransactionDate);
        ps.setBigDecimal(idx++,_Amount);
        ps.setString(idx++,_Description);
        ps.setString(idx++,_MerchantCode);
        return idx;
    }

}

/**
 * Same bindings as _52, used by the row-based transaction insert.
 */
static class InsertStatementTransactionParameterizer_53 implements Parameterizer {

    private int _Id;
    
    private int _Statement;
    
    private Date _TransactionDate;
    
    private BigDecimal _Amount;
    
    private String _Description;
    
    private String _MerchantCode;
    
    
    InsertStatementTransactionParameterizer_53(int Id,int Statement,Date TransactionDate,BigDecimal Amount,String Description,String MerchantCode) {
        _Id = Id; 
        _Statement = Statement; 
        _TransactionDate = TransactionDate; 
        _Amount = Amount; 
        _Description = Description; 
        _MerchantCode = MerchantCode; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        ps.setInt(idx++,_Statement);
        ps.setDate(idx++,_TransactionDate);
        ps.setBigDecimal(idx++,_Amount);
        ps.setString(idx++,_Description);
        ps.setString(idx++,_MerchantCode);
        return idx;
    }

}

/**
 * Binds the parent statement int for the STATEMENT filter reads.
 */
static class StatementTransactionByStatementParameterizer_54 implements Parameterizer {

    private int _Statement;
    
    
    StatementTransactionByStatementParameterizer_54(int Statement) {
        _Statement = Statement; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Statement);
        return idx;
    }

}

/**
 * Binds the parent statement int for deleteStatementTransactionByStatement.
 */
static class DeleteStatementTransactionByStatementParameterizer_55 implements Parameterizer {

  private int _Statement;

  DeleteStatementTransactionByStatementParameterizer_55(int Statement)  {
    this._Statement = Statement;
  }

  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Statement);
    return idx;
  }
}
}
