// Part of the SQL Server stand-in for the app's runs and tests (see SqlServerStandIn): builds the
// TDS 7.1 response tokens (MS-TDS) that jTDS 1.3.1 reads and sends them as tabular-result packets.
package sqlserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class TdsOut {

    static final int DONE = 0xFD, DONEPROC = 0xFE, DONEINPROC = 0xFF;
    static final int DONE_MORE = 0x01, DONE_ERROR = 0x02, DONE_COUNT = 0x10;

    /** SQL_Latin1_General_CP1_CI_AS */
    private static final byte[] COLLATION = {0x09, 0x04, (byte) 0xD0, 0x00, 0x34};
    private static final int MAX_CHARS = 4000;

    private final OutputStream os;
    private byte[] data = new byte[8192];
    private int len;
    int packetSize = 4096;

    TdsOut(OutputStream os) {
        this.os = os;
    }

    // ---- raw bytes ----

    void u8(int v) {
        if (len == data.length) {
            data = Arrays.copyOf(data, data.length * 2);
        }
        data[len++] = (byte) v;
    }

    void u16(int v) {
        u8(v);
        u8(v >> 8);
    }

    void i32(int v) {
        u16(v);
        u16(v >> 16);
    }

    void bytes(byte[] b) {
        for (byte x : b) {
            u8(x);
        }
    }

    /** Clears the DONE_MORE bit of the DONE-type token written at pos (the last one of a response). */
    void markFinal(int pos) {
        data[pos + 1] &= ~DONE_MORE;
    }

    static byte[] ucs2(String s) {
        return s.getBytes(StandardCharsets.UTF_16LE);
    }

    private void bVarchar(String s) {
        u8(s.length());
        bytes(ucs2(s));
    }

    /** Sends everything written so far as one message of the given packet type, split into packets. */
    void send(int type) throws IOException {
        int max = packetSize - 8;
        int off = 0;
        int id = 1;
        do {
            int n = Math.min(max, len - off);
            boolean last = off + n >= len;
            int plen = n + 8;
            os.write(new byte[] {(byte) type, (byte) (last ? 1 : 0), (byte) (plen >> 8), (byte) plen, 0, 0,
                    (byte) id++, 0});
            os.write(data, off, n);
            off += n;
        } while (off < len);
        os.flush();
        len = 0;
    }

    // ---- tokens ----

    void envChange(int type, String newValue, String oldValue) {
        u8(0xE3);
        u16(3 + 2 * newValue.length() + 2 * oldValue.length());
        u8(type);
        bVarchar(newValue);
        bVarchar(oldValue);
    }

    void collationChange() {
        u8(0xE3);
        u16(8);
        u8(7);
        u8(COLLATION.length);
        bytes(COLLATION);
        u8(0);
    }

    void loginAck() {
        String prog = "Microsoft SQL Server";
        u8(0xAD);
        u16(1 + 4 + 1 + 2 * prog.length() + 4);
        u8(1); // SQL_TSQL
        bytes(new byte[] {0x71, 0x00, 0x00, 0x01});
        bVarchar(prog);
        bytes(new byte[] {8, 0, 0, 0});
    }

    /** Writes a DONE, DONEPROC or DONEINPROC token; returns its position. */
    int done(int token, int status, long count) {
        int pos = len;
        u8(token);
        u16(status);
        u16(0);
        i32((int) count);
        return pos;
    }

    void error(int number, String message) {
        String msg = message == null ? "error" : message;
        if (msg.length() > MAX_CHARS) {
            msg = msg.substring(0, MAX_CHARS);
        }
        String server = "sqlserver-stand-in";
        u8(0xAA);
        u16(4 + 1 + 1 + 2 + 2 * msg.length() + 1 + 2 * server.length() + 1 + 2);
        i32(number);
        u8(1); // state
        u8(16); // class: error
        u16(msg.length());
        bytes(ucs2(msg));
        bVarchar(server);
        u8(0); // no procedure name
        u16(1);
    }

    /** Column metadata: every column as a nullable NVARCHAR(4000). */
    void colMetaData(String[] names) {
        u8(0x81);
        u16(names.length);
        for (String name : names) {
            u16(0); // user type
            u16(0x0001); // nullable
            u8(0xE7); // NVARCHAR
            u16(2 * MAX_CHARS);
            bytes(COLLATION);
            bVarchar(name.length() > 128 ? name.substring(0, 128) : name);
        }
    }

    void row(String[] values) {
        u8(0xD1);
        for (String v : values) {
            if (v == null) {
                u16(0xFFFF);
            } else {
                byte[] b = ucs2(v.length() > MAX_CHARS ? v.substring(0, MAX_CHARS) : v);
                u16(b.length);
                bytes(b);
            }
        }
    }

    void returnStatus(int status) {
        u8(0x79);
        i32(status);
    }

    /** An int output parameter (the handle of sp_prepare). */
    void returnValue(int ordinal, String name, int value) {
        u8(0xAC);
        u16(ordinal);
        bVarchar(name);
        u8(0x01); // output parameter
        u16(0);
        u16(0x0001); // flags: nullable
        u8(0x26); // INTN
        u8(4);
        u8(4);
        i32(value);
    }
}
