package com.networkbench.agent.impl;

import android.view.View;

import com.networkbench.agent.impl.util.AgentConfig;

public class NBSAppAgent {
    // Bits of the agent's log levels that AndroidLogger prints; none by default.
    public static int LOG_LEVEL_FLAG = 0;

    // The view tag key under which a view's custom name is kept (read by ActionTracker.getViewTag).
    private static final int VIEW_NAME_TAG = 214748364;

    public static void setViewId(View view, String name) {
        if (view != null) {
            view.setTag(VIEW_NAME_TAG, name);
        }
    }

    public static void setUserIdentifier(String userId) {
        AgentConfig.getInstance().setUserIdentifier(userId);
    }
}
