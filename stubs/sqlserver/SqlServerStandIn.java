// A stand-in for the school's SQL Server, for the app's runs and tests: it speaks the part of
// TDS 7.1 (MS-TDS) that the jTDS 1.3.1 driver uses and hands every statement to an in-memory H2
// database (used only through java.sql, as H2 is not on the app's compile class path).
package sqlserver;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public final class SqlServerStandIn {

    static final String H2_URL =
            "jdbc:h2:mem:portal;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;DB_CLOSE_DELAY=-1";

    private SqlServerStandIn() {
    }

    /** Loads the schema into a fresh H2 database and listens on 127.0.0.1:port; returns once listening. */
    public static void start(int port) {
        String schema = System.getProperty("portal.db.schema", "src/main/sql/schema.sql");
        try {
            Connection db = DriverManager.getConnection(H2_URL);
            try (Statement st = db.createStatement()) {
                st.execute("DROP ALL OBJECTS");
                String path = new File(schema).getAbsolutePath().replace("'", "''");
                st.execute("RUNSCRIPT FROM '" + path + "' CHARSET 'UTF-8'");
            }
            // db stays open (never closed) so the in-memory database lives as long as the server.
            ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
            Thread acceptor = new Thread(() -> accept(server), "sqlserver-stand-in:" + port);
            acceptor.setDaemon(true);
            acceptor.start();
        } catch (SQLException | IOException e) {
            throw new IllegalStateException("SQL Server stand-in could not start on port " + port
                    + " with schema " + schema + ": " + e.getMessage(), e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1433;
        start(port);
        System.out.println("SQL Server stand-in (TDS, backed by H2) listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    private static void accept(ServerSocket server) {
        while (true) {
            try {
                Socket client = server.accept();
                Thread t = new Thread(new TdsSession(client), "sqlserver-stand-in-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }
}
