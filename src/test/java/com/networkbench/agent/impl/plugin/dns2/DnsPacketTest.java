package com.networkbench.agent.impl.plugin.dns2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.Test;

/** The resolver's DNS codec: the A query it sends and the CNAME / A answers it reads back. */
public class DnsPacketTest {

    private static final byte[] QUESTION = {3, 'w', 'w', 'w', 7, 'e', 'x', 'a', 'm', 'p', 'l', 'e', 3, 'c', 'o', 'm', 0, 0, 1, 0, 1};

    @Test
    public void aQueryRoundTripsThroughACompressedCnameAndAnARecord() throws Exception {
        byte[] query = DnsPacket.buildQuery("www.example.com.", 0xBEEF);
        assertArrayEquals(new byte[]{(byte) 0xBE, (byte) 0xEF, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0}, Arrays.copyOf(query, 12));
        assertArrayEquals(QUESTION, Arrays.copyOfRange(query, 12, query.length));

        byte[] loopback = InetAddress.getLoopbackAddress().getAddress();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        answer.write(new byte[]{(byte) 0xBE, (byte) 0xEF, (byte) 0x81, (byte) 0x80, 0, 1, 0, 2, 0, 0, 0, 0});
        answer.write(QUESTION);
        // www.example.com CNAME cdn.<pointer to "example.com" at offset 16>, ttl 300
        answer.write(new byte[]{(byte) 0xC0, 12, 0, 5, 0, 1, 0, 0, 1, 44, 0, 6, 3, 'c', 'd', 'n', (byte) 0xC0, 16});
        // <pointer to the CNAME's target at offset 45> A, ttl 70000
        answer.write(new byte[]{(byte) 0xC0, 45, 0, 1, 0, 1, 0, 1, 17, 112, 0, 4});
        answer.write(loopback);

        DnsRecord[] records = DnsPacket.parseResponse(answer.toByteArray(), 0xBEEF, "www.example.com");

        assertEquals(2, records.length);
        assertEquals("cdn.example.com", records[0].name);
        assertEquals(DnsRecord.TYPE_CNAME, records[0].type);
        assertEquals(300, records[0].ttl);
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), records[1].name);
        assertEquals(DnsRecord.TYPE_A, records[1].type);
        assertEquals(70000, records[1].ttl);
    }

    @Test
    public void aFailedOrForeignReplyIsRefused() throws Exception {
        byte[] nxdomain = new byte[12 + QUESTION.length];
        System.arraycopy(new byte[]{0, 7, (byte) 0x81, (byte) 0x83, 0, 1, 0, 0, 0, 0, 0, 0}, 0, nxdomain, 0, 12);
        System.arraycopy(QUESTION, 0, nxdomain, 12, QUESTION.length);
        assertThrows(DnsException.class, () -> DnsPacket.parseResponse(nxdomain, 7, "www.example.com"));

        nxdomain[3] = (byte) 0x80; // a success, but to another query
        assertThrows(DnsException.class, () -> DnsPacket.parseResponse(nxdomain, 8, "www.example.com"));
        assertEquals(0, DnsPacket.parseResponse(nxdomain, 7, "www.example.com").length);
    }

    @Test
    public void aLabelLongerThanSixtyThreeBytesCannotBeAsked() {
        char[] label = new char[64];
        Arrays.fill(label, 'a');
        assertThrows(DnsException.class, () -> DnsPacket.buildQuery(new String(label) + ".com", 1));
    }
}
