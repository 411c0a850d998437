package com.networkbench.agent.impl.util;

public class JsonUtils {

    public static long parseLong(String arg0) {
        return 0L;
    }

    public static boolean isValidName(String arg0) {
        return false;
    }

    public static boolean isValidValue(Object arg0) {
        return false;
    }

    public static JsonElement toJsonElement(Map<String,Object> arg0) {
        return null;
    }

    public static boolean isValidString(String arg0) {
        return false;
    }

    public static JsonArray getThreadArray() {
        return null;
    }

    public static Object getDeviceIdentifier(Context arg0, boolean arg1) {
        return null;
    }

    public static Object getRandom() {
        return null;
    }

    public static Object throwableToJson(int arg0, Throwable arg1) {
        return null;
    }

    public static long getAnrDelay() {
        return 0L;
    }

    public static JsonArray toJsonArray(Object arg0) {
        return null;
    }

    public static SecureRandom newSecureRandom() {
        return null;
    }

    public static boolean getStatusCode() {
        return false;
    }

    public static JsonObject toJsonObject(HashMap<String,JsonObject> arg0) {
        return null;
    }

    public static Object getSecondaryCode() {
        return null;
    }

    public static JsonArray buildThreadsArray() {
        return null;
    }

    public static Object getHarvestHost() {
        return null;
    }

    public static int getResponseTimeThreshold() {
        return 0;
    }

    public static boolean isIpAddress(String arg0) {
        return false;
    }

    public static JsonObject toJsonObject(HashMap<String,String> arg0) {
        return null;
    }

    public static boolean isInvalidUrl(String arg0) {
        return false;
    }

    public static boolean toBoolean(String arg0) {
        return false;
    }

    public static Object getAppKey() {
        return null;
    }

    public static Object reportUpload(long arg0, String arg1) {
        return null;
    }

    public static boolean getHost(String arg0) {
        return false;
    }

    public static Object getPort(String arg0) {
        return null;
    }

    public static Object toJson(Map<String,Object> arg0, boolean arg1) {
        return null;
    }

    public static Object toJson(Map<String,Object> arg0) {
        return null;
    }

    public static Object toJsonString(Map<String,Object> arg0, boolean arg1) {
        return null;
    }

    public static boolean getNetworkStatus(Context arg0, boolean arg1) {
        return false;
    }

    public static Object mapToJson(Map<String,Object> arg0) {
        return null;
    }

    public static String networkTypeToString(int arg0, boolean arg1) {
        return null;
    }

    public static byte[] intToBytes(int arg0, int arg1) {
        return null;
    }

    public static int bytesToInt(byte[] arg0) {
        return 0;
    }

    public static byte[] hexToBytes(String arg0) {
        return null;
    }

    public static Object bytesToHex(byte[] arg0) {
        return null;
    }

    public static byte[] stringToBytes(String arg0, int arg1) {
        return null;
    }

    public static String normalizeContentType(String arg0) {
        return null;
    }

    public static Object toHeaderMap(Map<String, List<String>> arg0) {
        return null;
    }

    public static String parseContentType(String arg0) {
        return null;
    }
}
