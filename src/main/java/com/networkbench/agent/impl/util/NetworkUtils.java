package com.networkbench.agent.impl.util;

public class NetworkUtils {

    public static String getNetworkType(Context arg0) {
        return null;
    }

    public static boolean isExcludedUrl(String arg0) {
        return false;
    }

    public static boolean shouldTreatAsSuccess(int arg0, String arg1) {
        return false;
    }

    public static boolean isExcludedUrl(Object arg0) {
        return false;
    }

    public static boolean shouldTreatAsSuccess(Object arg0, Object arg1) {
        return false;
    }

    public static boolean isValidStatusCode(Object arg0) {
        return false;
    }

    public static boolean isValidUrl(String arg0) {
        return false;
    }

    public static Object handleTransactionEvent(TransactionEvent arg0) {
        return null;
    }

    public static boolean isInvalidUrl(String arg0) {
        return false;
    }

    public static Object getNetworkInfo(Context arg0) {
        return null;
    }

    public static Object getConnectionInfo() {
        return null;
    }

    public static boolean isIgnoredHost(String arg0) {
        return false;
    }

    public static Object recordConnectSuccess(String arg0, String arg1, int arg2, int arg3, boolean arg4) {
        return null;
    }

    public static Object recordConnectFailure(String arg0, boolean arg1, String arg2, IOException arg3) {
        return null;
    }

    public static boolean isConnected(String arg0) {
        return false;
    }

    public static boolean isAvailable(String arg0) {
        return false;
    }

    public static boolean isConnected(Context arg0) {
        return false;
    }

    public static Object isNetworkAvailable(Context arg0) {
        return null;
    }

    public static String normalizeHost(String arg0) {
        return null;
    }

    public static Object getCarrierType(Context arg0) {
        return null;
    }

    public static boolean isIgnoredError(int arg0, String arg1) {
        return false;
    }

    public static boolean isErrorCode(int arg0) {
        return false;
    }

    public static boolean isValidLatency(int arg0) {
        return false;
    }
}
