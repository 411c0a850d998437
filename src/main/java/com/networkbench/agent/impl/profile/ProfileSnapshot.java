package com.networkbench.agent.impl.profile;

import java.util.Map;

public class ProfileSnapshot {
    public ProfileSnapshot(String arg0, String arg1, Long arg2, String arg3, String arg4, Map<String,Object> arg5) {
    }


    public Object getName() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public Object getTimestamp() {
        return null;
    }

    public Object getType() {
        return null;
    }

    public Object getStatus() {
        return null;
    }

    public Map<String,Object> getAttributes() {
        return null;
    }
}
