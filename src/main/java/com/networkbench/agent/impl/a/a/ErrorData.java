package com.networkbench.agent.impl.a.a;

import java.util.Map;

public class ErrorData {
    public String requestTag;
    public String message;
    public Map<String,Object> params;
    public String requestId;
}
