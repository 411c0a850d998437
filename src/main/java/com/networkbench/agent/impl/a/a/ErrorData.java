package com.networkbench.agent.impl.a.a;

import java.util.Map;

public class ErrorData {
    public String requestTag;
    public Map<String,Object> params;
    public Map<String,Object> requestId;
}
