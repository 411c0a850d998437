/*
 * Resolves a host with InetAddress.getAllByName on the calling thread and times the lookup. It
 * hands exactly one DnsResult to the callback synchronously, on success or failure. Each address
 * becomes an A-type DnsRecord with TTL 0, stamped with the start time in milliseconds. The address
 * field holds the first address, or stays empty.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.plugin.dns2.DnsRecord;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

// Resolves a host through the system resolver and hands the result to a callback.
public class DnsResolver {

    public enum DnsError {
        NO_ERROR,
        UNKNOWN_HOST
    }

    public static class DnsResult {
        public DnsError error = DnsError.NO_ERROR;
        public String message = "";
        public String address = "";
        public long time;
        public long elapsed;
        public List<DnsRecord> records = new ArrayList<DnsRecord>();
    }

    public interface Callback {
        void onResult(DnsResult result);
    }

    public interface DnsCallback extends Callback {
    }

    public static void resolve(String host, DnsRequest request, Callback callback) {
        DnsResult result = new DnsResult();
        long start = System.currentTimeMillis();
        result.time = start;
        try {
            InetAddress[] addresses = InetAddress.getAllByName(host);
            for (InetAddress address : addresses) {
                result.records.add(new DnsRecord(address.getHostAddress(), DnsRecord.TYPE_A, 0, start));
            }
            if (addresses.length > 0) {
                result.address = addresses[0].getHostAddress();
            }
        } catch (Exception e) {
            // Any exception is reported as UNKNOWN_HOST, not only an unknown host. String.valueOf
            // turns a null message into the text "null".
            result.error = DnsError.UNKNOWN_HOST;
            result.message = String.valueOf(e.getMessage());
        }
        // Elapsed time is measured on the failure path too, so a slow failed lookup still reports
        // its duration.
        result.elapsed = System.currentTimeMillis() - start;
        callback.onResult(result);
    }
}
