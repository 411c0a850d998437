/*
 * A process-wide singleton of agent settings and per-run state. It holds three kinds of values:
 * public mutable fields with defaults, private state filled through setters, and getters that read
 * a HarvestConfig entry with a default. The keys for those entries come from
 * StringDecryptor.decrypt. The session id and start time are fixed when the instance is created,
 * so every accessor returning them gives the same value for the life of the process. isEnabled
 * needs both a server config and the ready flag.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.harvest.handler.HarvestConfig;
import com.networkbench.agent.impl.logging.AgentLogger;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.LoggerFactory;

import org.json.JSONArray;
import org.json.JSONException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

// The agent's settings and session state. The collector's host is a setting of the start (this machine by
// default); the other settings come from the collector's config, their defaults until one arrives.
public class AgentConfig {
    /**
     * Created eagerly when the class loads, so sessionId and startTime are taken at the first use
     * of AgentConfig.
     */
    private static final AgentConfig INSTANCE = new AgentConfig();

    public static final AgentLogger LOG = LoggerFactory.getLogger();
    public static final AgentLogger log = LoggerFactory.getLogger();
    public static final AgentLogger logger = LoggerFactory.getLogger();
    public static final LogWrapper debugLog = new LogWrapper();
    public static final int MAX_HEADER_COUNT = 32;

    public static boolean harvestDisabled = false;
    public static int pluginMode = 0;
    public static int suspendState = 0;

    /**
     * AddressUtils copies this value once, when AddressUtils initializes. A change to host made
     * after that point is not seen there.
     */
    public String host = "localhost";
    public boolean sessionTagEnabled = false;
    public boolean checkDeviceId = false;
    public boolean ready = false;
    public String customHeaderKey = "";
    /**
     * Not read by getCrashCacheSize, which has its own HarvestConfig entry and default.
     */
    public int crashExtraCacheSize = 0;
    public boolean encryptEnabled = false;
    public String defaultAppVersion = "";
    public boolean tcpEnabled = false;
    public String requestIdHeaderName = "";

    private Context context;
    private String token = "";
    private ServerConfig serverConfig;
    private String serverUrl = "";
    /**
     * A millisecond offset added by the toServerTime methods. It is 0 until setConfigRequestTime
     * runs, so until then server time equals local time.
     */
    private long configRequestTime;
    private String userIdentifier = "";
    private boolean recordListEnabled = false;
    /**
     * One random UUID per process. It is also what getEventId and getEventConfig return.
     */
    private final String sessionId = UUID.randomUUID().toString();
    /**
     * Millisecond clock value taken at instance creation. getPresetTimestamp, getStartTime and
     * getDeviceStateTime all return it, and getDeviceStateAt measures from it.
     */
    private final long startTime = System.currentTimeMillis();
    /**
     * Both maps are ConcurrentHashMaps, which reject null keys and values, so storing a null here
     * throws NullPointerException.
     */
    private final Map<String, Object> userData = new ConcurrentHashMap<String, Object>();
    private final Map<String, Object> customAttributes = new ConcurrentHashMap<String, Object>();

    public static AgentConfig getInstance() {
        return INSTANCE;
    }

    public static String getExtraHeaderKey() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    // Hash of the header value with the key; an empty key leaves the value as it is.
    public static String encryptValue(String value, String key) {
        // A null value, a null key or an empty key returns the value unchanged. Otherwise the key
        // is prepended to the value before hashing: key "k" with value "v" hashes "kv".
        if (value == null || key == null || key.length() == 0) {
            return value;
        }
        return HashUtil.hashHex(key + value);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setServerConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setConfigRequestTime(long configRequestTime) {
        this.configRequestTime = configRequestTime;
    }

    public void setUserIdentifier(String userIdentifier) {
        // Null becomes the empty string, so the ConcurrentHashMap put below cannot throw.
        this.userIdentifier = userIdentifier == null ? "" : userIdentifier;
        // The identifier is mirrored into userData under a key from StringDecryptor.decrypt,
        // replacing any earlier value there.
        userData.put(StringDecryptor.decrypt("", ""), this.userIdentifier);
    }

    public void setRecordListEnabled(boolean recordListEnabled) {
        this.recordListEnabled = recordListEnabled;
    }

    public String getUrlParams() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public boolean isEnabled() {
        // Both conditions must hold: a server config must have been set and the ready flag must be
        // true.
        return serverConfig != null && ready;
    }

    public boolean isDebugEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isDebugMode() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public int calculateRetryTimes(long createTime) {
        // Counts whole minutes since createTime, truncated: 150000 ms gives 2 and 59999 ms gives
        // 0. A createTime in the future gives zero or a negative count.
        return (int) ((System.currentTimeMillis() - createTime) / 60000L);
    }

    // Server time = local time corrected by the delay measured on the config request.
    public long toServerTimeMillis(long localMillis) {
        // Adds the stored offset as is. With an offset of 1500 and local time 10000, the result is
        // 11500.
        return localMillis + configRequestTime;
    }

    public long toServerTimeSeconds(long localSeconds) {
        // The offset is truncated to whole seconds before adding: 1500 ms adds 1 and -1500 ms adds
        // -1, since Java division rounds toward zero.
        return localSeconds + configRequestTime / 1000L;
    }

    public long correctTime(long localSeconds) {
        // Alias of toServerTimeSeconds, so its input must already be in seconds.
        return toServerTimeSeconds(localSeconds);
    }

    public long adjustTime(long localMillis) {
        // Alias of toServerTimeMillis, so its input must be in milliseconds.
        return toServerTimeMillis(localMillis);
    }

    public String formatTimestamp(long millis) {
        return formatTime(millis);
    }

    public String formatTime(long millis) {
        // Building a new SimpleDateFormat on each call keeps the non-thread-safe formatter
        // unshared. Locale.US fixes digits and names whatever the device locale, and the device's
        // default time zone applies.
        return new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.US).format(new Date(millis));
    }

    public long getPresetTimestamp() {
        return startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAppVersion() {
        // Returns the public defaultAppVersion field, which is empty until someone assigns it.
        return defaultAppVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getEventId() {
        return sessionId;
    }

    public String getDeviceId() {
        // Read straight from HarvestConfig's public fields, so the value reflects HarvestConfig's
        // current state rather than a copy.
        return HarvestConfig.getInstance().deviceId;
    }

    public String getAppId() {
        return HarvestConfig.getInstance().appKey;
    }

    public String getToken() {
        return token;
    }

    public String getReportKey() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public String getLogKey() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public Map<String, Object> getCustomAttributes() {
        return customAttributes;
    }

    public Map<String, Object> getUserData() {
        return userData;
    }

    public int getCrashCacheSize() {
        // Falls back to 10 when the entry is missing.
        return HarvestConfig.getInstance().getInt(StringDecryptor.decrypt("", ""), 10);
    }

    // The collector on this machine is reached without TLS.
    public boolean getUploadSetting() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean getConnectionSetting() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean getPayloadSetting() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isReportEnabled() {
        // The boolean getters differ in default when their entry is missing. This one and the
        // gesture, user action, action info, event action, WebView and error report getters
        // default to true; the rest default to false.
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public boolean isCleanRequired() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isExtendedReport() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public String getEventConfig() {
        return sessionId;
    }

    public int getStackMode() {
        // The defaults -1 here and 100 for the sample interval apply only when the entry is
        // missing.
        return HarvestConfig.getInstance().getInt(StringDecryptor.decrypt("", ""), -1);
    }

    public int getStackSampleInterval() {
        return HarvestConfig.getInstance().getInt(StringDecryptor.decrypt("", ""), 100);
    }

    public boolean isAppDataEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isAppDataNewEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isNewAppDataEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public String getNetworkStatus() {
        // Both network getters pass the stored context, so they depend on setContext having been
        // called first.
        return JsonUtils.getNetworkStatus(context, false);
    }

    public int getNetworkType() {
        return NetworkUtils.getNetworkType(context);
    }

    public boolean isCollectEnabled() {
        // Answers from the flag set through setRecordListEnabled, not from HarvestConfig, and is
        // false until that setter runs.
        return recordListEnabled;
    }

    public boolean isPluginEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isGestureEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public boolean isUserActionEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public boolean isActionInfoEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public boolean isEventActionEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public boolean isReportAlwaysEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isExtendedDataEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isDeviceStateEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public long getDeviceStateAt(long time) {
        // Returns milliseconds since startTime: a time 5000 ms after start gives 5000, and an
        // earlier time gives a negative value.
        return time - startTime;
    }

    public String getDeviceState() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public long getDeviceStateTime() {
        return startTime;
    }

    public boolean isWebViewEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public boolean isWebViewInjectEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isErrorReportEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), true);
    }

    public String getScriptConfigId() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public boolean isScriptConfigEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public String getPageHeightParam() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public String getScriptConfigTag() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public boolean isDnsHookEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public boolean isRequestIdEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public String getExtraHeaderName() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public boolean isExtraHeaderEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public String getExtraHeaderPayload() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public String getCdnHeaderName() {
        return HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "");
    }

    public boolean isUuidHeaderEnabled() {
        return HarvestConfig.getInstance().getBoolean(StringDecryptor.decrypt("", ""), false);
    }

    public JSONArray getUuidHeaders() {
        try {
            // The missing-entry default "[]" parses to an empty array. Malformed JSON is caught
            // and also gives an empty array, so callers never see JSONException.
            return new JSONArray(HarvestConfig.getInstance().getString(StringDecryptor.decrypt("", ""), "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
