/*
 * Lookup tables keyed by host. Static maps hold DNS and TLS handshake times, and the singleton
 * instance holds a map of PackageTiming per key. Each getter turns a null host or a missing entry
 * into -1, or null for getPackageTiming. A stored -1 therefore looks the same as no entry.
 */
package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Per host: the resolved address and the times measured on its connections (-1 when unknown).
public class DnsCache {
    private static final DnsCache INSTANCE = new DnsCache();

    public static final Map<String, String> hostIpMap = new ConcurrentHashMap<String, String>();
    public static final Map<String, String> entries = new ConcurrentHashMap<String, String>();

    private static final Map<String, Integer> dnsTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, Integer> sslHandshakeTimes = new ConcurrentHashMap<String, Integer>();
    /**
     * Unlike the static maps, this map belongs to the singleton instance, so package timings are
     * reached through getInstance.
     */
    private final Map<String, PackageTiming> packageTimings = new ConcurrentHashMap<String, PackageTiming>();

    public static DnsCache getInstance() {
        return INSTANCE;
    }

    public static int getDnsTime(String host) {
        return valueOf(dnsTimes, host);
    }

    public static int getSslHandshakeTime(String host) {
        return valueOf(sslHandshakeTimes, host);
    }

    public int getFirstPackageTime(String host) {
        PackageTiming timing = getPackageTiming(host);
        return timing == null ? -1 : timing.getFirstPackageTime();
    }

    public int getRemainPackageTime(String host) {
        PackageTiming timing = getPackageTiming(host);
        return timing == null ? -1 : timing.getRemainPackageTime();
    }

    public PackageTiming getPackageTiming(String key) {
        // The null check is needed because ConcurrentHashMap.get throws NullPointerException on a
        // null key.
        return key == null ? null : packageTimings.get(key);
    }

    /**
     * Both guards matter: a null key would throw inside ConcurrentHashMap.get, and unboxing a
     * missing Integer would throw NullPointerException. Both cases become -1.
     */
    private static int valueOf(Map<String, Integer> map, String host) {
        Integer value = host == null ? null : map.get(host);
        return value == null ? -1 : value;
    }
}
