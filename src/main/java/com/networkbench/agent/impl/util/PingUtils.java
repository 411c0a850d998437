package com.networkbench.agent.impl.util;

public class PingUtils {
    public static Object httpsAddresses;
    public static Object statusCodes;
    public static Object pendingTransactions;

    public static Object submit(BasePlugin arg0) {
        return null;
    }

    public static Object handleFailedTransaction(TransactionEvent arg0) {
        return null;
    }

    public static int getConnectTime(String arg0) {
        return 0;
    }

    public static String getIp(String arg0) {
        return null;
    }

    public static int getConnectTimeByAddress(String arg0) {
        return 0;
    }

    public static String getIpByAddress(String arg0) {
        return null;
    }

    public static Object startMonitoring() {
        return null;
    }

    public static Object stopMonitoring() {
        return null;
    }

    public static int ping(String arg0) {
        return 0;
    }

    public static Object addRequestRecord(ResourceRequestRecord arg0) {
        return null;
    }

    public static Object addResponseRecord(ResourceResponseRecord arg0) {
        return null;
    }

    public static Object reportEvent(TransactionReporter arg0) {
        return null;
    }
}
