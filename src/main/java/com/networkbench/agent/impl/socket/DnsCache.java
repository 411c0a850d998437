package com.networkbench.agent.impl.socket;

public class DnsCache {
    private static final DnsCache INSTANCE = new DnsCache();

    public static DnsCache getInstance() {
        return INSTANCE;
    }
    public static Object hostIpMap;
    public static Object entries;

    public static int getSslHandshakeTime(String arg0) {
        return 0;
    }

    public static int getFirstPackageTime(String arg0) {
        return 0;
    }

    public static int getRemainPackageTime(String arg0) {
        return 0;
    }

    public static Object getDnsTime(String arg0) {
        return null;
    }

    public static PackageTiming getPackageTiming(String arg0) {
        return null;
    }
}
