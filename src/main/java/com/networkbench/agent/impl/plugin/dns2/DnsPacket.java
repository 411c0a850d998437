/*
 * Builds and parses DNS wire messages by hand. buildQuery writes a 12-byte header, the host's
 * labels and one A/IN question. parseResponse checks the id, the response bit and the response
 * code, then skips the echoed questions. It then walks the answers, keeping A records as dotted
 * text and CNAME records as names expanded through compression pointers. Multi-byte fields are
 * big-endian, and readShort throws IOException on a short buffer, so a truncated message fails as
 * an IOException.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// DNS message codec (RFC 1035) for DnsResolver: one recursive A query out, the A and CNAME answers back.
final class DnsPacket {

    private DnsPacket() {
    }

    /**
     * The id written here is the one parseResponse later demands in the reply. A label over 63
     * bytes throws DnsException before anything is returned.
     */
    static byte[] buildQuery(String host, int id) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(512);
        writeShort(out, id);
        writeShort(out, 0x0100); // standard query, recursion desired
        writeShort(out, 1);      // one question
        // A query carries no answer, authority or additional records, so those three counts are
        // zero.
        writeShort(out, 0);
        writeShort(out, 0);
        writeShort(out, 0);
        // Empty labels, such as the one after a trailing dot in "a.b.", are skipped, so the name
        // still ends with exactly one zero byte.
        for (String label : host.split("\\.")) {
            byte[] bytes = label.getBytes("US-ASCII");
            if (bytes.length == 0) {
                continue;
            }
            // A label's length byte keeps its top two bits for the pointer marker 0xC0, leaving 63
            // as the longest label.
            if (bytes.length > 63) {
                throw new DnsException(host, "label too long");
            }
            out.write(bytes.length);
            out.write(bytes);
        }
        // The zero-length root label ends the name.
        out.write(0);
        writeShort(out, DnsRecord.TYPE_A);
        writeShort(out, 1);      // class IN
        return out.toByteArray();
    }

    static DnsRecord[] parseResponse(byte[] data, int id, String host) throws IOException {
        // A header needs 12 bytes, and the id must equal the query's, so a stray or late reply to
        // another query is rejected.
        if (data.length < 12 || readShort(data, 0) != id) {
            throw new DnsException(host, "response id mismatch");
        }
        int flags = readShort(data, 2);
        // The top flag bit marks a response; without it the message is a query.
        if ((flags & 0x8000) == 0) {
            throw new DnsException(host, "not a response");
        }
        // The low four bits are the response code; any nonzero code, for example 3, becomes the
        // message "response code 3".
        int rcode = flags & 0xF;
        if (rcode != 0) {
            throw new DnsException(host, "response code " + rcode);
        }
        int questions = readShort(data, 4);
        int answers = readShort(data, 6);
        int pos = 12;
        // Each question is a name followed by 4 bytes of type and class.
        for (int i = 0; i < questions; i++) {
            pos = skipName(data, pos) + 4;
        }
        // The receive time is stored with every record in whole seconds since the epoch.
        long now = System.currentTimeMillis() / 1000;
        List<DnsRecord> records = new ArrayList<>();
        for (int i = 0; i < answers; i++) {
            pos = skipName(data, pos);
            int type = readShort(data, pos);
            // The 32-bit TTL is assembled from two shorts; for example bytes 00 00 0E 10 give
            // 3600. A value with the top bit set becomes a negative int.
            int ttl = (readShort(data, pos + 4) << 16) | readShort(data, pos + 6);
            int length = readShort(data, pos + 8);
            // Moves past the 10 fixed bytes: type 2, class 2, TTL 4 and data length 2. The class
            // is not checked.
            pos += 10;
            if (pos + length > data.length) {
                throw new DnsException(host, "truncated answer");
            }
            // Other record types, and A records whose data is not 4 bytes long, are passed over by
            // the length skip below.
            if (type == DnsRecord.TYPE_A && length == 4) {
                String ip = (data[pos] & 0xFF) + "." + (data[pos + 1] & 0xFF) + "." + (data[pos + 2] & 0xFF) + "." + (data[pos + 3] & 0xFF);
                records.add(new DnsRecord(ip, type, ttl, now));
            } else if (type == DnsRecord.TYPE_CNAME) {
                // CNAME data may point back into earlier parts of the message, so readName gets
                // the whole array rather than just this record.
                records.add(new DnsRecord(readName(data, pos, host), type, ttl, now));
            }
            pos += length;
        }
        return records.toArray(new DnsRecord[0]);
    }

    /**
     * Returns the position just after a name without expanding it. A compression pointer ends the
     * name after its own two bytes.
     */
    private static int skipName(byte[] data, int pos) throws IOException {
        while (true) {
            if (pos >= data.length) {
                throw new IOException("truncated DNS message");
            }
            int len = data[pos] & 0xFF;
            if (len == 0) {
                return pos + 1;
            }
            if ((len & 0xC0) == 0xC0) {
                return pos + 2;
            }
            pos += len + 1;
        }
    }

    /**
     * Expands a name, following pointers. The 64-step bound counts both labels and jumps, so a
     * pointer cycle, or a name of more than 64 labels, ends in "name pointer loop".
     */
    private static String readName(byte[] data, int pos, String host) throws IOException {
        StringBuilder name = new StringBuilder();
        for (int jumps = 0; jumps < 64; jumps++) {
            if (pos >= data.length) {
                throw new DnsException(host, "truncated name");
            }
            int len = data[pos] & 0xFF;
            if (len == 0) {
                return name.toString();
            }
            if ((len & 0xC0) == 0xC0) {
                // The low 14 bits of a pointer are an offset from the start of the message; C0 0C
                // jumps to offset 12.
                pos = readShort(data, pos) & 0x3FFF;
                continue;
            }
            // The label occupies bytes pos + 1 through pos + len, so pos + len must still be
            // inside the array.
            if (pos + len >= data.length) {
                throw new DnsException(host, "truncated name");
            }
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(new String(data, pos + 1, len, "US-ASCII"));
            pos += len + 1;
        }
        throw new DnsException(host, "name pointer loop");
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write((value >> 8) & 0xFF);
        out.write(value & 0xFF);
    }

    private static int readShort(byte[] data, int pos) throws IOException {
        // Both pos and pos + 1 must be valid indexes.
        if (pos + 1 >= data.length) {
            throw new IOException("truncated DNS message");
        }
        return ((data[pos] & 0xFF) << 8) | (data[pos + 1] & 0xFF);
    }
}
