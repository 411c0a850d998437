/*
 * Keeps the harvest settings that the collector can tune, with built-in defaults, in one shared
 * instance that Harvest takes as its configuration. parseHarvestConfigFromResult overwrites the
 * fields in place from a JSON reply, so every holder of the default instance sees the new values.
 * A key that is missing from the reply, or whose value opt cannot convert, keeps the current
 * value. calcState grades a page load against slowPageThreshold.
 */
package com.networkbench.agent.impl.harvest;

import org.json.JSONObject;

import lots.lots.lots.StringDecryptor;

// The harvest settings: defaults until a config reply of the collector sets them.
public class HarvestConfiguration {
    /**
     * Returned by getDefaultHarvestConfiguration. Because it is mutable and shared, a parse on it
     * changes the settings for every caller.
     */
    private static final HarvestConfiguration DEFAULT = new HarvestConfiguration();

    private int stackDepth = 30;
    private int uiPages = 20;
    private int userActions = 20;
    private long slowUserActionThreshold = 3000L;
    /**
     * In milliseconds, compared by calcState against the page load time.
     */
    private long slowPageThreshold = 3000L;
    private int anrAction = 0;
    private boolean controllerEnable = false;
    private int controllerInterval = 60;
    private String whiteList = "";
    private String ignoreErrRules = "";

    public static HarvestConfiguration getDefaultHarvestConfiguration() {
        return DEFAULT;
    }

    // Reads the settings that the reply holds; the others keep their defaults.
    public HarvestConfiguration parseHarvestConfigFromResult(JSONObject result) {
        if (result == null) {
            // A null reply keeps every setting and still returns this, so callers can chain the
            // call.
            return this;
        }
        // Each key comes from StringDecryptor, and the current value is the fallback, so a partial
        // reply updates only the fields it carries.
        stackDepth = result.optInt(StringDecryptor.decrypt("", ""), stackDepth);
        uiPages = result.optInt(StringDecryptor.decrypt("", ""), uiPages);
        userActions = result.optInt(StringDecryptor.decrypt("", ""), userActions);
        slowUserActionThreshold = result.optLong(StringDecryptor.decrypt("", ""), slowUserActionThreshold);
        slowPageThreshold = result.optLong(StringDecryptor.decrypt("", ""), slowPageThreshold);
        anrAction = result.optInt(StringDecryptor.decrypt("", ""), anrAction);
        controllerEnable = result.optBoolean(StringDecryptor.decrypt("", ""), controllerEnable);
        controllerInterval = result.optInt(StringDecryptor.decrypt("", ""), controllerInterval);
        whiteList = result.optString(StringDecryptor.decrypt("", ""), whiteList);
        ignoreErrRules = result.optString(StringDecryptor.decrypt("", ""), ignoreErrRules);
        return this;
    }

    // 0: normal, 1: slow, 2: very slow (four times the threshold), by the load time of a page.
    public int calcState(long loadTime, long totalTime) {
        // With the default 3000 ms, a 12500 ms load exceeds 12000 and gives 2, and 5000 ms gives
        // 1. Exactly 3000 ms gives 0, because both comparisons are strict.
        if (loadTime > slowPageThreshold * 4) {
            return 2;
        }
        if (loadTime > slowPageThreshold) {
            return 1;
        }
        return 0;
    }

    public int getStackDepth() {
        return stackDepth;
    }

    public int getUiPages() {
        return uiPages;
    }

    public int getUserActions() {
        return userActions;
    }

    public long getSlowUserActionThreshold() {
        return slowUserActionThreshold;
    }

    public int getAnrAction() {
        return anrAction;
    }

    public boolean getControllerEnable() {
        return controllerEnable;
    }

    public int getControllerInterval() {
        return controllerInterval;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public String getIgnoreErrRules() {
        return ignoreErrRules;
    }
}
