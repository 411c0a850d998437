/*
 * Static helpers that check names, values, versions and addresses, turn maps, headers, thread
 * dumps and exceptions into Gson trees or JSON text, and convert between ints, byte arrays and
 * hex. Host, network and configuration lookups are passed on to NetworkUtils, AddressUtils and
 * AgentConfig. All callers share one Gson and one Random; nothing else is kept between calls.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URI;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import lots.lots.lots.StringDecryptor;

// JSON, byte and value helpers of the agent.
public class JsonUtils {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Gson gson = new Gson();
    private static final Random random = new Random();
    /**
     * Checks only the shape, four dot-separated groups of one to three digits; the range of each
     * group is not checked.
     */
    private static final Pattern IPV4 = Pattern.compile("^(\\d{1,3})(\\.\\d{1,3}){3}$");
    /**
     * Upper bound used by isValidName; MAX_VALUE_LENGTH plays the same part for isValidString and
     * isValidValue.
     */
    private static final int MAX_NAME_LENGTH = 64;
    private static final int MAX_VALUE_LENGTH = 256;
    /**
     * Returned by getAnrDelay, in milliseconds.
     */
    private static final long ANR_DELAY_MILLIS = 5000L;
    private static final int RESPONSE_TIME_THRESHOLD_MILLIS = 5000;
    // Codes of an ANR report: the main code and the secondary one.
    private static final int ANR_STATUS_CODE = 0;
    private static final int ANR_SECONDARY_CODE = 0;
    /**
     * Cap on frames written per thread in threadJson.
     */
    private static final int MAX_STACK_DEPTH = 30;

    public static long parseLong(String text) {
        // Surrounding whitespace is allowed; null throws NullPointerException and non-numbers
        // throw NumberFormatException.
        return Long.parseLong(text.trim());
    }

    public static boolean toBoolean(String text) {
        // Null gives false; any casing of "true", with spaces around it, gives true, and any other
        // text gives false.
        return text != null && Boolean.parseBoolean(text.trim());
    }

    // Compares dotted versions number by number.
    public static boolean isVersionHigher(String version, String current) {
        if (version == null || current == null) {
            return false;
        }
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        // Parts missing from the shorter version count as 0, so "1.0" against "1" is equal and
        // gives false, while "1.10" against "1.9" compares 10 with 9 and gives true.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parseIntOrZero(a[i]) : 0;
            int y = i < b.length ? parseIntOrZero(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parseIntOrZero(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            // A part that is not a number, such as "beta", compares as 0.
            return 0;
        }
    }

    public static boolean isValidName(String name) {
        // Non-null and 1 to 64 characters long.
        return name != null && name.length() > 0 && name.length() <= MAX_NAME_LENGTH;
    }

    public static boolean isValidString(String text) {
        return text != null && text.length() > 0 && text.length() <= MAX_VALUE_LENGTH;
    }

    public static boolean isValidValue(Object value) {
        // Strings may be empty but no longer than 256 characters; null and other types fail the
        // instanceof checks.
        if (value instanceof String) {
            return ((String) value).length() <= MAX_VALUE_LENGTH;
        }
        return value instanceof Number || value instanceof Boolean;
    }

    public static boolean isIpAddress(String text) {
        return text != null && (IPV4.matcher(text).matches() || text.indexOf(':') >= 0 && text.indexOf('/') < 0);
    }

    public static boolean isInvalidUrl(String url) {
        // True when NetworkUtils finds no host, that is, when the URL has no scheme or cannot be
        // parsed.
        return NetworkUtils.isInvalidUrl(url);
    }

    public static String getHost(String url) {
        return AddressUtils.getHost(url);
    }

    // The port of the URL, or the default port of its scheme.
    public static int getPort(String url) {
        try {
            URI uri = new URI(url);
            // URI reports -1 when the URL has no explicit port; then "https" gives 443 and any
            // other scheme gives 80.
            if (uri.getPort() != -1) {
                return uri.getPort();
            }
            return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
        } catch (Exception e) {
            // Also reached for a null URL, since the URI constructor throws on null.
            return -1;
        }
    }

    public static String getHarvestHost() {
        return AgentConfig.getInstance().host;
    }

    public static String getAppKey() {
        return AgentConfig.getInstance().getAppId();
    }

    public static String getDeviceIdentifier(Context context, boolean refresh) {
        if (context == null) {
            return "";
        }
        // The Android ID; an empty string stands for no context or no value.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getNetworkStatus(Context context, boolean detailed) {
        return networkTypeToString(NetworkUtils.getNetworkType(context), detailed);
    }

    public static String networkTypeToString(int networkType, boolean detailed) {
        // Each network type maps to a name from StringDecryptor, and values outside the four types
        // fall to the default branch; NetworkUtils.isConnected(String) compares against these
        // names.
        switch (networkType) {
            case NetworkUtils.TYPE_NONE:
                return StringDecryptor.decrypt("", "");
            case NetworkUtils.TYPE_WIFI:
                return StringDecryptor.decrypt("", "");
            case NetworkUtils.TYPE_MOBILE:
                return StringDecryptor.decrypt("", "");
            case NetworkUtils.TYPE_OTHER:
                return StringDecryptor.decrypt("", "");
            default:
                return StringDecryptor.decrypt("", "");
        }
    }

    public static Random getRandom() {
        // One shared instance for all callers.
        return random;
    }

    public static SecureRandom newSecureRandom() {
        // A fresh generator on every call.
        return new SecureRandom();
    }

    public static long getAnrDelay() {
        return ANR_DELAY_MILLIS;
    }

    public static int getResponseTimeThreshold() {
        return RESPONSE_TIME_THRESHOLD_MILLIS;
    }

    public static int getStatusCode() {
        return ANR_STATUS_CODE;
    }

    public static int getSecondaryCode() {
        return ANR_SECONDARY_CODE;
    }

    public static JsonElement toJsonElement(Map<String, Object> map) {
        // A null map yields an empty object instead of a null tree.
        return map == null ? new JsonObject() : gson.toJsonTree(map);
    }

    public static JsonObject mapToJson(Map<String, Object> map) {
        return toJsonElement(map).getAsJsonObject();
    }

    public static JsonObject toJson(Map<String, Object> map) {
        return mapToJson(map);
    }

    // The map as JSON text; an empty map gives "" unless keepEmpty.
    public static String toJson(Map<String, Object> map, boolean keepEmpty) {
        // With keepEmpty, a null map still serialises, as "{}", through the empty object above.
        if ((map == null || map.isEmpty()) && !keepEmpty) {
            return "";
        }
        return toJsonElement(map).toString();
    }

    public static String toJsonString(Map<String, Object> map, boolean keepEmpty) {
        return toJson(map, keepEmpty);
    }

    public static JsonObject toJsonObject(Map<String, ?> map) {
        JsonObject json = new JsonObject();
        if (map == null) {
            return json;
        }
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            // JsonElements are kept as they are; anything else becomes a string, so 5 becomes "5"
            // and null becomes "null".
            json.add(entry.getKey(), value instanceof JsonElement ? (JsonElement) value
                    : new JsonPrimitive(String.valueOf(value)));
        }
        return json;
    }

    public static Map<String, String> toHeaderMap(Map<String, List<String>> headers) {
        Map<String, String> map = new HashMap<String, String>();
        if (headers == null) {
            return map;
        }
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // Keeps only the first value of each header and skips null keys, such as the status
            // line in HttpURLConnection's header map.
            if (entry.getKey() != null && entry.getValue() != null && !entry.getValue().isEmpty()) {
                map.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        return map;
    }

    public static JsonArray toJsonArray(Map<Thread, StackTraceElement[]> threadStacks) {
        JsonArray array = new JsonArray();
        if (threadStacks == null) {
            return array;
        }
        for (Map.Entry<Thread, StackTraceElement[]> entry : threadStacks.entrySet()) {
            // Each thread becomes an array of its id, its name and its frames.
            array.add(threadJson(entry.getKey(), entry.getValue()));
        }
        return array;
    }

    private static JsonArray threadJson(Thread thread, StackTraceElement[] stack) {
        JsonArray item = new JsonArray();
        item.add(new JsonPrimitive(thread.getId()));
        item.add(new JsonPrimitive(thread.getName()));
        JsonArray frames = new JsonArray();
        // A null stack yields an empty frame list; longer stacks are cut to 30 frames.
        for (int i = 0; stack != null && i < stack.length && i < MAX_STACK_DEPTH; i++) {
            frames.add(new JsonPrimitive(stack[i].toString()));
        }
        item.add(frames);
        return item;
    }

    public static JsonArray getThreadArray() {
        // A snapshot of every live thread at the time of the call.
        return toJsonArray(Thread.getAllStackTraces());
    }

    public static JsonArray buildThreadsArray() {
        return getThreadArray();
    }

    public static JsonArray throwableToJson(int maxDepth, Throwable throwable) {
        JsonArray array = new JsonArray();
        // Flattens the cause chain into one array: each throwable's toString followed by up to
        // maxDepth frames, stopping at a null cause or a throwable that is its own cause.
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            array.add(new JsonPrimitive(t.toString()));
            StackTraceElement[] stack = t.getStackTrace();
            for (int i = 0; i < stack.length && i < maxDepth; i++) {
                array.add(new JsonPrimitive(stack[i].toString()));
            }
        }
        return array;
    }

    // The main part of a content type, lower case, without its parameters.
    public static String parseContentType(String contentType) {
        if (contentType == null) {
            return "";
        }
        int semicolon = contentType.indexOf(';');
        // "Text/HTML; charset=UTF-8" gives "text/html"; null gives "".
        return (semicolon >= 0 ? contentType.substring(0, semicolon) : contentType).trim().toLowerCase(Locale.US);
    }

    public static String normalizeContentType(String contentType) {
        return parseContentType(contentType);
    }

    public static void reportUpload(long length, String path) {
        // Only writes a debug line; nothing is sent.
        AgentConfig.LOG.debug(path + " " + length);
    }

    // Big-endian, in length bytes.
    public static byte[] intToBytes(int value, int length) {
        byte[] bytes = new byte[length];
        // Writes from the last byte backwards: 258 with length 2 gives 0x01, 0x02, and with length
        // 1 only 0x02 is left; for a length over four the extra leading bytes are zero.
        for (int i = length - 1; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>>= 8;
        }
        return bytes;
    }

    public static int bytesToInt(byte[] bytes) {
        int value = 0;
        for (byte b : bytes) {
            // The inverse of intToBytes: 0x01, 0x02 gives 258; with more than four bytes only the
            // last four survive the shifts.
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    // The byte length of the text's UTF-8 form, big-endian in length bytes.
    public static byte[] stringToBytes(String text, int length) {
        // "é" is two UTF-8 bytes, so with length 4 the result is 0, 0, 0, 2; null counts as length
        // 0.
        return intToBytes(text == null ? 0 : text.getBytes(UTF8).length, length);
    }

    public static byte[] hexToBytes(String hex) {
        // An odd-length string drops its last character; "0aff" gives 0x0a and 0xff (-1 as a
        // byte), and a non-hex pair throws NumberFormatException.
        int n = hex.length() / 2;
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        // Same digit mapping as HashUtil, lower-case and two characters per byte.
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public static String toHexString(byte[] bytes) {
        return bytesToHex(bytes);
    }
}
