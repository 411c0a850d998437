/*
 * Estimates reachability by opening count TCP connections to host:port, each with a 3-second
 * timeout, and timing the ones that succeed. Each socket is closed right after its connect. The
 * host is resolved once. Min and max delay cover only successful connects, packetLoss is the
 * failed fraction, and errorMessage keeps the most recent failure. The callback runs once on the
 * calling thread after all attempts.
 */
package com.networkbench.agent.impl.plugin.ping.net;

import com.networkbench.agent.impl.plugin.ping.DnsRequest;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

// Measures a host by timed TCP connects to one of its ports.
public class PingRunner {
    private static final int TIMEOUT_MILLIS = 3000;

    public interface Callback {
        void onResult(Result result);
    }

    public static class Result {
        public String ip = "";
        public int minDelay;
        public int maxDelay;
        public float packetLoss;
        public String errorMessage = "";

        @Override
        public String toString() {
            return ip + " " + minDelay + " " + maxDelay + " " + packetLoss + " " + errorMessage;
        }
    }

    public static void ping(String host, int port, int count, DnsRequest request, Callback callback) {
        Result result = new Result();
        int answered = 0;
        // MAX_VALUE lets the first measured delay become the minimum. If nothing answers, it is
        // reset to 0 further down so the sentinel is never reported.
        result.minDelay = Integer.MAX_VALUE;
        try {
            InetAddress address = InetAddress.getByName(host);
            result.ip = address.getHostAddress();
            for (int i = 0; i < count; i++) {
                Socket socket = new Socket();
                long start = System.currentTimeMillis();
                try {
                    // The delay is measured around connect alone, so it covers the TCP handshake,
                    // or a failure up to the 3000 ms timeout.
                    socket.connect(new InetSocketAddress(address, port), TIMEOUT_MILLIS);
                    int delay = (int) (System.currentTimeMillis() - start);
                    answered++;
                    result.minDelay = Math.min(result.minDelay, delay);
                    result.maxDelay = Math.max(result.maxDelay, delay);
                } catch (Exception e) {
                    result.errorMessage = String.valueOf(e.getMessage());
                } finally {
                    socket.close();
                }
            }
        } catch (Exception e) {
            result.errorMessage = String.valueOf(e.getMessage());
        }
        if (answered == 0) {
            result.minDelay = 0;
        }
        // Example: count 4 with 3 answered gives (4 - 3) / 4 = 0.25. A count of zero or less gives
        // 0 instead of dividing by zero.
        result.packetLoss = count <= 0 ? 0f : (count - answered) / (float) count;
        callback.onResult(result);
    }
}
