/*
 * Gives each test a new connection and DSLContext before it runs and closes that connection
 * afterwards. refused() asserts that a write fails with a DataAccessException. PayExample calls
 * open() as well, so it connects with the same settings.
 */
package com.jz.jooq.payment;

import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects the tests, and the example, to the database with the settings that the README names:
 * a system property, else an environment variable, else the MariaDB on this machine. Each test
 * starts on empty tables.
 */
public abstract class DatabaseTest {

    protected Connection connection;
    protected DSLContext db;

    public static Connection open() throws SQLException {
        return DriverManager.getConnection(
            setting("payment.jdbc.url", "PAYMENT_JDBC_URL", "jdbc:mariadb://localhost:3306/payment"),
            setting("payment.jdbc.user", "PAYMENT_JDBC_USER", "payment"),
            setting("payment.jdbc.password", "PAYMENT_JDBC_PASSWORD", "payment"));
    }

    private static String setting(String property, String variable, String fallback) {
        // A system property takes precedence, then the environment variable, then the fallback;
        // the fallback is used only when neither of the first two is set.
        String value = System.getProperty(property, System.getenv(variable));
        return value != null ? value : fallback;
    }

    @Before
    public void connect() throws SQLException {
        connection = open();
        db = DSL.using(connection, SQLDialect.MARIADB);
        // Empties every table the schema lists, so rows left by an earlier test cannot trip a
        // unique key or change a count.
        for (Table<?> table : Payment.PAYMENT.getTables()) {
            db.deleteFrom(table).execute();
        }
    }

    @After
    public void disconnect() throws SQLException {
        connection.close();
    }

    /**
     * Unlike Runnable, this interface lets the body throw checked exceptions, so a lambda that
     * calls PayExample.main, which throws Exception, can be passed in.
     */
    protected interface Write {
        void run() throws Exception;
    }

    protected static void refused(Write write) throws Exception {
        try {
            write.run();
            // fail throws an AssertionError, which the catch below does not take, so a write that
            // succeeds fails the test; any other exception also propagates.
            fail("the database stored a row that it should refuse");
        } catch (DataAccessException expected) {
        }
    }
}
