// Part of the SQL Server stand-in for the app's runs and tests (see SqlServerStandIn): serves one
// jTDS 1.3.1 client connection over TDS (pre-login, login, SQL batches and the RPCs of prepared
// statements) and hands each statement, with its parameter values bound, to its own H2 connection.
package sqlserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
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

final class TdsSession implements Runnable {

    private static final int SQL_BATCH = 0x01, RPC = 0x03, ATTENTION = 0x06, LOGIN7 = 0x10, PRELOGIN = 0x12;
    private static final int REPLY = 0x04;
    private static final int SP_EXECUTESQL = 10, SP_PREPARE = 11, SP_EXECUTE = 12, SP_PREPEXEC = 13,
            SP_UNPREPARE = 15;

    private final Socket socket;
    private DataInputStream in;
    private TdsOut out;
    private Connection db;
    private byte[] payload;
    /** Statements prepared by sp_prepare / sp_prepexec: handle -> statement with '?' markers. */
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
                    case PRELOGIN: preLogin(); break;
                    case LOGIN7: login(); break;
                    case SQL_BATCH: batch(); break;
                    case RPC: rpc(); break;
                    case ATTENTION:
                        out.done(TdsOut.DONE, TdsOut.DONE_ATTN, 0);
                        out.send(REPLY);
                        break;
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

    // ---- pre-login and login ----

    private void preLogin() throws IOException {
        // VERSION, ENCRYPTION (2 = not supported), INSTOPT, THREADID, MARS; then the terminator.
        int[] tokens = {0x00, 0x01, 0x02, 0x03, 0x04};
        byte[][] values = {{9, 0, 0, 0, 0, 0}, {2}, {0}, {0, 0, 0, 0}, {0}};
        int offset = tokens.length * 5 + 1;
        for (int i = 0; i < tokens.length; i++) {
            out.u8(tokens[i]);
            out.u16be(offset);
            out.u16be(values[i].length);
            offset += values[i].length;
        }
        out.u8(0xFF);
        for (byte[] v : values) {
            out.bytes(v);
        }
        out.send(REPLY);
    }

    private void login() throws IOException {
        Reader p = new Reader(payload);
        p.pos = 4;
        int version = p.i32() >>> 24;
        out.tds = Math.max(0x70, Math.min(0x72, version));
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
        if (out.tds >= 0x71) {
            out.collationChange();
        }
        out.loginAck();
        out.envChange(4, String.valueOf(packetSize), String.valueOf(packetSize));
        out.done(TdsOut.DONE, 0, 0);
        out.send(REPLY);
        out.packetSize = packetSize;
    }

    // ---- SQL batch ----

    private void batch() throws IOException {
        Reader p = new Reader(payload);
        skipAllHeaders(p);
        String sql = p.ucs2((payload.length - p.pos) / 2);
        int last = isHousekeeping(sql) ? housekeeping(sql) : execute(sql, new ArrayList<>(), TdsOut.DONE);
        if (last < 0) {
            last = out.done(TdsOut.DONE, 0, 0);
        }
        out.markFinal(last);
        out.send(REPLY);
    }

    /**
     * True for the batches jTDS sends itself: after login ("SELECT @@MAX_PRECISION" and SET lines), for
     * setAutoCommit / setTransactionIsolation (SET lines), commit and rollback ("IF @@TRANCOUNT > 0 ...").
     */
    private static boolean isHousekeeping(String sql) {
        for (String line : sql.split("\\r?\\n")) {
            String l = line.trim().toUpperCase();
            if (!l.isEmpty() && !l.startsWith("SET ") && !l.equals("SELECT @@MAX_PRECISION")
                    && !l.startsWith("IF @@TRANCOUNT > 0 ")) {
                return false;
            }
        }
        return true;
    }

    private int housekeeping(String sql) {
        int last = -1;
        try {
            for (String line : sql.split("\\r?\\n")) {
                String l = line.trim().toUpperCase();
                if (l.equals("SELECT @@MAX_PRECISION")) {
                    out.colMetaData(new String[] {""});
                    out.row(new String[] {"38"});
                    last = out.done(TdsOut.DONE, TdsOut.DONE_MORE | TdsOut.DONE_COUNT, 1);
                    continue;
                } else if (l.startsWith("SET IMPLICIT_TRANSACTIONS ")) {
                    db.setAutoCommit(l.endsWith(" OFF"));
                } else if (l.endsWith(" COMMIT TRAN")) {
                    db.commit();
                } else if (l.endsWith(" ROLLBACK TRAN")) {
                    db.rollback();
                }
                last = out.done(TdsOut.DONE, TdsOut.DONE_MORE, 0);
            }
        } catch (SQLException e) {
            out.error(e.getErrorCode() != 0 ? e.getErrorCode() : 50000, e.getMessage());
            last = out.done(TdsOut.DONE, TdsOut.DONE_MORE | TdsOut.DONE_ERROR, 0);
        }
        return last;
    }

    private void skipAllHeaders(Reader p) {
        if (out.tds >= 0x72) {
            int total = p.i32();
            p.pos = total;
        }
    }

    // ---- RPC: sp_prepare, sp_execute, sp_executesql, sp_prepexec, sp_unprepare ----

    private void rpc() throws IOException {
        Reader p = new Reader(payload);
        skipAllHeaders(p);
        int nameLength = p.u16();
        int proc;
        if (nameLength == 0xFFFF) {
            proc = p.u16();
        } else {
            String name = p.ucs2(nameLength).toLowerCase();
            proc = name.endsWith("sp_executesql") ? SP_EXECUTESQL
                    : name.endsWith("sp_prepare") ? SP_PREPARE
                    : name.endsWith("sp_execute") ? SP_EXECUTE
                    : name.endsWith("sp_prepexec") ? SP_PREPEXEC
                    : name.endsWith("sp_unprepare") ? SP_UNPREPARE : -1;
        }
        p.u16(); // option flags
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        try {
            while (p.pos < payload.length) {
                names.add(p.ucs2(p.u8()));
                p.u8(); // status flags
                values.add(p.value(out.tds));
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
            case SP_EXECUTESQL:
                status = run(Prepared.of((String) values.get(0)), values.subList(Math.min(2, values.size()),
                        values.size()));
                break;
            case SP_PREPARE:
                handle = nextHandle++;
                prepared.put(handle, Prepared.of((String) values.get(2)));
                break;
            case SP_PREPEXEC:
                handle = nextHandle++;
                prepared.put(handle, Prepared.of((String) values.get(2)));
                status = run(prepared.get(handle), values.subList(3, values.size()));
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
            case SP_UNPREPARE:
                prepared.remove(((Number) values.get(0)).intValue());
                break;
            default:
                out.error(2812, "Could not find stored procedure (only sp_prepare, sp_execute, sp_executesql,"
                        + " sp_prepexec and sp_unprepare are served).");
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
                char c = text.charAt(i);
                int end = i + 1;
                if (c == '\'' || c == '"' || c == '[') {
                    char close = c == '[' ? ']' : c;
                    end = text.indexOf(close, i + 1);
                    end = end < 0 ? text.length() : end + 1;
                } else if (c == '-' && text.startsWith("--", i)) {
                    end = text.indexOf('\n', i);
                    end = end < 0 ? text.length() : end;
                } else if (c == '/' && text.startsWith("/*", i)) {
                    end = text.indexOf("*/", i + 2);
                    end = end < 0 ? text.length() : end + 2;
                } else if (c == '@' && text.startsWith("@P", i) && i + 2 < text.length()
                        && Character.isDigit(text.charAt(i + 2))) {
                    end = i + 2;
                    while (end < text.length() && Character.isDigit(text.charAt(end))) {
                        end++;
                    }
                    order.add(Integer.parseInt(text.substring(i + 2, end)));
                    sql.append('?');
                    i = end;
                    continue;
                }
                sql.append(text, i, end);
                i = end;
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
            return text(chars * 2, StandardCharsets.UTF_16LE);
        }

        String text(int bytes, Charset cs) {
            String s = new String(b, pos, bytes, cs);
            pos += bytes;
            return s;
        }

        /** Reads the TYPE_INFO and value of an RPC parameter. */
        Object value(int tds) {
            int type = u8();
            switch (type) {
                case 0x26: // INTN
                case 0x68: // BITN
                case 0x6D: { // FLTN
                    u8(); // max length
                    int len = u8();
                    if (len == 0) {
                        return null;
                    }
                    long v = 0;
                    for (int i = 0; i < len; i++) {
                        v |= (long) u8() << (8 * i);
                    }
                    if (type == 0x68) {
                        return v != 0;
                    }
                    if (type == 0x6D) {
                        return len == 4 ? (double) Float.intBitsToFloat((int) v) : Double.longBitsToDouble(v);
                    }
                    return len == 8 ? v : len == 4 ? (long) (int) v : len == 2 ? (long) (short) v : v;
                }
                case 0xE7: // NVARCHAR
                case 0xEF: // NCHAR
                case 0xA7: // BIGVARCHAR
                case 0xAF: { // BIGCHAR
                    u16(); // max length
                    if (tds >= 0x71) {
                        pos += 5; // collation
                    }
                    int len = u16();
                    if (len == 0xFFFF) {
                        return null;
                    }
                    return text(len, type == 0xE7 || type == 0xEF ? StandardCharsets.UTF_16LE
                            : Charset.forName("windows-1252"));
                }
                case 0x63: // NTEXT
                case 0x23: { // TEXT
                    i32(); // max length
                    if (tds >= 0x71) {
                        pos += 5; // collation
                    }
                    int len = i32();
                    if (len == -1) {
                        return null;
                    }
                    return text(len, type == 0x63 ? StandardCharsets.UTF_16LE : Charset.forName("windows-1252"));
                }
                default:
                    throw new IllegalArgumentException("Unsupported RPC parameter type 0x" + Integer.toHexString(type));
            }
        }
    }
}
