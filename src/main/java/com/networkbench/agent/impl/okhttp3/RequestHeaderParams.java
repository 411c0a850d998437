package com.networkbench.agent.impl.okhttp3;

import okhttp3.Request;

public class RequestHeaderParams {
    public RequestHeaderParams(Request arg0) {
    }
}
