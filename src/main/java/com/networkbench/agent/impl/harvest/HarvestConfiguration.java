package com.networkbench.agent.impl.harvest;

import org.json.JSONObject;

// The harvest settings: defaults until a config reply of the collector sets them.
public class HarvestConfiguration {
    private static final HarvestConfiguration DEFAULT = new HarvestConfiguration();

    private int stackDepth = 30;
    private int uiPages = 20;
    private int userActions = 20;
    private long slowUserActionThreshold = 3000L;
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
            return this;
        }
        stackDepth = result.optInt("stackDepth", stackDepth);
        uiPages = result.optInt("uiPages", uiPages);
        userActions = result.optInt("userActions", userActions);
        slowUserActionThreshold = result.optLong("slowUserActionThreshold", slowUserActionThreshold);
        slowPageThreshold = result.optLong("slowPageThreshold", slowPageThreshold);
        anrAction = result.optInt("anrAction", anrAction);
        controllerEnable = result.optBoolean("controllerEnable", controllerEnable);
        controllerInterval = result.optInt("controllerInterval", controllerInterval);
        whiteList = result.optString("whiteList", whiteList);
        ignoreErrRules = result.optString("ignoreErrRules", ignoreErrRules);
        return this;
    }

    // 0: normal, 1: slow, 2: very slow (four times the threshold), by the load time of a page.
    public int calcState(long loadTime, long totalTime) {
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
