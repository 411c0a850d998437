/*
 * Reads the device's active network and carrier and applies the rules that decide which requests
 * are kept, which status codes count as success, error or in progress, and which latencies are
 * valid. Network type constants flow into JsonUtils, which names them, and back through
 * isConnected. Host checks parse URLs with java.net.URI and compare hosts to the collector host in
 * AgentConfig. Connection results and transaction events are passed on to PingUtils and
 * UserActionManager.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.data.action.UserActionManager;
import com.networkbench.agent.impl.data.type.NetworkStatus;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;

import java.io.IOException;
import java.net.URI;
import java.util.Locale;

// Network state of the device and the rules by which requests are kept, judged and dropped.
public class NetworkUtils {
    // Network types: no context to ask, no network, Wi-Fi, mobile, other.
    public static final int TYPE_UNKNOWN = -1;
    /**
     * The order matters: isConnected and isAvailable treat every value above TYPE_NONE as a live
     * network, so TYPE_UNKNOWN and TYPE_NONE both count as offline.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_OTHER = 3;

    /**
     * Exclusive upper bound for isValidLatency.
     */
    private static final int MAX_LATENCY_MILLIS = 60000;

    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // activeNetwork has already returned null here, but a missing context must report
        // TYPE_UNKNOWN rather than TYPE_NONE.
        if (context == null) {
            return TYPE_UNKNOWN;
        }
        // Covers no active network, a disconnected one and a missing network-state permission,
        // since activeNetwork turns a SecurityException into null.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return TYPE_MOBILE;
        }
        // Any other connectivity type, such as Ethernet or Bluetooth.
        return TYPE_OTHER;
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean isConnected(int networkType) {
        return networkType > TYPE_NONE;
    }

    // A status name from JsonUtils.getNetworkStatus: connected unless none or unknown.
    public static boolean isConnected(String networkStatus) {
        // A null status counts as disconnected.
        return networkStatus != null && !networkStatus.equals(JsonUtils.networkTypeToString(TYPE_NONE, false))
                && !networkStatus.equals(JsonUtils.networkTypeToString(TYPE_UNKNOWN, false));
    }

    public static boolean isAvailable(int networkType) {
        // Same rule as isConnected(int).
        return networkType > TYPE_NONE;
    }

    public static boolean isConnected(Context context) {
        return isConnected(getNetworkType(context));
    }

    public static boolean isNetworkAvailable(Context context) {
        return isAvailable(getNetworkType(context));
    }

    public static JsonElement getNetworkInfo(Context context) {
        // The numeric type, from -1 to 3.
        return new JsonPrimitive(getNetworkType(context));
    }

    public static JsonElement getConnectionInfo() {
        return new JsonPrimitive(NetworkStatus.current.getValue());
    }

    public static String getCarrierType(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An empty string when there is no context, no telephony service or no operator name.
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    // The agent's own traffic to the collector is not recorded.
    public static boolean isExcludedUrl(String url) {
        // A null URL counts as excluded, so it is never recorded.
        if (url == null) {
            return true;
        }
        String host = getHost(url);
        // Compared case-insensitively with the configured host exactly as stored.
        return host != null && host.equalsIgnoreCase(AgentConfig.getInstance().host);
    }

    public static boolean isIgnoredHost(String host) {
        // A null host is ignored as well.
        return host == null || host.equalsIgnoreCase(AgentConfig.getInstance().host);
    }

    // A redirect counts as a successful request.
    public static boolean shouldTreatAsSuccess(int statusCode, String url) {
        // Covers 300 to 399: 304 gives true, while 200 gives false.
        return statusCode >= 300 && statusCode < 400;
    }

    public static boolean isValidStatusCode(int statusCode) {
        // 100 to 599 inclusive.
        return statusCode >= 100 && statusCode < 600;
    }

    public static boolean isErrorCode(int statusCode) {
        // Server errors count too, not just 4xx.
        return statusCode >= 400;
    }

    // Client errors of a URL that is excluded are no errors to report.
    public static boolean isIgnoredError(int statusCode, String url) {
        return isErrorCode(statusCode) && isExcludedUrl(url);
    }

    // Informational replies mean the request is still on its way.
    public static boolean isSlowRequest(int statusCode) {
        return statusCode >= 100 && statusCode < 200;
    }

    public static boolean isValidLatency(int latency) {
        // 0 to 59999 milliseconds; negative values are invalid.
        return latency >= 0 && latency < MAX_LATENCY_MILLIS;
    }

    // The transactions for which this holds are left out: the agent's own calls to its collector's host.
    public static boolean isValidUrl(String url) {
        String host = getHost(url);
        // A trailing ":port" is stripped from the configured host first, so "host:8443" matches
        // URLs on "host".
        return host != null && host.equalsIgnoreCase(AgentConfig.getInstance().host.replaceFirst(":\\d+$", ""));
    }

    public static boolean isInvalidUrl(String url) {
        // "//host/path" counts as invalid because it has no scheme.
        return getHost(url) == null;
    }

    private static String getHost(String url) {
        if (url == null) {
            return null;
        }
        try {
            URI uri = new URI(url);
            // URI.getHost can itself be null, for example for "mailto:x", which has no host.
            return uri.getScheme() == null ? null : uri.getHost();
        } catch (Exception e) {
            return null;
        }
    }

    // Lower case, without IPv6 brackets or a trailing dot.
    public static String normalizeHost(String host) {
        // "[::1]" gives "::1" and " Host.Local. " gives "host.local".
        if (host == null) {
            return null;
        }
        String h = host.trim().toLowerCase(Locale.US);
        if (h.startsWith("[") && h.endsWith("]")) {
            h = h.substring(1, h.length() - 1);
        }
        if (h.endsWith(".")) {
            h = h.substring(0, h.length() - 1);
        }
        return h;
    }

    public static void handleTransactionEvent(TransactionEvent event) {
        // Hands the event to UserActionManager as it is.
        UserActionManager.attachEvent(event);
    }

    public static void recordConnectSuccess(String address, String hostName, int connectMillis, int port, boolean ssl) {
        // Only the address, host name and connect time are passed to PingUtils.
        PingUtils.recordConnect(address, hostName, connectMillis);
    }

    public static void recordConnectFailure(String address, boolean tracked, String hostName, IOException error) {
        // A connect time of -1 is what marks the attempt as failed in PingUtils.
        PingUtils.recordConnect(address, hostName, -1);
    }
}
