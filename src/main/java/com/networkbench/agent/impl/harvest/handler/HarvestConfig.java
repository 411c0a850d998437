/*
 * Keeps the settings from the latest config reply in one shared instance and keeps an estimate of
 * the server's clock. update replaces the stored map, reads the fixed fields and passes the ready
 * flag and server URL to AgentConfig. The typed getters read from that map afterwards.
 * setServerTime ties a server timestamp to the monotonic nano clock so that getCurrentTime can
 * move it forward.
 */
package com.networkbench.agent.impl.harvest.handler;

import android.text.TextUtils;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.ServerConfig;

import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class HarvestConfig {

    private final Logger logger = LoggerFactory.getLogger();

    private static final HarvestConfig instance = new HarvestConfig();

    public String appKey = "";
    public String appName = "";
    public boolean enabled = true;
    public String appVersion = "";
    public String deviceId = "";
    private String serverUrl = "";
    private boolean ready = false;
    private Map<String, Object> data = new HashMap();
    /**
     * Until a server time arrives, the clock starts from the device time at class load.
     */
    private long serverTimeMillis = System.currentTimeMillis();
    private long startNanos = System.nanoTime();
    private ServerConfig agentConfig;

    private HarvestConfig() {
    }

    public static HarvestConfig getInstance() {
        return instance;
    }

    public void setServerTime(String time) {
        try {
            startNanos = System.nanoTime();
            this.serverTimeMillis = JsonUtils.parseLong(time);
        } catch (Throwable throwable) {
            logger.error(StringDecryptor.decrypt("", "") + time + StringDecryptor.decrypt("", "") + throwable.getMessage());
        }
    }

    public long getCurrentTime() {
        // Server time plus elapsed monotonic time. For example, 1000000 set 2500000000 ns ago
        // gives 1002500 ms.
        return serverTimeMillis + (System.nanoTime() - startNanos) / 1000000; //纳秒转毫秒
    }


    public ServerConfig getAgentConfig() {
        try {
            // Without a server URL this returns null, even if a ServerConfig was built earlier.
            if (TextUtils.isEmpty(serverUrl)) {
                return null;
            }

            // A new ServerConfig is built on each call. If building it fails, the one from an
            // earlier call, or null, is returned.
            agentConfig = new ServerConfig(serverUrl);
            AgentConfig.getInstance().setServerConfig(agentConfig);
            return agentConfig;
        } catch (Throwable throwable) {
            AgentConfig.log.debug(StringDecryptor.decrypt("", ""), throwable);
        }
        return agentConfig;
    }

    public void update(Map<String, Object> data) {
        // The map is replaced, not merged, so keys missing from this reply fall back to defaults
        // in every getter.
        this.data = data;
        appName = getString(StringDecryptor.decrypt("", ""));
        appKey = getString(StringDecryptor.decrypt("", ""));
        appVersion = getString(StringDecryptor.decrypt("", ""));
        deviceId = getString(StringDecryptor.decrypt("", ""));
        if (AgentConfig.getInstance().checkDeviceId && TextUtils.isEmpty(deviceId)) {
            logger.warn(StringDecryptor.decrypt("", ""));
        }
        // A missing or non-Double value reads as 0.0, which turns enabled off.
        enabled = getDouble(StringDecryptor.decrypt("", "")) != 0.0d;
        try {
            serverUrl = getString(StringDecryptor.decrypt("", ""));
        } catch (Throwable ignored) {

        }
        // Only a value of exactly 1 marks the agent ready; 0, 2 or a missing key do not.
        ready = getDouble(StringDecryptor.decrypt("", "")) == 1;
        AgentConfig.getInstance().ready = ready;
        AgentConfig.getInstance().setServerUrl(serverUrl);
        // With an empty URL, AgentConfig still receives the empty URL and the ready flag, but no
        // ServerConfig is built.
        if (TextUtils.isEmpty(serverUrl)) return;
        getAgentConfig();
    }

    // A setting of the collector's config; the default until a config names it.
    public boolean getBoolean(String name, boolean defaultValue) {
        Object obj = getValue(name);
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        // A number counts as true when it is non-zero, for example 2.0. A string such as "true"
        // gives the default.
        return obj instanceof Number ? ((Number) obj).doubleValue() != 0.0d : defaultValue;
    }

    public int getInt(String name, int defaultValue) {
        Object obj = getValue(name);
        // Gson numbers are Double, so intValue truncates; for example, 3.9 gives 3.
        return obj instanceof Number ? ((Number) obj).intValue() : defaultValue;
    }

    public String getString(String name, String defaultValue) {
        Object obj = getValue(name);
        // A Gson number prints with a decimal point, so 5 reads back as "5.0".
        return obj != null ? obj.toString() : defaultValue;
    }

    private String getString(String name) {
        Object obj = getValue(name);
        return obj != null ? obj.toString() : "";
    }

    private Double getDouble(String name) {
        try {
            Object obj = getValue(name);
            return obj != null ? (Double) obj : 0.0D;
        } catch (Throwable ex) {
            logger.debug(StringDecryptor.decrypt("", ""), ex);
        }
        return 0.0D;
    }

    private Object getValue(String name) {
        if(data.containsKey(name)){
            return data.get(name);
        }
        return null;
    }
}
