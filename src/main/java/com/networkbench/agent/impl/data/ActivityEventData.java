package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.util.AgentConfig;

public class ActivityEventData {
    public ActivityEventData(AgentConfig arg0, String arg1, long arg2) {
    }

    public ActivityEventData(AgentConfig arg0, String arg1) {
    }


    public Object asJsonObject() {
        return null;
    }

    public Object getData() {
        return null;
    }
}
