package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.logging.AgentLogger;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.LoggerFactory;

import org.json.JSONArray;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

// The agent's settings and session state. The collector is this machine: host stays on localhost,
// and a server address handed in by a config reply is kept but not sent to.
public class AgentConfig {
    private static final AgentConfig INSTANCE = new AgentConfig();

    public static final AgentLogger LOG = LoggerFactory.getLogger();
    public static final AgentLogger log = LoggerFactory.getLogger();
    public static final AgentLogger logger = LoggerFactory.getLogger();
    public static final LogWrapper debugLog = new LogWrapper();
    public static final int MAX_HEADER_COUNT = 32;

    public static boolean harvestDisabled = false;
    public static int pluginMode = 0;
    public static int suspendState = 0;

    public String host = "localhost";
    public boolean sessionTagEnabled = false;
    public boolean checkDeviceId = false;
    public boolean ready = false;
    public String customHeaderKey = "";
    public int crashExtraCacheSize = 0;
    public boolean encryptEnabled = false;
    public String defaultAppVersion = "";
    public boolean tcpEnabled = false;
    public String requestIdHeaderName = "";

    private Context context;
    private String token = "";
    private ServerConfig serverConfig;
    private String serverUrl = "";
    private long configRequestTime;
    private String userIdentifier = "";
    private boolean recordListEnabled = false;
    private final String sessionId = UUID.randomUUID().toString();
    private final long startTime = System.currentTimeMillis();
    private final Map<String, Object> userData = new ConcurrentHashMap<String, Object>();
    private final Map<String, Object> customAttributes = new ConcurrentHashMap<String, Object>();

    public static AgentConfig getInstance() {
        return INSTANCE;
    }

    public static String getExtraHeaderKey() {
        return "";
    }

    // Hash of the header value with the key; an empty key leaves the value as it is.
    public static String encryptValue(String value, String key) {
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
        this.userIdentifier = userIdentifier == null ? "" : userIdentifier;
        userData.put("userId", this.userIdentifier);
    }

    public void setRecordListEnabled(boolean recordListEnabled) {
        this.recordListEnabled = recordListEnabled;
    }

    public String getUrlParams() {
        return "";
    }

    public boolean isEnabled() {
        return serverConfig != null && ready;
    }

    public boolean isDebugEnabled() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public int calculateRetryTimes(long createTime) {
        return (int) ((System.currentTimeMillis() - createTime) / 60000L);
    }

    // Server time = local time corrected by the delay measured on the config request.
    public long toServerTimeMillis(long localMillis) {
        return localMillis + configRequestTime;
    }

    public long toServerTimeSeconds(long localSeconds) {
        return localSeconds + configRequestTime / 1000L;
    }

    public long correctTime(long localSeconds) {
        return toServerTimeSeconds(localSeconds);
    }

    public long adjustTime(long localMillis) {
        return toServerTimeMillis(localMillis);
    }

    public String formatTimestamp(long millis) {
        return formatTime(millis);
    }

    public String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public long getPresetTimestamp() {
        return startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAppVersion() {
        return defaultAppVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getEventId() {
        return sessionId;
    }

    public String getDeviceId() {
        return "";
    }

    public String getAppId() {
        return "";
    }

    public String getToken() {
        return token;
    }

    public String getReportKey() {
        return "";
    }

    public String getLogKey() {
        return "";
    }

    public Map<String, Object> getCustomAttributes() {
        return customAttributes;
    }

    public Map<String, Object> getUserData() {
        return userData;
    }

    public int getCrashCacheSize() {
        return 10;
    }

    // The collector on this machine is reached without TLS.
    public boolean getUploadSetting() {
        return false;
    }

    public boolean getConnectionSetting() {
        return false;
    }

    public boolean getPayloadSetting() {
        return false;
    }

    public boolean isReportEnabled() {
        return true;
    }

    public boolean isCleanRequired() {
        return false;
    }

    public boolean isExtendedReport() {
        return false;
    }

    public String getEventConfig() {
        return sessionId;
    }

    public int getStackMode() {
        return -1;
    }

    public int getStackSampleInterval() {
        return 100;
    }

    public boolean isAppDataEnabled() {
        return false;
    }

    public boolean isAppDataNewEnabled() {
        return false;
    }

    public boolean isNewAppDataEnabled() {
        return false;
    }

    public String getNetworkStatus() {
        return JsonUtils.getNetworkStatus(context, false);
    }

    public int getNetworkType() {
        return NetworkUtils.getNetworkType(context);
    }

    public boolean isCollectEnabled() {
        return recordListEnabled;
    }

    public boolean isPluginEnabled() {
        return false;
    }

    public boolean isGestureEnabled() {
        return true;
    }

    public boolean isUserActionEnabled() {
        return true;
    }

    public boolean isActionInfoEnabled() {
        return true;
    }

    public boolean isEventActionEnabled() {
        return true;
    }

    public boolean isReportAlwaysEnabled() {
        return false;
    }

    public boolean isExtendedDataEnabled() {
        return false;
    }

    public boolean isDeviceStateEnabled() {
        return false;
    }

    public long getDeviceStateAt(long time) {
        return time - startTime;
    }

    public String getDeviceState() {
        return "";
    }

    public long getDeviceStateTime() {
        return startTime;
    }

    public boolean isWebViewEnabled() {
        return true;
    }

    public boolean isWebViewInjectEnabled() {
        return false;
    }

    public boolean isErrorReportEnabled() {
        return true;
    }

    public String getScriptConfigId() {
        return "";
    }

    public boolean isScriptConfigEnabled() {
        return false;
    }

    public String getPageHeightParam() {
        return "";
    }

    public String getScriptConfigTag() {
        return "";
    }

    public boolean isDnsHookEnabled() {
        return false;
    }

    public boolean isRequestIdEnabled() {
        return false;
    }

    public String getExtraHeaderName() {
        return "";
    }

    public boolean isExtraHeaderEnabled() {
        return false;
    }

    public String getExtraHeaderPayload() {
        return "";
    }

    public String getCdnHeaderName() {
        return "";
    }

    public boolean isUuidHeaderEnabled() {
        return false;
    }

    public JSONArray getUuidHeaders() {
        return new JSONArray();
    }
}
