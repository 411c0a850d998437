package com.networkbench.agent.impl.profile;

import java.util.Map;

public class ActionData2 {
    public ActionData2(String arg0, String arg1, Map<String,Object> arg2) {
    }


    public Object asJson() {
        return null;
    }
}
