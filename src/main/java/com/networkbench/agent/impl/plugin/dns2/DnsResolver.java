/*
 * Resolves a host name by sending one DNS query over UDP to a fixed server and parsing the reply
 * with DnsPacket. A random 16-bit query ID goes into the request and is passed to parseResponse
 * along with the host. A timeout or socket error surfaces from resolve as an IOException.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;

import lots.lots.lots.StringDecryptor;

public final class DnsResolver {
    final InetAddress server;
    /**
     * One generator shared by every resolver, and resolve locks on it while drawing an ID, so
     * concurrent calls do not use it at the same time.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public DnsResolver(InetAddress server) {
        this.server = server;
    }

    public DnsRecord[] resolve(String host) throws IOException {
        int queryId;
        synchronized (RANDOM) {
            // Masking with 0xFFFF keeps the low 16 bits, so the ID lies in 0..65535, the range of
            // the DNS header ID field.
            queryId = RANDOM.nextInt() & 0xFFFF;
        }

        byte[] query = DnsPacket.buildQuery(host, queryId);
        byte[] response = this.sendQuery(query);
        if (response == null) {
            throw new DnsException(host, StringDecryptor.decrypt("", ""));
        } else {
            return DnsPacket.parseResponse(response, queryId, host);
        }
    }

    // Sends the query to the server's DNS port over UDP and waits up to 3 seconds for the reply.
    private byte[] sendQuery(byte[] queryData) throws IOException {
        DatagramSocket socket = null;

        byte[] data;
        try {
            socket = new DatagramSocket();
            DatagramPacket send = new DatagramPacket(queryData, queryData.length, this.server, 53);
            // On timeout receive throws SocketTimeoutException, an IOException, which passes
            // through resolve to the caller.
            socket.setSoTimeout(3000);
            socket.send(send);
            // Replies longer than 1500 bytes are cut off. getData returns the whole buffer, not
            // trimmed to the received length, so bytes past the reply stay zero and the parser
            // must rely on the packet's own counts.
            byte[] incoming = new byte[1500];
            DatagramPacket receive = new DatagramPacket(incoming, 1500);
            socket.receive(receive);
            data = receive.getData();
        } finally {
            if (socket != null) {
                socket.close();
            }

        }

        return data;
    }
}
