// Part of the SQL Server stand-in for the app's runs and tests (see SqlServerStandIn): serves one
// jTDS 1.3.1 client connection over TDS 7.1 (login, SQL batches and the sp_prepare / sp_execute RPCs
// of prepared statements) and hands each statement, with its parameter values bound, to its own H2
// connection.
package sqlserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves one client connection on its own thread: run() reads each whole request with readMessage
 * and dispatches by packet type to login, batch or rpc, each of which writes response tokens into
 * the shared TdsOut and sends them as one reply. Statements reach H2 through the session's own
 * connection, and rpc keeps sp_prepare handles in a map for later sp_execute calls on the same
 * connection.
 */
final class TdsSession implements Runnable {

    private static final int SQL_BATCH = 0x01, RPC = 0x03, LOGIN7 = 0x10;
    private static final int REPLY = 0x04;
    private static final int SP_PREPARE = 11, SP_EXECUTE = 12;

    private final Socket socket;
    private DataInputStream in;
    private TdsOut out;
    private Connection db;
    private byte[] payload;
    /** Statements prepared by sp_prepare: handle -> statement with '?' markers. */
    private final Map<Integer, Prepared> prepared = new HashMap<>();
    private int nextHandle = 1;
    /** Number of statements that failed in H2 so far (tells run() whether to flag DONEPROC). */
    private int errors;

    TdsSession(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        try (Socket s = socket) {
            in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            out = new TdsOut(new BufferedOutputStream(s.getOutputStream()));
            db = DriverManager.getConnection(SqlServerStandIn.H2_URL);
            while (true) {
                int type = readMessage();
                switch (type) {
                    case LOGIN7: login(); break;
                    case SQL_BATCH: batch(); break;
                    case RPC: rpc(); break;
                    default:
                        out.error(50000, "Unsupported TDS request type 0x" + Integer.toHexString(type));
                        out.done(TdsOut.DONE, TdsOut.DONE_ERROR, 0);
                        out.send(REPLY);
                }
            }
        } catch (EOFException e) {
            // client closed the connection
        } catch (IOException | SQLException e) {
            System.err.println("SQL Server stand-in: connection ended: " + e);
        } finally {
            try {
                if (db != null) {
                    db.close();
                }
            } catch (SQLException ignored) {
                // nothing to do
            }
        }
    }

    /** Reads one client message (all its packets up to end-of-message) into payload; returns its type. */
    private int readMessage() throws IOException {
        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        byte[] header = new byte[8];
        while (true) {
            in.readFully(header);
            int length = ((header[2] & 0xFF) << 8) | (header[3] & 0xFF);
            byte[] body = new byte[length - 8];
            in.readFully(body);
            msg.write(body, 0, body.length);
            if ((header[1] & 0x01) != 0) {
                payload = msg.toByteArray();
                return header[0] & 0xFF;
            }
        }
    }

    // ---- login ----

    private void login() throws IOException {
        // Unlike SQL Server, no user name or password is checked: every LOGIN7 is acknowledged,
        // and the database named in it is only echoed in the ENVCHANGE, since every session works
        // on the same H2 database.
        Reader p = new Reader(payload);
        p.pos = 8;
        int packetSize = p.i32();
        p.pos = 68;
        int dbOffset = p.u16();
        int dbLength = p.u16();
        p.pos = dbOffset;
        String database = dbLength > 0 ? p.ucs2(dbLength) : "portal";
        if (packetSize < 512 || packetSize > 32767) {
            packetSize = 4096;
        }
        out.envChange(1, database, "master");
        out.collationChange();
        out.loginAck();
        out.envChange(4, String.valueOf(packetSize), String.valueOf(packetSize));
        out.done(TdsOut.DONE, 0, 0);
        out.send(REPLY);
        out.packetSize = packetSize;
    }

    // ---- SQL batch ----

    private void batch() throws IOException {
        String sql = new Reader(payload).ucs2(payload.length / 2);
        int last = isHousekeeping(sql) ? housekeeping(sql) : execute(sql, new ArrayList<>(), TdsOut.DONE);
        if (last < 0) {
            last = out.done(TdsOut.DONE, 0, 0);
        }
        out.markFinal(last);
        out.send(REPLY);
    }

    /** True for the batch jTDS sends itself after login ("SELECT @@MAX_PRECISION" and SET lines). */
    private static boolean isHousekeeping(String sql) {
        for (String line : sql.split("\\r?\\n")) {
            String l = line.trim().toUpperCase();
            if (!l.isEmpty() && !l.startsWith("SET ") && !l.equals("SELECT @@MAX_PRECISION")) {
                return false;
            }
        }
        return true;
    }

    private int housekeeping(String sql) {
        int last = -1;
        for (String line : sql.split("\\r?\\n")) {
            if (line.trim().equalsIgnoreCase("SELECT @@MAX_PRECISION")) {
                out.colMetaData(new String[] {""});
                out.row(new String[] {"38"});
                last = out.done(TdsOut.DONE, TdsOut.DONE_MORE | TdsOut.DONE_COUNT, 1);
            } else {
                // SET lines are acknowledged with a bare DONE and not applied, unlike SQL Server,
                // which changes the session options.
                last = out.done(TdsOut.DONE, TdsOut.DONE_MORE, 0);
            }
        }
        return last;
    }

    // ---- RPC by procedure id: sp_prepare, sp_execute ----

    private void rpc() throws IOException {
        Reader p = new Reader(payload);
        p.u16(); // 0xFFFF: procedure given by id
        int proc = p.u16();
        p.u16(); // option flags
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        try {
            while (p.pos < payload.length) {
                names.add(p.ucs2(p.u8()));
                p.u8(); // status flags
                values.add(p.value());
            }
        } catch (IllegalArgumentException e) {
            proc = 0;
            out.error(50000, e.getMessage());
        }
        int status = 0;
        int handle = -1;
        switch (proc) {
            case 0:
                status = TdsOut.DONE_ERROR;
                break;
            case SP_PREPARE:
                handle = nextHandle++;
                prepared.put(handle, Prepared.of((String) values.get(2)));
                break;
            case SP_EXECUTE: {
                Prepared stmt = prepared.get(((Number) values.get(0)).intValue());
                if (stmt == null) {
                    out.error(8179, "Could not find prepared statement with handle " + values.get(0) + ".");
                    status = TdsOut.DONE_ERROR;
                } else {
                    status = run(stmt, values.subList(1, values.size()));
                }
                break;
            }
            default:
                // Any procedure other than sp_prepare and sp_execute, which SQL Server would run,
                // is refused here with error 2812.
                out.error(2812, "Could not find stored procedure (only sp_prepare and sp_execute are served).");
                status = TdsOut.DONE_ERROR;
        }
        out.returnStatus(status == 0 ? 0 : 1);
        if (handle >= 0) {
            out.returnValue(0, names.get(0), handle);
        }
        out.done(TdsOut.DONEPROC, status, 0);
        out.send(REPLY);
    }

    /** Runs a statement for an RPC; returns the DONEPROC status (0, or DONE_ERROR). */
    private int run(Prepared stmt, List<Object> values) {
        List<Object> bound = new ArrayList<>();
        for (int n : stmt.order) {
            bound.add(n < values.size() ? values.get(n) : null);
        }
        int before = errors;
        execute(stmt.sql, bound, TdsOut.DONEINPROC);
        return errors > before ? TdsOut.DONE_ERROR : 0;
    }

    /**
     * Executes sql in H2 with the values bound to its '?' markers and writes each result (a result set,
     * or an update count) followed by a DONE-type token with DONE_MORE. Returns the position of the
     * last DONE-type token written, or -1 if none.
     */
    private int execute(String sql, List<Object> values, int doneToken) {
        int last = -1;
        // The SQL runs in H2's MSSQLServer mode, so statements H2 does not accept fail here even
        // where SQL Server would take them.
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            boolean isResultSet = ps.execute();
            while (true) {
                if (isResultSet) {
                    long rows = 0;
                    try (ResultSet rs = ps.getResultSet()) {
                        ResultSetMetaData md = rs.getMetaData();
                        String[] names = new String[md.getColumnCount()];
                        for (int i = 0; i < names.length; i++) {
                            names[i] = md.getColumnLabel(i + 1);
                        }
                        out.colMetaData(names);
                        String[] row = new String[names.length];
                        while (rs.next()) {
                            for (int i = 0; i < row.length; i++) {
                                row[i] = rs.getString(i + 1);
                            }
                            out.row(row);
                            rows++;
                        }
                    }
                    last = out.done(doneToken, TdsOut.DONE_MORE | TdsOut.DONE_COUNT, rows);
                } else {
                    int count = ps.getUpdateCount();
                    if (count < 0) {
                        break;
                    }
                    last = out.done(doneToken, TdsOut.DONE_MORE | TdsOut.DONE_COUNT, count);
                }
                isResultSet = ps.getMoreResults();
            }
        } catch (SQLException e) {
            errors++;
            // The error number is H2's vendor code, not a SQL Server message number, when H2 gives
            // one; otherwise 50000.
            out.error(e.getErrorCode() != 0 ? e.getErrorCode() : 50000, e.getMessage());
            last = out.done(doneToken, TdsOut.DONE_MORE | TdsOut.DONE_ERROR, 0);
        }
        return last;
    }

    /** A statement as jTDS sends it (markers @P0, @P1, ...) turned back into one with '?' markers. */
    private static final class Prepared {
        final String sql;
        /** For each '?' in sql, the number n of the @Pn it replaced. */
        final int[] order;

        private Prepared(String sql, int[] order) {
            this.sql = sql;
            this.order = order;
        }

        static Prepared of(String text) {
            StringBuilder sql = new StringBuilder();
            List<Integer> order = new ArrayList<>();
            int i = 0;
            while (i < text.length()) {
                if (text.startsWith("@P", i) && i + 2 < text.length() && Character.isDigit(text.charAt(i + 2))) {
                    int end = i + 2;
                    while (end < text.length() && Character.isDigit(text.charAt(end))) {
                        end++;
                    }
                    order.add(Integer.parseInt(text.substring(i + 2, end)));
                    sql.append('?');
                    i = end;
                } else {
                    sql.append(text.charAt(i++));
                }
            }
            return new Prepared(sql.toString(), order.stream().mapToInt(Integer::intValue).toArray());
        }
    }

    /** Little-endian reader over a request's payload. */
    private static final class Reader {
        private final byte[] b;
        int pos;

        Reader(byte[] b) {
            this.b = b;
        }

        int u8() {
            return b[pos++] & 0xFF;
        }

        int u16() {
            return u8() | (u8() << 8);
        }

        int i32() {
            return u16() | (u16() << 16);
        }

        String ucs2(int chars) {
            String s = new String(b, pos, chars * 2, StandardCharsets.UTF_16LE);
            pos += chars * 2;
            return s;
        }

        /** Reads the TYPE_INFO and value of an RPC parameter. */
        Object value() {
            int type = u8();
            switch (type) {
                case 0x26: { // INTN
                    u8(); // max length
                    int len = u8();
                    if (len == 0) {
                        return null;
                    }
                    long v = 0;
                    for (int i = 0; i < len; i++) {
                        v |= (long) u8() << (8 * i);
                    }
                    return len == 8 ? v : len == 4 ? (long) (int) v : len == 2 ? (long) (short) v : v;
                }
                case 0xE7: { // NVARCHAR
                    u16(); // max length
                    pos += 5; // collation
                    int len = u16();
                    if (len == 0xFFFF) {
                        return null;
                    }
                    return ucs2(len / 2);
                }
                case 0x63: { // NTEXT
                    i32(); // max length
                    pos += 5; // collation
                    int len = i32();
                    if (len == -1) {
                        return null;
                    }
                    return ucs2(len / 2);
                }
                default:
                    // Only INTN, NVARCHAR and NTEXT parameters are read; any other type, which SQL
                    // Server accepts, ends the RPC with an error and no statement runs.
                    throw new IllegalArgumentException("Unsupported RPC parameter type 0x" + Integer.toHexString(type));
            }
        }
    }
}
